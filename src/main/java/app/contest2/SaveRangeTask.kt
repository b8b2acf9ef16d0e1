package app.contest2

import com.drarenix.krazyy22.base.BaseApplication
import app.api.models.SwitchTeamMutation
import app.api.models.SwitchTeamsData
import inputs.StringPair
import app.call.RequestRunner
import app.state.ApiResult
import app.state.ErrorUiEvent
import app.util.ErrorHandling

/**
 * Sends SwitchTeamMutation with the joined team to replace and the team that replaces it, then
 * posts switchTeams to saveResult.
 */
class SaveRangeTask(
    val pName : String,
    val pRangeC : StringPair,
    val pRangeR : StringPair,
    val pGameType: String,
    val pViewModel: ContestViewModel,
) {

    suspend fun run() {
        val lQuery = SwitchTeamMutation(pName, pRangeC, pRangeR, pGameType)
        val pResponse = RequestRunner(BaseApplication.apiClient, lQuery).execute()
        if (!pResponse.hasErrors()){
            val lData = pResponse.payload as? SwitchTeamsData
            if(lData?.switchTeams?.status == true){
                // status is known true here; only a null success can throw.
                pViewModel.saveResult.setValue(ApiResult(
                    lData.switchTeams.status,
                    lData.switchTeams.success!!.message.toString(),
                    lData.switchTeams,
                ))
            }else{
                // Reached on a false or null status or a missing payload.
                pViewModel.saveResult.postValue(ApiResult(
                    lData?.switchTeams?.status ?: false,
                    lData?.switchTeams?.error?.let { it.message.toString() } ?: "",
                    lData?.switchTeams,
                ))
            }
        }else{
            // The whole error list is handed to the handler once
            pResponse.errors?.let { lErrors -> ErrorHandling.handleErrors(lErrors, ErrorUiEvent(), pViewModel.saveResult) }
        }
    }
}
