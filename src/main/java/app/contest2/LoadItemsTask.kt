package app.contest2

import com.drarenix.krazyy22.base.BaseApplication
import app.api.models.JoinContestData
import app.api.models.JoinContestMutation
import app.call.RequestRunner
import app.state.ApiResult
import app.state.ErrorUiEvent
import app.util.ErrorHandling
import request.TeamEntry

/**
 * Sends JoinContestMutation with the contest id and code, the fixture, the teams and the game
 * type, then posts the outcome to joinContestResponse.
 */
class LoadItemsTask(
    val pName: String,
    val pType: String,
    val pPrice: Double,
    val pItems: ArrayList<TeamEntry>,
    val pGameType: String,
    val pViewModel: ContestViewModel,
) {

    suspend fun run() {
        // The teams go as JSON objects, the form the contest's teamList takes.
        val teams = ArrayList(pItems.map { mapOf("teamId" to it.teamId, "teamName" to it.teamName) })
        val lQuery = JoinContestMutation(pName, pType, pPrice, teams, pGameType)
        val pResponse = RequestRunner(BaseApplication.apiClient, lQuery).execute()
        if (!pResponse.hasErrors()){
            val lData = pResponse.payload as? JoinContestData
            if(lData?.joinContest?.status == true){
                // pData is the whole JoinContestData payload here, not joinContest alone.
                pViewModel.joinContestResponse.setValue(ApiResult(
                    lData.joinContest.status,
                    lData.joinContest.success!!.message.toString(),
                    pResponse.payload,
                ))
            }else{
                // A missing status posts false and a missing error an empty message.
                pViewModel.joinContestResponse.postValue(ApiResult(
                    lData?.joinContest?.status ?: false,
                    lData?.joinContest?.error?.let { it.message.toString() } ?: "",
                    pResponse.payload,
                ))
            }
        }else{
            // The whole error list is handed to the handler once
            pResponse.errors?.let { lErrors -> ErrorHandling.handleErrors(lErrors, ErrorUiEvent(), pViewModel.joinContestResponse) }
        }
    }
}
