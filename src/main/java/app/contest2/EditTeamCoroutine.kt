package app.contest2

import app.api.models.EditTeamData
import app.api.models.EditTeamMutation
import client.ScalarAdapter
import e2.a_2
import f2.y_2
import network.ApiResult
import network.ErrorUiEvent
import util.handleErrors

/**
 * Sends the edited team and posts the outcome to editAndSaveTeamResponse. countryInput is sent as
 * the team id and fromLocation as the address.
 */
suspend fun editTeamCoroutine(
    toLatitude: Double,
    toLongitude: Double,
    fromLocation: y_2,
    myTeamName: String,
    countryInput: String,
    viewModelState: TeamListViewModel
) {
    // builds the call on the shared client and runs it
    val response = a_2(
        ScalarAdapter.requestScope(),
        EditTeamMutation(
            lat = toLatitude,
            lng = toLongitude,
            address = fromLocation,
            name = myTeamName,
            id = countryInput
        )
    ).a()
    // true when the response carries errors
    if (response.a()) {
        // A null error list yields no handler calls.
        val errors = response.d.orEmpty()
        // the handler gets the whole error list once per reported error
        for (error in errors) {
            handleErrors(
                result = errors,
                uiEvent = ErrorUiEvent(),
                _response = viewModelState.editAndSaveTeamResponse
            )
        }
    } else {
        val editTeamDataResponse = response.c as EditTeamData?
        val editTeamResponse = editTeamDataResponse?.editTeam
        // A null result or a null status counts as failure and takes the else branch.
        if (editTeamResponse?.status == true) {
            // In this branch the success message must be non-null.
            viewModelState.editAndSaveTeamResponse.j(
                ApiResult(
                    editTeamResponse.status,
                    editTeamResponse.success!!.message.toString(),
                    editTeamResponse
                )
            )
        } else
            viewModelState.editAndSaveTeamResponse.h(
                ApiResult(
                    editTeamResponse?.status!!, editTeamResponse.error!!.message.toString(),
                    editTeamResponse
                )
            )

    }
}
