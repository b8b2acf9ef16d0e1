package app.contest2

import app.api.models.UserProfileUpdateMutation
import com.drarenix.krazyy22.base.BaseApplication
import common.ApiResult
import common.ErrorUiEvent
import network.Apollo
import util.ErrorHandling

/**
 * The three f2.y_2 values fill firstN, secondN and Password in that order; key becomes teamId.
 */
internal class RangeLoadJob(
    private val primarySource: f2.y_2,
    private val secondarySource: f2.y_2,
    private val tertiarySource: f2.y_2,
    private val key: String,
    private val viewModel: TeamViewModel
) {

    suspend fun run() {
        // Read but not passed on; the client is built without it
        val bearerToken = BaseApplication.bearerToken
        val response = e2.a_2(
            Apollo.apolloClient(),
            UserProfileUpdateMutation(
                firstN = primarySource,
                secondN = secondarySource,
                Password = tertiarySource,
                teamId = key
            )
        ).a()

        // Whenever a() is false, c must be non-null or the !! throws.
        if (!response.a()) {
            response.c!!.updateResult.apply {
                // A null status takes this else path and throws at status!!.
                if (this.status == true) {
                    viewModel.teamScores.j(
                        ApiResult(
                            status = this.status!!,
                            message = this.success!!.message.toString(),
                            data = this
                        )
                    )
                } else {
                    // Failure goes to teamScores through h while success uses j, so the two
                    // outcomes reach it by different calls.
                    viewModel.teamScores.h(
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
                ErrorHandling.handle(failures, ErrorUiEvent(), viewModel.teamScores)
            }
        }
    }
}
