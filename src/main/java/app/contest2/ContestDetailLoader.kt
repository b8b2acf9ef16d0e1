package app.contest2

import com.drarenix.krazyy22.base.BaseApplication
import common.ApiResult
import common.ErrorUiEvent
import app.model.PlayerPreviousPerformanceQuery
import network.requestScope
import util.ErrorHandling

/**
 * valueA is sent as height, valueB as keys and valueC as playerId; all are Double, so argument
 * order matters.
 */
class ContestDetailLoader(
    private val valueA: Double,
    private val valueB: Double,
    private val valueC: Double,
    private val viewModel: FixturesViewModel
) {
    suspend fun load() {
        val token = BaseApplication.bearerToken
        val response = requestScope()
            .query(
                query = PlayerPreviousPerformanceQuery(
                    height = valueA,
                    keys = valueB,
                    playerId = valueC
                ),
            ).execute()


            if (!response.hasErrors()){
                // Throws NullPointerException if the response has no errors but also no data.
                val list = response.data!!.playerPreviousPerformance
                // A null playerPreviousPerformance falls to the else branch, where status!! then
                // throws.
                if (list?.status ==true) {
                    // setValue on both paths requires load() to run on the main thread.
                    viewModel.detailLiveData.setValue(
                        ApiResult(
                            isSucess = list.status!!,
                            msg = list.success!!.message.toString(),
                            data = list
                        )
                    )
                } else {
                    viewModel.detailLiveData.setValue(
                        ApiResult(
                            response.data?.playerPreviousPerformance?.status!!,
                            response.data?.playerPreviousPerformance?.error!!.message.toString(),
                            response.data?.playerPreviousPerformance
                        )
                    )
                }
            }

            else{
                response.errors?.forEach {
                    ErrorHandling.handle(
                        response.errors!!,
                        ErrorUiEvent(),
                        viewModel.detailLiveData
                    )
                }
            }


    }

}
