/*
 * Asks the server for a single user team, identified by fixture, team id and game type, and turns
 * the reply into an ApiResult on the view model's teamPreview. The operator invoke suspends, so it
 * must run inside a coroutine supplied by the caller. On success only the team's data is
 * published, not the whole result. Failures publish the status, the error message and whatever
 * data came back.
 */
package app.contest2

import com.drarenix.krazyy22.base.BaseApplication
import app.model.SingleUserTeamData
import app.model.SingleUserTeamQuery
import app.call.RequestRunner
import app.state.ApiResult
import app.state.ErrorUiEvent
import app.util.ErrorHandling

/**
 * Sends a SingleUserTeamQuery for one team of a fixture and publishes the outcome to teamPreview.
 */
class ValueLoader(
    private val fixtureApiId: Double,
    private val viewModel: ContestViewModel,
    private val teamId: String,
    private val gameType: String,
) {

    suspend operator fun invoke() {
        val response = RequestRunner(
            BaseApplication.apiClient,
            SingleUserTeamQuery(
                fixtureApiId,
                teamId,
                gameType,
            )
        ).execute()
        if (!response.hasErrors()) {
            val singleUserTeamData = response.payload as SingleUserTeamData?
            if (singleUserTeamData?.singleUserTeam?.status == true) {
                // Both assertions hold because the check passed only with data and result present
                // and status true.
                val result = singleUserTeamData!!.singleUserTeam!!
                viewModel.teamPreview.setValue(
                    ApiResult(
                        result.status!!,
                        result.success!!.message.toString(),
                        result.data,
                    )
                )
            } else {
                // For example, status false with a null error yields false, an empty message and
                // the returned data. Safe calls run through the whole message chain, so a null
                // message also gives the empty string.
                viewModel.teamPreview.postValue(
                    ApiResult(
                        singleUserTeamData?.singleUserTeam?.status ?: false,
                        singleUserTeamData?.singleUserTeam?.error?.message?.toString() ?: "",
                        singleUserTeamData?.singleUserTeam?.data
                    )
                )
            }
        } else {
            val errors = response.errors
            if (errors != null) {
                // Dispatches the full error list once.
                ErrorHandling.handleErrors(errors, ErrorUiEvent(), viewModel.teamPreview)
            }
        }
    }
}
