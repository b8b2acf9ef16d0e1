/*
 * Runs AllSeriesQuery through ScalarAdapter's request scope and writes one ApiResult to the
 * GameViewModel's capturedResponse, using setValue on both the success and failure branches; a
 * response with errors goes to ErrorHandling instead.
 */
package app.contest2

import com.drarenix.krazyy22.base.BaseApplication
import app.model.AllSeriesQuery
import app.model.CricketAllSeriesData
import network.ScalarAdapter
import app.state.ApiResult
import app.state.ErrorUiEvent
import app.util.ErrorHandling

class LoadThirdTask(
    val pRepository: GameViewModel,
) {

    suspend fun run() {
        val pBearer = BaseApplication.bearerToken
        val lRequest = ScalarAdapter.requestScope()
        val lQuery = AllSeriesQuery()
        val pResponse = lRequest.query(lQuery).execute()
        if (!pResponse.hasErrors()){
            val lData = pResponse.data as? CricketAllSeriesData
            if(lData?.cricketAllSeries?.status == true){
                pRepository.capturedResponse.setValue(ApiResult(
                    pStatus = lData.cricketAllSeries.status!!,
                    pMessage = lData.cricketAllSeries.success!!.message.toString(),
                    pData = lData.cricketAllSeries,
                ))
            }else{
                // Status comes from the safe-cast lData, but message and data come from a hard
                // cast of pResponse.data, so this branch expects data to be a CricketAllSeriesData
                // and throws otherwise; a null cricketAllSeries still yields an empty message and
                // null data.
                pRepository.capturedResponse.setValue(ApiResult(
                    pStatus = lData?.cricketAllSeries?.status ?: false,
                    pMessage = (pResponse.data as CricketAllSeriesData).cricketAllSeries?.error?.let { it.message.toString() } ?: "",
                    pData = (pResponse.data as CricketAllSeriesData).cricketAllSeries,
                ))
            }
        }else{
            // The whole error list is handed to the handler once
            pResponse.errors?.let { lErrors -> ErrorHandling.handleErrors(lErrors, ErrorUiEvent(), pRepository.capturedResponse) }
        }
    }
}
