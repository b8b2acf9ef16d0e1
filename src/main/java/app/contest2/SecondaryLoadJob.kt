package app.contest2

import com.drarenix.krazyy22.base.BaseApplication
import common.ApiResult
import common.ErrorUiEvent
import app.model.GetMyFootballMatchesFixturesQuery
import network.Apollo
import util.ErrorHandling

internal class SecondaryLoadJob(
    private val viewModel: GameViewModel
) {

    suspend fun run() {
        // Read but not passed on; the client is built without it
        val bearerToken = BaseApplication.bearerToken
        val response = e2.a_2(
            Apollo.apolloClient(),
            GetMyFootballMatchesFixturesQuery()
        ).a()

        // Whenever a() is false, c must be non-null or the !! throws.
        if (!response.a()) {
            response.c!!.footballMyFixturesAll.apply {
                // A null status is not true, so it takes the else branch and throws at status!!.
                if (this.status == true) {
                    viewModel.playerLocation.j(
                        ApiResult(
                            status = this.status!!,
                            message = this.success!!.message.toString(),
                            data = this
                        )
                    )
                } else {
                    // Both outcomes go to playerLocation through j, so status is the only thing
                    // telling them apart.
                    viewModel.playerLocation.j(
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
                ErrorHandling.handle(failures, ErrorUiEvent(), viewModel.playerLocation)
            }
        }

    }
}
