package app.contest2

import client.RequestRunner
import com.drarenix.krazyy22.base.BaseApplication
import errors.ErrorHandling
import graphql.ErrorCallback
import app.model.FootballPlayerStatsData
import app.model.FootballPlayerStatsQuery
import network.ScalarAdapter
import state.ApiResult
import state.ErrorUiEvent

/**
 * Fetches football player stats for a fixture and publishes them to viewModel.transferResponse.
 */
suspend fun loadTransfer(
    playerId: String,
    fixtureId: Double,
    seasonId: ErrorCallback,
    viewModel: TransferViewModel,
) {
    val needUp = BaseApplication.bearerToken
    // The query takes fixtureId, seasonId, playerId, which is not the order of this function's
    // parameters.
    val query = FootballPlayerStatsQuery(fixtureId, seasonId,playerId)
    val runner: RequestRunner<FootballPlayerStatsQuery> =
        RequestRunner(ScalarAdapter.requestScope(), query)
    val result = runner.run()
    val data = result.payload as FootballPlayerStatsData?

    when {
        !result.isFailure() -> {
            // The status only chooses which message is shown. Both outcomes are published through
            // the same call with the full payload.
            val status = data?.footballPlayerStats?.status == true
            // A result that did not fail must carry a payload, because this line throws when data
            // is null.
            val msg = data!!.footballPlayerStats

            viewModel.transferResponse.j(
                ApiResult(
                    status = msg.status!!,
                    message = when (status) {
                        true -> msg.success!!.message
                        else -> msg.error!!.message
                    }.toString(),
                    data = data
                )
            )
        }

        else -> {
            result.errors?.forEach { error ->
                ErrorHandling.postErrors(
                    result.errors,
                    ErrorUiEvent(),
                    viewModel.transferResponse
                )
            }
        }
    }
}
