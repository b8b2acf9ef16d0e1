/*
 * Saves user metadata through CreateUserMetaMutation and publishes the outcome on
 * TeamViewModel.saveTeam. mapStatusCheck runs the mutation and maps its status to an ApiResult.
 * MapStatusCheck binds a meta type string and the metadata map into a suspend CoroutineScope
 * lambda that forwards to that function.
 */
package app.contest2

import android.util.Log
import app.api.models.CreateUserMetaMutation
import app.api.models.CreateUserMetaData
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import com.drarenix.krazyy22.base.BaseApplication
import app.call.RequestRunner
import app.state.ApiResult
import app.network.client
import app.state.ErrorUiEvent
import app.util.handleErrors

suspend fun mapStatusCheck(url: String, variables: Map<String, Any?>, viewModel: TeamViewModel) {
    val token = BaseApplication.bearerToken
    // This request uses the client() factory instead of BaseApplication.apiClient, and it passes
    // the variables map first and url second to the mutation.
    val result = RequestRunner(
        client(),
        CreateUserMetaMutation(
            variables, url
        )
    ).execute()
    if (!result.hasErrors()) {
        // The payload is cast again on every access rather than held in a local, and each cast
        // reads the same result.payload.
        if ((result.payload as CreateUserMetaData?)?.createUserMeta?.status == true) {
            viewModel.saveTeam.setValue(
                ApiResult(
                    (result.payload as CreateUserMetaData?)?.createUserMeta?.status!!,
                    (result.payload as CreateUserMetaData?)?.createUserMeta?.success!!.message.toString(),
                    (result.payload as CreateUserMetaData?)?.createUserMeta!!
                )
            )
        } else {
            // A false or null status lands here; a null status posts false.
            viewModel.saveTeam.postValue(
                ApiResult(
                    (result.payload as CreateUserMetaData?)?.createUserMeta?.status ?: false,
                    (result.payload as CreateUserMetaData?)?.createUserMeta?.error?.let { it.message.toString() } ?: "",
                    (result.payload as CreateUserMetaData?)?.createUserMeta
                )
            )
        }

    } else {
        Log.e("Check", "4")
        if (!result.errors.isNullOrEmpty()) {
            handleErrors(
                result.errors,
                ErrorUiEvent(),
                viewModel.saveTeam
            )
        }
    }
}

/** HomeResultHandler2 launches this as the coroutine block, with TeamViewModel's saveTeamErrorHandler. */
class MapStatusCheck(
    private val metaType: String,
    private val metadata: Map<String, Any?>,
    private val viewModel: TeamViewModel,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * metaType is passed as the url argument and metadata as the variables.
     */
    override suspend fun invoke(scope: CoroutineScope) = mapStatusCheck(metaType, metadata, viewModel)
}
