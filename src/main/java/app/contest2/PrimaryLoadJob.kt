package app.contest2

import com.drarenix.krazyy22.base.BaseApplication
import common.ApiResult
import common.ErrorUiEvent
import app.model.GetMyMatchesFixturesQuery
import network.Apollo
import util.ErrorHandling

internal class PrimaryLoadJob(
    private val viewModel: GameViewModel
) {

    suspend fun run() {
        // Read but not passed on; the client is built without it
        val bearerToken = BaseApplication.bearerToken
        val response = e2.a_2(
            Apollo.apolloClient(),
            GetMyMatchesFixturesQuery()
        ).a()

        // Whenever a() is false, c must be non-null; d is read only when a() is true.
        if (!response.a()) {
            response.c!!.myFixturesAll.apply {
                // Only status == true counts as success; a null status falls through, and status!!
                // in the else branch then throws.
                if (this.status == true) {
                    viewModel.scoreResponse.j(
                        ApiResult(
                            status = this.status!!,
                            message = this.success!!.message.toString(),
                            data = this
                        )
                    )
                } else {
                    // Failure also goes to scoreResponse through j, so only status tells the two
                    // outcomes apart.
                    viewModel.scoreResponse.j(
                        ApiResult(
                            status = this.status!!,
                            message = this.error!!.message.toString(),
                            data = this
                        )
                    )
                }
            }
        } else {
            val failures = response.d
            // The whole error list is handed over once per error
            failures?.forEach {
                ErrorHandling.handle(failures, ErrorUiEvent(), viewModel.scoreResponse)
            }
        }

    }
}
