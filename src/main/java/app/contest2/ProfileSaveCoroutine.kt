package app.contest2

import android.content.Context
import app.model.UserProfileQuery
import client.ScalarAdapter
import com.google.gson.Gson
import com.drarenix.krazyy22.base.BaseApplication
import errors.ErrorHandling
import network.RequestRunner
import result.ApiResult
import result.ErrorUiEvent

/**
 * Sends the user profile query. A payload with status true is cached as JSON under
 * USER_PROFILE_DATA and posted through myTeams.j; any other payload goes to myTeams.h.
 */
suspend fun TeamViewModel.ProfileSaveCoroutine(context: Context) {
    val bearerToken = BaseApplication.bearerToken
    val apolloClient = ScalarAdapter.scope()
    val userProfileQuery = UserProfileQuery()
    val response = RequestRunner(apolloClient, userProfileQuery).execute()
    if (!response.isSuccess()) {
        if (response.payload?.userProfile?.status == true) {
            val userProfile = response.payload!!.userProfile!!
            val data = userProfile.data
            val sharPre =
                context.getSharedPreferences("APP_NAME", Context.MODE_PRIVATE)
            val edit = sharPre.edit()
            edit.putString(
                "USER_PROFILE_DATA",
                Gson().toJson(data)
            )
            // apply updates the in-memory preferences at once and writes to disk in the
            // background, so readers see the new JSON before myTeams.j runs.
            edit.apply()
            myTeams.j(ApiResult(userProfile.status!!, userProfile.success!!.message.toString(), data))
        } else {
            // The !! calls throw if status or error is null in the payload.
            myTeams.h(ApiResult(response.payload?.userProfile?.status!!, response.payload?.userProfile?.error!!.message.toString(), response.payload?.userProfile?.data))
        }
    } else {
        response.failures?.forEach { failure ->
            ErrorHandling.handle(response.failures!!, ErrorUiEvent(), myTeams)
        }
    }
}
