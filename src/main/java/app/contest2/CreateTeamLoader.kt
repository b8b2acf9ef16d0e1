/*
 * Sends a CreateTeamMutation built from the arguments through RequestRunner and publishes the
 * outcome to viewModel.createAndSaveTeamResponse. A result with no errors becomes an ApiResult
 * built from the createTeam field, split on whether its status is true. A result with errors goes
 * to ErrorHandling, which gets the same response holder.
 */
package app.contest2

import app.api.models.CreateTeamMutation
import app.api.models.CreateTeamPayload
import app.call.RequestRunner
import com.drarenix.krazyy22.base.BaseApplication
import app.util.ErrorHandling
import com.apollographql.apollo3.api.Optional
import app.state.ApiResult
import app.state.ErrorUiEvent

suspend fun loadCreateTeam(
    fixtureApiId: Double,
    totalValue: Double,
    seriesApiId: Optional<Double?>,
    userTeam: Optional<List<Any?>?>,
    gameType: String,
    viewModel: TeamListViewModel,
) {
    val query = CreateTeamMutation(fixtureApiId, totalValue, seriesApiId, userTeam, gameType)
    val runner =
        RequestRunner(BaseApplication.apiClient, query)
    val result = runner.execute()
    // The cast is to a nullable type, so a missing payload goes on as null here instead of
    // failing.
    val data = result.payload as CreateTeamPayload?

    when {
        !result.hasErrors() -> {
            // Comparing with == true sends a null payload, a null createTeam or a null status to
            // the else branch. The force unwraps below therefore run only when status is true, but
            // success must still be non-null.
            when (data?.createTeam?.status == true) {
                true -> {
                    viewModel.createAndSaveTeamResponse.setValue(
                        ApiResult(
                            status = data!!.createTeam.status!!,
                            message = data.createTeam.success!!.message.toString(),
                            data = data.createTeam
                        )
                    )
                }

                else -> {
                    // When createTeam or its error is absent, status falls back to false and
                    // message to an empty string.
                    viewModel.createAndSaveTeamResponse.postValue(
                        ApiResult(
                            status = data?.createTeam?.status ?: false,
                            message = data?.createTeam?.error?.let { it.message.toString() } ?: "",
                            data = data?.createTeam
                        )
                    )
                }
            }
        }

        else -> {
            // If hasErrors() is true but errors is null or empty, nothing is published.
            if (!result.errors.isNullOrEmpty()) {
                ErrorHandling.handleErrors(
                    result.errors,
                    ErrorUiEvent(),
                    viewModel.createAndSaveTeamResponse
                )
            }
        }
    }
}
