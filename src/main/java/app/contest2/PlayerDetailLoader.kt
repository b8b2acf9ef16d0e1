package app.contest2

import client.RequestRunner
import com.drarenix.krazyy22.base.BaseApplication
import errors.ErrorHandling
import app.model.LeaderBoardData
import app.model.LeaderBoardQuery
import network.ScalarAdapter
import state.ApiResult
import state.ErrorUiEvent

/**
 * Loads the leaderboard entry for one player in one fixture and publishes it to
 * viewModel.playerDetail.
 */
suspend fun loadPlayerDetail(
    playerId: String,
    fixtureId: Double,
    viewModel: ContestViewModel,
) {
    val needUp = BaseApplication.bearerToken
    val query = LeaderBoardQuery(playerId, fixtureId)
    val runner: RequestRunner<LeaderBoardQuery> =
        RequestRunner(ScalarAdapter.requestScope(), query)
    val result = runner.run()
    val data = result.payload as LeaderBoardData?

    when {
        !result.isFailure() -> {
            // Only a status of exactly true takes the success branch. A false or missing status,
            // or a null payload, falls to the else branch.
            when (data?.leaderBoard?.status == true) {
                true -> {
                    // The whole leaderBoard object is passed on as data. It is not mapped to items
                    // the way the team lists are.
                    viewModel.playerDetail.j(
                        ApiResult(
                            status = data!!.leaderBoard.status!!,
                            message = data.leaderBoard.success!!.message.toString(),
                            data = data.leaderBoard
                        )
                    )
                }

                else -> {
                    viewModel.playerDetail.h(
                        ApiResult(
                            status = data?.leaderBoard?.status!!,
                            message = data?.leaderBoard?.error!!.message.toString(),
                            data = data?.leaderBoard
                        )
                    )
                }
            }
        }

        else -> {
            // When errors is null or empty, nothing is posted and playerDetail keeps its previous
            // value.
            result.errors?.forEach { error ->
                ErrorHandling.postErrors(
                    result.errors,
                    ErrorUiEvent(),
                    viewModel.playerDetail
                )
            }
        }
    }
}
