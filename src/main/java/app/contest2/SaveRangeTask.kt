package app.contest2

import com.drarenix.krazyy22.base.BaseApplication
import app.api.models.SwitchTeamMutation
import app.api.models.SwitchTeamsData
import e2.a_2
import input.StringPair
import network.ScalarAdapter
import state.ApiResult
import state.ErrorUiEvent
import util.handle

/**
 * Sends SwitchTeamMutation with both StringPair ranges and the session userId, then posts
 * switchTeams to switchLiveData.
 */
class SaveRangeTask(
    val pName : String,
    val pRangeC : StringPair,
    val pRangeR : StringPair,
    val pViewModel: ContestViewModel,
) {

    suspend fun run() {
        val pBearer = BaseApplication.bearerToken
        val lRequest = ScalarAdapter.requestScope()
        // userId is taken from the session at run time.
        val lQuery = SwitchTeamMutation(pName, pRangeC, pRangeR,ScalarAdapter.session().userId)
        SwitchTeamMutation.queryVersion
        val pResponse = a_2(lRequest, lQuery).a()
        if (!pResponse.a()){
            val lData = pResponse.c as? SwitchTeamsData
            if(lData?.switchTeams?.status == true){
                // status is known true here; only a null success can throw.
                pViewModel.switchLiveData.j(ApiResult(
                    pStatus = lData.switchTeams.status,
                    pMessage = lData.switchTeams.success!!.message.toString(),
                    pData = lData.switchTeams,
                ))
            }else{
                // Reached on a false or null status or a missing payload; only false with a
                // non-null error passes the !! checks.
                pViewModel.switchLiveData.h(ApiResult(
                    pStatus = lData?.switchTeams?.status!!,
                    pMessage = lData.switchTeams.error!!.message.toString(),
                    pData = lData.switchTeams,
                ))
            }
        }else{
            // The whole error list is handed to the handler once per error
            pResponse.d?.let { lErrors -> lErrors.forEach { handle(lErrors, ErrorUiEvent(), pViewModel.switchLiveData) } }
        }
    }
}
