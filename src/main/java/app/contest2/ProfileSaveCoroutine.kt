/*
 * Loads the user profile with a RequestRunner on the client from FilterConsumer.requestScope() and
 * reports the outcome on the view model's myTeams as an ApiResult. A true status also saves the
 * profile data as JSON in the APP_NAME preferences. Other statuses report the status, the error
 * message and any data, and request errors go to ErrorHandling.handleErrors. The class below wraps
 * the extension as a suspend (CoroutineScope) -> Unit block for launch.
 */
package app.contest2

import android.content.Context
import app.model.UserProfileQuery
import network.FilterConsumer
import com.google.gson.Gson
import com.drarenix.krazyy22.base.BaseApplication
import app.util.ErrorHandling
import app.call.RequestRunner
import app.model.UserProfileData3
import app.state.ApiResult
import app.state.ErrorUiEvent
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun TeamViewModel.ProfileSaveCoroutine(context: Context) {
    val bearerToken = BaseApplication.bearerToken
    val apolloClient = FilterConsumer.requestScope()
    val userProfileQuery = UserProfileQuery()
    val response = RequestRunner(apolloClient, userProfileQuery).execute()
    val payload = response.payload as UserProfileData3?
    if (!response.hasErrors()) {
        if (payload?.userProfile?.status == true) {
            val userProfile = payload!!.userProfile!!
            val data = userProfile.data
            val sharPre =
                context.getSharedPreferences("APP_NAME", Context.MODE_PRIVATE)
            val edit = sharPre.edit()
            edit.putString(
                "USER_PROFILE_DATA",
                Gson().toJson(data)
            )
            // apply() updates the in-memory preferences at once and writes to disk in the
            // background, so this coroutine does not wait on storage.
            edit.apply()
            myTeams.setValue(ApiResult(userProfile.status!!, userProfile.success!!.message.toString(), data))
        } else {
            // A missing status posts false and a missing error an empty message.
            myTeams.postValue(ApiResult(payload?.userProfile?.status ?: false, payload?.userProfile?.error?.let { it.message.toString() } ?: "", payload?.userProfile?.data))
        }
    } else {
        response.errors?.let { failures ->
            ErrorHandling.handleErrors(response.errors!!, ErrorUiEvent(), myTeams)
        }
    }
}

/** TeamViewModel.loadMyTeams launches this as its coroutine block. */
class ProfileSaveCoroutine(
    private val context: Context,
    private val viewModel: TeamViewModel,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.ProfileSaveCoroutine(context)
}
