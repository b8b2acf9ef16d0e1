package app.contest2

import com.drarenix.krazyy22.base.BaseApplication
import common.ApiResult
import common.ErrorUiEvent
import app.model.BonusConfirmationQuery
import network.Apollo
import util.ErrorHandling

internal class PointLoadJob(
    private val latitude: Double,
    private val longitude: Double,
    private val viewModel: ContestViewModel
) {

    suspend fun run() {
        // Read but not passed on; the client is built without it
        val bearerToken = BaseApplication.bearerToken
        val response = e2.a_2(
            Apollo.apolloClient(),
            BonusConfirmationQuery(latitude = latitude, longitude = longitude)
        ).a()

        // Whenever a() is false, c must be non-null.
        if (!response.a()) {
            response.c!!.bonusConfirmation.let {
                // A null status takes the failure branch, where status!! throws.
                if (it.status == true) {
                    viewModel.bonusConfirmation.j(
                        ApiResult(
                            status = it.status!!,
                            message = it.success!!.message.toString(),
                            data = it.data
                        )
                    )
                } else {
                    // The failure path requires non-null data, while the success path passes
                    // it.data unchecked and may carry null. Failure goes through h, success
                    // through j.
                    viewModel.bonusConfirmation.h(
                        ApiResult(
                            status = it.status!!,
                            message = it.error!!.message.toString(),
                            data = it.data!!
                        )
                    )
                }
            }
        } else {
            val failures = response.d
            // The whole error list is handed over once per error
            failures?.forEach {
                ErrorHandling.handle(failures, ErrorUiEvent(), viewModel.bonusConfirmation)
            }
        }

    }
}
