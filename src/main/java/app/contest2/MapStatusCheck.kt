package app.contest2

import android.util.Log
import app.api.models.CreateUserMetaMutation
import com.drarenix.krazyy22.base.BaseApplication
import e2.a_2
import app.state.ApiResult
import app.network.client
import app.state.ErrorUiEvent
import app.util.handleErrors

/**
 * Runs CreateUserMetaMutation and reports every outcome through viewModel.saveTeam.
 */
suspend fun mapStatusCheck(url: String, variables: Map<String, Any?>, viewModel: TeamViewModel) {
    val token = BaseApplication.bearerToken
    val result = a_2(
        client(),
        CreateUserMetaMutation(
            variables, url
        )
    ).a()
    if (!result.a()) {
        // A true status means createUserMeta is non-null, so its !! below holds, but success must
        // still be present.
        if (result.c?.createUserMeta?.status == true) {
            viewModel.saveTeam.j(
                ApiResult(
                    result.c?.createUserMeta?.status!!,
                    result.c?.createUserMeta?.success!!.message.toString(),
                    result.c?.createUserMeta!!
                )
            )
        } else {
            // A false or null status lands here. Status and error must then be non-null, or the !!
            // throws.
            viewModel.saveTeam.h(
                ApiResult(
                    result.c?.createUserMeta?.status!!,
                    result.c?.createUserMeta?.error!!.message.toString(),
                    result.c?.createUserMeta
                )
            )
        }

    } else {
        Log.e("Check", "4")
        // A null or empty result.d skips handleErrors.
        result.d?.forEach {
            handleErrors(
                result.d,
                ErrorUiEvent(),
                viewModel.saveTeam
            )
        }
    }
}
