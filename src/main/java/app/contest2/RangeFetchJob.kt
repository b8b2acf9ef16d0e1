/*
 * Requests the user's kabaddi fixtures for one series through a RequestRunner built on
 * BaseApplication.apiClient instead of requestScope, and stores the outcome as an ApiResult on the
 * GameViewModel's locationResponse. RangeFetchJob captures the series id and the upcoming flag
 * when it is constructed and forwards them unchanged when launched, ignoring its scope argument.
 * The parsed reply is read from payload, not from data.
 */
package app.contest2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.call.RequestRunner
import com.drarenix.krazyy22.base.BaseApplication
import app.model.KabaddiFixturesData
import app.model.KabaddiMyFixturesQuery
import app.state.ApiResult
import app.state.ErrorUiEvent
import app.util.ErrorHandling

/**
 * Both arguments are passed unchanged into KabaddiMyFixturesQuery; this function does no checking
 * or conversion of them.
 */
suspend fun GameViewModel.fetchRange(kabaddiSeriesId: Double, isUpcoming: Double) {
    val token = BaseApplication.bearerToken
    val response =
        RequestRunner(BaseApplication.apiClient, KabaddiMyFixturesQuery(kabaddiSeriesId, isUpcoming)).execute()
    if (!response.hasErrors()) {
        var data = (response.payload as KabaddiFixturesData?)?.kabaddiMyFixtures
        if (data?.status == true) {
            data.status.let {
                locationResponse.setValue(
                    ApiResult(
                        status = true,
                        message = data.success!!.message.toString(),
                        data
                    )
                )
            }
        } else {
            // Failure also goes through j; a missing status posts false.
            locationResponse.setValue(
                ApiResult(
                    status = data?.status ?: false, message = data?.error?.let { it.message.toString() } ?: "",
                    data
                )
            )
        }
    } else {
        // the whole error list is handed over once
        response.errors?.let { errors ->
            ErrorHandling.handleErrors(errors, ErrorUiEvent(), locationResponse)
        }
    }
}

/** GameViewModel.fetchRouteStart launches this as its coroutine block. */
class RangeFetchJob(
    private val kabaddiSeriesId: Double,
    private val isUpcoming: Double,
    private val viewModel: GameViewModel,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Each launch reads the same captured kabaddiSeriesId and isUpcoming, so relaunching one
     * instance repeats the identical request.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.fetchRange(kabaddiSeriesId, isUpcoming)
}
