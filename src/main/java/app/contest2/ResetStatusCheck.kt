package app.contest2

import com.drarenix.krazyy22.base.BaseApplication
import app.model.ReferralListQuery
import e2.a_2
import app.state.ApiResult
import app.network.client
import app.state.ErrorUiEvent
import app.util.handleErrors

/**
 * Runs ReferralListQuery and reports through viewModel.updateTeam.
 */
suspend fun resetStatusCheck(viewModel: TeamViewModel) {
    val token = BaseApplication.bearerToken
    val result = a_2(
        client(),
        ReferralListQuery()
    ).a()
    if (!result.a()) {
        // A true status means referralList is non-null for the !! below, but success must be
        // present.
        if (result.c?.referralList?.status == true) {
            viewModel.updateTeam.j(
                ApiResult(
                    result.c?.referralList?.status!!,
                    result.c?.referralList?.success!!.message.toString(),
                    result.c?.referralList!!
                )
            )
        } else {
            // A false or null status lands here, and status!! throws in the null case.
            viewModel.updateTeam.h(
                ApiResult(
                    result.c?.referralList?.status!!,
                    result.c?.referralList?.error!!.message.toString(),
                    result.c?.referralList
                )
            )
        }

    } else {
        // A null or empty result.d skips handleErrors.
        result.d?.forEach {
            handleErrors(
                result.d,
                ErrorUiEvent(),
                viewModel.updateTeam
            )
        }
    }
}
