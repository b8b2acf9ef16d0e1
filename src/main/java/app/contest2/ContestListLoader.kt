/*
 * Requests kabaddi player stats and delivers them to FixturesViewModel.listLiveData. load builds
 * KabaddiPlayerStatsQuery from amount and the optional request value, runs it through
 * requestScope, and reads the typed response.data directly. Success, a false status and errors all
 * end up on listLiveData, the last through ErrorHandling.handleErrors.
 */
package app.contest2

import com.apollographql.apollo3.api.Optional
import com.drarenix.krazyy22.base.BaseApplication
import app.state.ApiResult
import app.state.ErrorUiEvent
import app.model.KabaddiPlayerStatsQuery
import network.requestScope
import app.util.ErrorHandling

class ContestListLoader(
    private val amount: Double,
    private val request: Optional<Double?>,
    private val viewModel: FixturesViewModel
) {
    suspend fun load() {
        val token = BaseApplication.bearerToken
        // The query types response.data, so no cast is needed, unlike the RequestRunner-based
        // loaders.
        val response = requestScope()
            .query(
                query = KabaddiPlayerStatsQuery(
                    amount,
                    request
                ),
            ).execute()


            if (!response.hasErrors()){
                if (response.data?.kabaddiPlayerStats?.status == true) {
                    val list = response.data!!.kabaddiPlayerStats
                    // The whole response.data is stored, not only kabaddiPlayerStats; success must
                    // be non-null for its message.
                    viewModel.listLiveData.setValue(
                        ApiResult(
                            isSucess = list.status!!,
                            msg = list.success!!.message.toString(),
                            data = response.data
                        )
                    )
                } else {
                    // Reached when status is false or missing; a missing status posts false.
                    viewModel.listLiveData.setValue(
                        ApiResult(
                            response.data?.kabaddiPlayerStats?.status ?: false,
                            response.data?.kabaddiPlayerStats?.error?.let { it.message.toString() } ?: "",
                            response.data
                        )
                    )
                }
            }

            else{
                // With a null errors list, listLiveData is left as it was.
                response.errors?.let {
                    ErrorHandling.handleErrors(
                        response.errors!!,
                        ErrorUiEvent(),
                        viewModel.listLiveData
                    )
                }
            }


    }

}
