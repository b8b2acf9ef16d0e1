/*
 * Sends a VerifyUserPANMutation built from key, secondKey and dataSource through the client from
 * FilterConsumer.requestScope(), then turns the reply into an ApiResult on
 * viewModel.inviteResponse. invoke ignores its CoroutineScope and just calls run. A reply without
 * errors is unwrapped and split on status. A reply with errors sends its error list to
 * ErrorHandling with the same inviteResponse target, so observers watch one holder for both
 * outcomes.
 */
package app.contest2

import app.api.models.VerifyUserPANMutation
import com.drarenix.krazyy22.base.BaseApplication
import app.api.models.VerifyUserPanData
import app.state.ApiResult
import app.state.ErrorUiEvent
import network.FilterConsumer
import app.util.ErrorHandling
import com.apollographql.apollo3.api.Optional
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal class KeyedLoadJob(
    private val key: String,
    private val secondKey: String,
    private val dataSource: Optional<*>,
    private val viewModel: TeamViewModel,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    // TeamViewModel.joinTeam launches the job itself as the coroutine block.
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Read but not passed on; the client is built without it
        val bearerToken = BaseApplication.bearerToken
        // Nothing here catches, so an exception from building or executing the call leaves run and
        // reaches the launching coroutine.
        val response = FilterConsumer.requestScope().mutation(
            VerifyUserPANMutation(
                key,
                secondKey,
                dataSource
            )
        ).execute()

        // On this path data is taken as present; if it is null, the !! throws a
        // NullPointerException instead of posting a result.
        if (!response.hasErrors()) {
            (response.data as VerifyUserPanData?)!!.verifyUserPan.apply {
                if (this.status == true) {
                    // Success needs success to be non-null or its !! throws. The verifyUserPan
                    // object itself becomes the result data.
                    viewModel.inviteResponse.setValue(
                        ApiResult(
                            status = this.status,
                            message = this.success!!.message.toString(),
                            data = this
                        )
                    )
                } else {
                    // Status is passed without !!, so a null status lands here without throwing.
                    viewModel.inviteResponse.postValue(
                        ApiResult(
                            status = this.status,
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
                // A fresh ErrorUiEvent is built for each failing reply and passed along with
                // inviteResponse, the holder both status branches above write to.
                ErrorHandling.handleErrors(failures, ErrorUiEvent(), viewModel.inviteResponse)
            }
        }

    }
}
