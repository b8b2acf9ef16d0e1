/*
 * Runs GetMyFootballMatchesFixturesQuery, which takes no arguments, through RequestRunner on
 * BaseApplication.apiClient and publishes the result on viewModel.playerLocation. invoke discards
 * its CoroutineScope and calls run. Both status branches use setValue and attach the whole
 * footballMyFixturesAll object as data. Replies with errors go to ErrorHandling with the same
 * playerLocation target.
 */
package app.contest2

import app.model.FootballFixturesData
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.call.RequestRunner
import com.drarenix.krazyy22.base.BaseApplication
import app.state.ApiResult
import app.state.ErrorUiEvent
import app.model.GetMyFootballMatchesFixturesQuery
import app.util.ErrorHandling

internal class SecondaryLoadJob(
    private val viewModel: GameViewModel,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = run()


    suspend fun run() {
        // Read but not passed on; the client is built without it
        val bearerToken = BaseApplication.bearerToken
        val response = RequestRunner(
            BaseApplication.apiClient,
            GetMyFootballMatchesFixturesQuery()
        ).execute()

        // The payload cast has no null check, so a reply without errors must carry a
        // FootballFixturesData payload or the cast throws.
        if (!response.hasErrors()) {
            (response.payload as FootballFixturesData).footballMyFixturesAll.apply {
                // A null status is not true, so it takes the else branch.
                if (this.status == true) {
                    // status!! cannot throw here, because the branch has just seen status == true;
                    // success must be non-null for the message.
                    viewModel.playerLocation.setValue(
                        ApiResult(
                            status = this.status!!,
                            message = this.success!!.message.toString(),
                            data = this
                        )
                    )
                } else {
                    // Example: status null and error null give ApiResult(false, "", this), set on
                    // playerLocation in the same way as a success.
                    viewModel.playerLocation.setValue(
                        ApiResult(
                            status = this.status ?: false,
                            message = this.error?.let { it.message.toString() } ?: "",
                            data = this
                        )
                    )
                }
            }
        } else {
            val failures = response.errors
            // The whole error list is handed over once
            failures?.let {
                // failures is used rather than it, but inside let both name the same non-null
                // list.
                ErrorHandling.handleErrors(failures, ErrorUiEvent(), viewModel.playerLocation)
            }
        }

    }
}
