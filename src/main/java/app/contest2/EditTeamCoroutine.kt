/*
 * Submits an edited team for a fixture through EditTeamMutation and reports the outcome on
 * editAndSaveTeamResponse of TeamListViewModel. Error responses go to ErrorHandling with that same
 * holder. In both other branches the ApiResult carries the whole editTeam object rather than only
 * its data.
 */
package app.contest2

import app.api.models.EditTeamData
import app.api.models.EditTeamMutation
import app.call.RequestRunner
import com.drarenix.krazyy22.base.BaseApplication
import com.apollographql.apollo3.api.Optional
import app.state.ApiResult
import app.state.ErrorUiEvent
import app.util.ErrorHandling

/**
 * Sends the edited team and posts the outcome to editAndSaveTeamResponse.
 */
suspend fun editTeamCoroutine(
    fixtureApiId: Double,
    totalValue: Double,
    userTeam: Optional<List<Any?>?>,
    teamId: String,
    gameType: String,
    viewModelState: TeamListViewModel
) {
    // builds the call on the shared client and runs it
    val response = RequestRunner(
        BaseApplication.apiClient,
        EditTeamMutation(fixtureApiId, totalValue, userTeam, teamId, gameType)
    ).execute()
    // true when the response carries errors
    if (response.hasErrors()) {
        // orEmpty means a null error list skips the handler.
        val errors = response.errors.orEmpty()
        // the handler gets the whole error list once
        if (errors.isNotEmpty()) {
            // ErrorHandling receives the whole list plus the holder it reports into.
            ErrorHandling.handleErrors(
                errors,
                ErrorUiEvent(),
                viewModelState.editAndSaveTeamResponse
            )
        }
    } else {
        // A null payload yields a null editTeam, which then takes the failure branch.
        val editTeamDataResponse = response.payload as EditTeamData?
        val editTeamResponse = editTeamDataResponse?.editTeam
        // A null status counts as failure and is posted as false with an empty message unless an
        // error message exists.
        if (editTeamResponse?.status == true) {
            // success is unwrapped with !!, so a true status without a success object throws here.
            viewModelState.editAndSaveTeamResponse.setValue(
                ApiResult(
                    editTeamResponse.status,
                    editTeamResponse.success!!.message.toString(),
                    editTeamResponse
                )
            )
        } else
            viewModelState.editAndSaveTeamResponse.postValue(
                ApiResult(
                    editTeamResponse?.status ?: false, editTeamResponse?.error?.let { it.message.toString() } ?: "",
                    editTeamResponse
                )
            )

    }
}
