package app.contest2

import com.drarenix.krazyy22.base.BaseApplication
import app.model.AllSeriesQuery
import app.model.CricketAllSeriesData
import e2.a_2
import network.ScalarAdapter
import state.ApiResult
import state.ErrorUiEvent
import util.handle

/**
 * Sends AllSeriesQuery with no arguments and posts cricketAllSeries to seriesLiveData.
 */
class LoadThirdTask(
    val pRepository: GameViewModel,
) {

    suspend fun run() {
        val pBearer = BaseApplication.bearerToken
        val lRequest = ScalarAdapter.requestScope()
        val lQuery = AllSeriesQuery()
        val pResponse = a_2(lRequest, lQuery).a()
        if (!pResponse.a()){
            // A payload of another type becomes null and falls to the else branch.
            val lData = pResponse.c as? CricketAllSeriesData
            if(lData?.cricketAllSeries?.status == true){
                pRepository.seriesLiveData.j(ApiResult(
                    pStatus = lData.cricketAllSeries.status!!,
                    pMessage = lData.cricketAllSeries.success!!.message.toString(),
                    pData = lData.cricketAllSeries,
                ))
            }else{
                // This outcome is also posted with j, carrying pStatus false; the hard casts throw
                // on a null payload or one of another type.
                pRepository.seriesLiveData.j(ApiResult(
                    pStatus = lData?.cricketAllSeries?.status!!,
                    pMessage = (pResponse.c as CricketAllSeriesData).cricketAllSeries?.error!!.message.toString(),
                    pData = (pResponse.c as CricketAllSeriesData).cricketAllSeries,
                ))
            }
        }else{
            // The whole error list is handed to the handler once per error
            pResponse.d?.let { lErrors -> lErrors.forEach { handle(lErrors, ErrorUiEvent(), pRepository.seriesLiveData) } }
        }
    }
}
