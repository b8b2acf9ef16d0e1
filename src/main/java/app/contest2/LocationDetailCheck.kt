/*
 * Loads the cricket fixture list for a position plus an Optional request value and publishes it on
 * GameViewModel.nearbyTeams. locationDetailCheck runs the query and maps the response.
 * LocationDetailCheck binds its four arguments into a suspend CoroutineScope lambda whose invoke
 * forwards to that function.
 */
package app.contest2

import app.api.models.CricketAllFixturesData
import app.call.RequestRunner
import app.state.ApiResult
import app.state.ErrorUiEvent
import app.util.ErrorHandling
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import com.apollographql.apollo3.api.Optional
import com.drarenix.krazyy22.base.BaseApplication
import app.api.models.CricketFixtureListQuery

suspend fun locationDetailCheck(
    latitude: Double, longitudes: Double, request: Optional<*>, viewModel: GameViewModel
) {
    val token = BaseApplication.bearerToken
    // CricketFixtureListQuery receives latitude, longitudes and the Optional request in that
    // order, and it is sent through RequestRunner on BaseApplication.apiClient.
    val result = RequestRunner(
        BaseApplication.apiClient,
        CricketFixtureListQuery(latitude, longitudes, request)
    ).execute()
    val data = result.payload as CricketAllFixturesData?
    if (!result.hasErrors()) {
        if (data?.cricketAllFixtures?.status == true) {
            // Unlike the other checks here, the ApiResult carries the inner data field rather than
            // the whole cricketAllFixtures object. That field is passed without a non-null
            // assertion, so the result may hold null even on a true status.
            viewModel.nearbyTeams.setValue(
                ApiResult(
                    data?.cricketAllFixtures?.status!!,
                    data?.cricketAllFixtures?.success!!.message.toString(),
                    data?.cricketAllFixtures?.data
                )
            )
        } else {
            // A missing status posts false and a missing error an empty message.
            viewModel.nearbyTeams.postValue(
                ApiResult(
                    data?.cricketAllFixtures?.status ?: false,
                    data?.cricketAllFixtures?.error?.let { it.message.toString() } ?: "",
                    data?.cricketAllFixtures?.data
                )
            )
        }

    } else {
        // A null or empty errors list skips handleErrors.
        if (!result.errors.isNullOrEmpty()) {
            // Passing nearbyTeams gives handleErrors the same holder that the other two branches
            // write to.
            ErrorHandling.handleErrors(
                result.errors,
                ErrorUiEvent(),
                viewModel.nearbyTeams
            )
        }
    }
}

/** GameViewModel.loadNearbyTeams launches this as its coroutine block. */
class LocationDetailCheck(
    private val latitude: Double,
    private val longitudes: Double,
    private val request: Optional<*>,
    private val viewModel: GameViewModel,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = locationDetailCheck(latitude, longitudes, request, viewModel)
}
