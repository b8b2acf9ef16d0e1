/*
 * Runs GetMyMatchesFixturesQuery, which takes no arguments, through RequestRunner over
 * BaseApplication.apiClient and publishes the outcome on viewModel.scoreResponse. invoke ignores
 * the CoroutineScope and calls run. Both status branches use setValue and attach the whole
 * myFixturesAll object as data. Replies with errors go to ErrorHandling with scoreResponse as the
 * target.
 */
package app.contest2

import app.model.MyFixturesData2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.call.RequestRunner
import com.drarenix.krazyy22.base.BaseApplication
import app.state.ApiResult
import app.state.ErrorUiEvent
import app.model.GetMyMatchesFixturesQuery
import app.util.ErrorHandling

internal class PrimaryLoadJob(
    private val viewModel: GameViewModel,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = run()


    suspend fun run() {
        // Read but not passed on; the client is built without it
        val bearerToken = BaseApplication.bearerToken
        val response = RequestRunner(
            BaseApplication.apiClient,
            GetMyMatchesFixturesQuery()
        ).execute()

        // The payload is cast with no null check, so a reply without errors must carry
        // MyFixturesData2 or the cast throws.
        if (!response.hasErrors()) {
            (response.payload as MyFixturesData2).myFixturesAll.apply {
                // Only status == true counts as success; a null status falls through to the else
                // branch.
                if (this.status == true) {
                    viewModel.scoreResponse.setValue(
                        ApiResult(
                            status = this.status!!,
                            message = this.success!!.message.toString(),
                            data = this
                        )
                    )
                } else {
                    // Example: status null and error null give ApiResult(false, "", this); status
                    // false with an error copies that error's message.
                    viewModel.scoreResponse.setValue(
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
                // Here it is the same list as failures; scoreResponse is passed so error outcomes
                // land where fixture results do.
                ErrorHandling.handleErrors(it, ErrorUiEvent(), viewModel.scoreResponse)
            }
        }

    }
}
