package app.contest2

import app.api.models.CreateTeamMutation
import app.api.models.CreateTeamPayload
import client.RequestRunner
import com.drarenix.krazyy22.base.BaseApplication
import errors.ErrorHandling
import graphql.ErrorCallback
import network.ScalarAdapter
import state.ApiResult
import state.ErrorUiEvent

/**
 * Sends the create-team mutation and publishes the outcome to viewModel.createAndSaveTeamResponse.
 */
suspend fun loadCreateTeam(
    CaptainPlayerId: Double,
    TeamId: ErrorCallback,
    ViceCaptainPlayerId: Double,
    PlayerIds: ErrorCallback,
    fixtureId: String,
    viewModel: TeamListViewModel,
) {
    val needUp = BaseApplication.bearerToken
    // The mutation takes captain, vice-captain, team, players and fixture in that order. This
    // differs from the parameter list, where TeamId comes before ViceCaptainPlayerId.
    val query = CreateTeamMutation(CaptainPlayerId, ViceCaptainPlayerId, TeamId, PlayerIds, fixtureId)
    val runner: RequestRunner<CreateTeamMutation> =
        RequestRunner(ScalarAdapter.requestScope(), query)
    val result = runner.run()
    val data = result.payload as CreateTeamPayload?

    when {
        !result.isFailure() -> {
            // Only a status of exactly true counts as created. A false or missing status takes the
            // else branch, which reads the error message.
            when (data?.createTeam?.status == true) {
                true -> {
                    viewModel.createAndSaveTeamResponse.j(
                        ApiResult(
                            status = data!!.createTeam.status!!,
                            message = data.createTeam.success!!.message.toString(),
                            data = data.createTeam
                        )
                    )
                }

                else -> {
                    viewModel.createAndSaveTeamResponse.h(
                        ApiResult(
                            status = data?.createTeam?.status!!,
                            message = data?.createTeam?.error!!.message.toString(),
                            data = data?.createTeam
                        )
                    )
                }
            }
        }

        else -> {
            // Request errors go to the same createAndSaveTeamResponse. When errors is null or
            // empty, nothing is posted.
            result.errors?.forEach { error ->
                ErrorHandling.postErrors(
                    result.errors,
                    ErrorUiEvent(),
                    viewModel.createAndSaveTeamResponse
                )
            }
        }
    }
}
