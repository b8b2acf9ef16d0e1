/*
 * Requests the user's football fixtures for a latitude and longitude and publishes the result on
 * GameViewModel.statusResponse. The top-level locationCheck does the work. The LocationCheck class
 * wraps it as a suspend lambda over CoroutineScope, with its arguments bound at construction.
 */
package app.contest2

import app.model.FootballMyFixtures
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.util.ErrorHandling
import app.call.RequestRunner
import com.drarenix.krazyy22.base.BaseApplication
import app.model.MyFootballFixturesQuery
import app.state.ApiResult
import app.state.ErrorUiEvent

/**
 * Queries MyFootballFixturesQuery, and status outcomes go to viewModel.statusResponse.
 */
suspend fun locationCheck(latitude: Double, longitude: Double, viewModel: GameViewModel) {
    val token = BaseApplication.bearerToken
    // The request goes through RequestRunner on the shared BaseApplication.apiClient, with the
    // coordinates passed straight into MyFootballFixturesQuery.
    val result = RequestRunner(
        BaseApplication.apiClient,
        MyFootballFixturesQuery(latitude, longitude)
    ).execute()
    // A null payload reads as a null status, so it falls into the posting branch with false and an
    // empty message.
    val data = result.payload as FootballMyFixtures?
    if (!result.hasErrors()) {
        // A true status means footballMyFixtures is non-null.
        if (data?.footballMyFixtures?.status == true) {
            viewModel.statusResponse.setValue(
                ApiResult(
                    data?.footballMyFixtures?.status!!,
                    data?.footballMyFixtures?.success!!.message.toString(),
                    data?.footballMyFixtures!!
                )
            )
        } else {
            // A missing status posts false and a missing error an empty message.
            viewModel.statusResponse.postValue(
                ApiResult(
                    data?.footballMyFixtures?.status ?: false,
                    data?.footballMyFixtures?.error?.let { it.message.toString() } ?: "",
                    data?.footballMyFixtures
                )
            )
        }

    } else {
        if (!result.errors.isNullOrEmpty()) {
            ErrorHandling.handleErrors(
                result.errors,
                ErrorUiEvent(),
                viewModel.statusResponse
            )
        }
    }
}

/** GameViewModel.updateStatus launches this as its coroutine block. */
class LocationCheck(
    private val latitude: Double,
    private val longitude: Double,
    private val viewModel: GameViewModel,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is not used, and each call reruns the query with the values captured at
     * construction.
     */
    override suspend fun invoke(scope: CoroutineScope) = locationCheck(latitude, longitude, viewModel)
}
