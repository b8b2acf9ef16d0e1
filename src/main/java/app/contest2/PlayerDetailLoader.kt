/*
 * Builds a LeaderBoardQuery from the contest id and page and runs it through RequestRunner on
 * BaseApplication.apiClient. The leaderBoard field of the payload then decides what is published:
 * a true status gives a success result, anything else gives a failure result. Request errors are
 * passed to ErrorHandling instead.
 */
package app.contest2

import app.call.RequestRunner
import com.drarenix.krazyy22.base.BaseApplication
import app.util.ErrorHandling
import app.model.LeaderBoardData
import app.model.LeaderBoardQuery
import app.state.ApiResult
import app.state.ErrorUiEvent

/**
 * Loads one page of a contest's leaderboard and publishes it to viewModel.leaderboard.
 */
suspend fun loadPlayerDetail(
    contestId: String,
    page: Double,
    viewModel: ContestViewModel,
) {
    val query = LeaderBoardQuery(contestId, page)
    val runner =
        RequestRunner(BaseApplication.apiClient, query)
    val result = runner.execute()
    // The nullable cast lets a missing payload reach the status check as null, which that check
    // treats as not successful.
    val data = result.payload as LeaderBoardData?

    when {
        !result.hasErrors() -> {
            // Only an exact true status takes the success branch. For example, a null leaderBoard
            // gives null == true, which is false. In that branch success must be non-null, or
            // reading its message throws.
            when (data?.leaderBoard?.status == true) {
                true -> {
                    viewModel.leaderboard.setValue(
                        ApiResult(
                            status = data!!.leaderBoard.status!!,
                            message = data.leaderBoard.success!!.message.toString(),
                            data = data.leaderBoard
                        )
                    )
                }

                else -> {
                    // The whole leaderBoard object, possibly null, is passed as data, so observers
                    // get the error details together with the status and message.
                    viewModel.leaderboard.postValue(
                        ApiResult(
                            status = data?.leaderBoard?.status ?: false,
                            message = data?.leaderBoard?.error?.let { it.message.toString() } ?: "",
                            data = data?.leaderBoard
                        )
                    )
                }
            }
        }

        else -> {
            // When errors is null or empty, nothing is posted and leaderboard keeps its previous
            // value.
            if (!result.errors.isNullOrEmpty()) {
                ErrorHandling.handleErrors(
                    result.errors,
                    ErrorUiEvent(),
                    viewModel.leaderboard
                )
            }
        }
    }
}
