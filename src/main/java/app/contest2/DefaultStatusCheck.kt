package app.contest2

import com.drarenix.krazyy22.base.BaseApplication
import app.model.NotificationsQuery
import e2.a_2
import app.state.ApiResult
import app.network.client
import app.state.ErrorUiEvent
import app.util.handleErrors

/**
 * Runs NotificationsQuery, which takes no arguments, and reports through viewModel.leaveTeam.
 */
suspend fun defaultStatusCheck(viewModel: TeamViewModel) {
    val token = BaseApplication.bearerToken
    val result = a_2(
        client(),
        NotificationsQuery()
    ).a()
    if (!result.a()) {
        // A true status means notifications is non-null, so the !! on it holds.
        if (result.c?.notifications?.status == true) {
            viewModel.leaveTeam.j(
                ApiResult(
                    result.c?.notifications?.status!!,
                    result.c?.notifications?.success!!.message.toString(),
                    result.c?.notifications!!
                )
            )
        } else {
            // This branch is also reached when status is null, and status!! then throws.
            viewModel.leaveTeam.h(
                ApiResult(
                    result.c?.notifications?.status!!,
                    result.c?.notifications?.error!!.message.toString(),
                    result.c?.notifications
                )
            )
        }

    } else {
        // A null or empty result.d skips handleErrors.
        result.d?.forEach {
            handleErrors(
                result.d,
                ErrorUiEvent(),
                viewModel.leaveTeam
            )
        }
    }
}
