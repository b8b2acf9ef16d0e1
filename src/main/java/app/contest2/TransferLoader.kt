/*
 * Requests football player statistics for a player, fixture and optional season and publishes an
 * ApiResult to viewModel.transferResponse. This loader runs its request on
 * ScalarAdapter.requestScope() through run() and checks isFailure(), where the other loaders use
 * apiClient, execute() and hasErrors(). Failures with errors are passed to ErrorHandling.
 */
package app.contest2

import app.call.RequestRunner
import com.drarenix.krazyy22.base.BaseApplication
import app.util.ErrorHandling
import com.apollographql.apollo3.api.Optional
import app.model.FootballPlayerStatsData
import app.model.FootballPlayerStatsQuery
import network.ScalarAdapter
import app.state.ApiResult
import app.state.ErrorUiEvent

suspend fun loadTransfer(
    playerId: String,
    fixtureId: Double,
    seasonId: Optional<Double?>,
    viewModel: FixturesViewModel,
) {
    val needUp = BaseApplication.bearerToken
    val query = FootballPlayerStatsQuery(fixtureId, seasonId,playerId)
    val runner =
        RequestRunner(ScalarAdapter.requestScope(), query)
    val result = runner.run()
    val data = result.payload as FootballPlayerStatsData?

    when {
        // In this branch payload and footballPlayerStats are force unwrapped, so both must be
        // non-null, and status must be non-null too.
        !result.isFailure() -> {
            val status = data?.footballPlayerStats?.status == true
            val msg = data!!.footballPlayerStats

            viewModel.transferResponse.setValue(
                ApiResult(
                    status = msg.status!!,
                    message = when (status) {
                        // With a true status the message comes from success, otherwise from error.
                        // The chosen one must be non-null.
                        true -> msg.success!!.message
                        else -> msg.error!!.message
                    }.toString(),
                    data = data
                )
            )
        }

        else -> {
            // firstOrNull() is non-null only when errors holds at least one entry. The whole error
            // list is then passed on.
            result.errors?.firstOrNull()?.let { _ ->
                ErrorHandling.handleErrors(
                    result.errors,
                    ErrorUiEvent(),
                    viewModel.transferResponse
                )
            }
        }
    }
}
