/*
 * Sends a UserProfileUpdateMutation built from three Optional values and key through
 * FilterConsumer.requestScope(), and reports the reply on viewModel.teamScores as an ApiResult.
 * invoke passes straight to run and ignores the scope. A reply without errors is read from
 * response.data and split on status. A reply with errors has its list handed to ErrorHandling
 * along with teamScores.
 */
package app.contest2

import app.api.models.UserProfileUpdateMutation
import com.drarenix.krazyy22.base.BaseApplication
import app.api.models.UserProfileUpdateResponse
import app.state.ApiResult
import app.state.ErrorUiEvent
import network.FilterConsumer
import app.util.ErrorHandling
import com.apollographql.apollo3.api.Optional
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The three Optional sources go to the mutation positionally, in primary, secondary, tertiary
 * order ahead of key. Because all three share one type, swapping constructor arguments still
 * compiles but changes which value fills which mutation argument.
 */
internal class RangeLoadJob(
    private val primarySource: Optional<*>,
    private val secondarySource: Optional<*>,
    private val tertiarySource: Optional<*>,
    private val key: String,
    private val viewModel: TeamViewModel,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    // TeamViewModel.createTeam launches the job itself as the coroutine block.
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Read but not passed on; the client is built without it
        val bearerToken = BaseApplication.bearerToken
        // No try surrounds this, so an exception from execute() leaves run and reaches the
        // launching coroutine.
        val response = FilterConsumer.requestScope().mutation(
            UserProfileUpdateMutation(
                primarySource,
                secondarySource,
                tertiarySource,
                key
            )
        ).execute()

        // data is cast to a nullable type and then forced with !!, so a reply without errors but
        // with null data throws a NullPointerException.
        if (!response.hasErrors()) {
            (response.data as UserProfileUpdateResponse?)!!.userProfileUpdate.apply {
                // A null status takes this else path.
                if (this.status == true) {
                    // status!! cannot throw here, since the branch has already seen status ==
                    // true; success must be non-null for the message.
                    viewModel.teamScores.setValue(
                        ApiResult(
                            status = this.status!!,
                            message = this.success!!.message.toString(),
                            data = this
                        )
                    )
                } else {
                    // Example: status false with error message "Invalid" gives ApiResult(false,
                    // "Invalid", this); with error null the message is empty.
                    viewModel.teamScores.postValue(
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
                ErrorHandling.handleErrors(failures, ErrorUiEvent(), viewModel.teamScores)
            }
        }
    }
}
