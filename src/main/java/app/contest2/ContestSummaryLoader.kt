/*
 * Requests player statistics for a sport between two bounds and delivers them to
 * FixturesViewModel.summaryLiveData. load builds GetPlayerStatsQuery, runs it via requestScope,
 * and wraps the typed response.data in an ApiResult. That result uses the success message when
 * status is true and the error message otherwise. Server errors pass to ErrorHandling.handleErrors
 * with the same live data.
 */
package app.contest2

import com.drarenix.krazyy22.base.BaseApplication
import app.state.ApiResult
import app.state.ErrorUiEvent
import app.model.GetPlayerStatsQuery
import network.requestScope
import app.util.ErrorHandling

class ContestSummaryLoader(
    private val lowerBound: Double,
    private val upperBound: Double,
    private val sport: String,
    private val viewModel: FixturesViewModel
) {
    suspend fun load() {
        val token = BaseApplication.bearerToken
        // lowerBound, upperBound and sport are passed by position, so swapping the two Doubles
        // compiles but changes the query.
        val response = requestScope()
            .query(
                query = GetPlayerStatsQuery(
                    lowerBound,
                    upperBound,
                    sport
                ),
            ).execute()

            if (!response.hasErrors()){
                if (response.data?.getPlayerStats?.status == true) {
                    val list = response.data!!.getPlayerStats
                    // The whole response.data is stored; success must be non-null for its message.
                    viewModel.summaryLiveData.setValue(
                        ApiResult(
                            isSucess = list.status!!,
                            msg = list.success!!.message.toString(),
                            data = response.data
                        )
                    )
                } else {
                    // Reached when status is false or missing.
                    viewModel.summaryLiveData.setValue(
                        ApiResult(
                            response.data?.getPlayerStats?.status ?: false,
                            response.data?.getPlayerStats?.error?.let { it.message.toString() } ?: "",
                            response.data
                        )
                    )
                }
            }
            else{
                // A null errors list leaves summaryLiveData unchanged.
                response.errors?.let {
                    ErrorHandling.handleErrors(
                        response.errors!!,
                        ErrorUiEvent(),
                        viewModel.summaryLiveData
                    )
                }
            }

    }

}
