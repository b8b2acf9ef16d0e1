/*
 * Queries the user's fixtures near a latitude and longitude and reports the outcome on
 * GameViewModel.routeResponse. locationStatusCheck sends MyFixturesQuery through RequestRunner
 * and, on a true status, sets an ApiResult with the success message. Otherwise it posts one with
 * the error message, and a non-empty error list goes to ErrorHandling.handleErrors.
 * LocationStatusCheck wraps that call as a suspend CoroutineScope lambda.
 */
package app.contest2

import app.model.MyFixturesData
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.util.ErrorHandling
import app.call.RequestRunner
import com.drarenix.krazyy22.base.BaseApplication
import app.state.ApiResult
import app.state.ErrorUiEvent
import app.model.MyFixturesQuery

suspend fun locationStatusCheck(latitude: Double , longitude : Double , viewModel: GameViewModel) {
    val token = BaseApplication.bearerToken
    val result = RequestRunner(
        BaseApplication.apiClient,
        MyFixturesQuery(latitude, longitude)
    ).execute()
    // The cast keeps the payload nullable, so a null payload, a null myFixtures and a false status
    // all end in the posting branch.
    val data = result.payload as MyFixturesData?
    if (!result.hasErrors()) {
        // A true status guarantees myFixtures is non-null.
        if (data?.myFixtures?.status == true) {
            viewModel.routeResponse.setValue(
                ApiResult(
                    data?.myFixtures?.status!!,
                    data?.myFixtures?.success!!.message.toString(),
                    data?.myFixtures!!
                )
            )
        } else {
            // A false or null status lands here; a null status posts false.
            viewModel.routeResponse.postValue(
                ApiResult(
                    data?.myFixtures?.status ?: false,
                    data?.myFixtures?.error?.let { it.message.toString() } ?: "",
                    data?.myFixtures
                )
            )
        }
    } else {
        // A null or empty errors list skips handleErrors.
        if (!result.errors.isNullOrEmpty()) {
            ErrorHandling.handleErrors(
                result.errors,
                ErrorUiEvent(),
                viewModel.routeResponse
            )
        }
    }
}

/** GameViewModel.fetchRouteEnd launches this as its coroutine block. */
class LocationStatusCheck(
    private val latitude: Double,
    private val longitude: Double,
    private val viewModel: GameViewModel,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * invoke ignores the scope and forwards the values fixed at construction, so every call
     * queries the same coordinates.
     */
    override suspend fun invoke(scope: CoroutineScope) = locationStatusCheck(latitude, longitude, viewModel)
}
