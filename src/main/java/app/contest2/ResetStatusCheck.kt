/*
 * Fetches the referral list through FilterConsumer and reports it on viewModel.updateTeam as an
 * ApiResult. A true status sets the success message with the referralList object. Any other status
 * posts the error message, or an empty string if there is none. A non-empty error list goes to
 * ErrorHandling.handleErrors with updateTeam as its target.
 */
package app.contest2

import com.drarenix.krazyy22.base.BaseApplication
import app.model.ReferralListQuery
import app.state.ApiResult
import network.FilterConsumer
import app.state.ErrorUiEvent
import app.util.ErrorHandling
import app.model.ReferralListData

suspend fun resetStatusCheck(viewModel: TeamViewModel) {
    val token = BaseApplication.bearerToken
    val result = FilterConsumer.requestScope().query(ReferralListQuery()).execute()
    // Casting to a nullable type lets a missing payload fall through to the false branch.
    val payload = result.data as ReferralListData?
    if (!result.hasErrors()) {
        if (payload?.referralList?.status == true) {
            viewModel.updateTeam.setValue(
                ApiResult(
                    payload?.referralList?.status!!,
                    payload?.referralList?.success!!.message.toString(),
                    payload?.referralList!!
                )
            )
        } else {
            // A false or null status lands here; a null status posts false.
            viewModel.updateTeam.postValue(
                ApiResult(
                    payload?.referralList?.status ?: false,
                    payload?.referralList?.error?.let { it.message.toString() } ?: "",
                    payload?.referralList
                )
            )
        }

    } else {
        if (!result.errors.isNullOrEmpty()) {
            ErrorHandling.handleErrors(
                result.errors,
                ErrorUiEvent(),
                viewModel.updateTeam
            )
        }
    }
}
