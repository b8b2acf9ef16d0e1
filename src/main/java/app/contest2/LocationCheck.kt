package app.contest2

import com.drarenix.krazyy22.base.BaseApplication
import app.model.FootballMyFixturesQuery
import e2.a_2
import app.state.ApiResult
import app.network.client
import app.state.ErrorUiEvent
import app.util.handleErrors

/**
 * Queries FootballMyFixturesQuery, and status outcomes go to viewModel.statusResponse.
 */
suspend fun locationCheck(latitude: Double, longitude: Double, viewModel: GameViewModel) {
    val token = BaseApplication.bearerToken
    // Longitude is passed positionally after the named latitude. Kotlin allows this because
    // latitude sits in its own position.
    val result = a_2(
        client(),
        FootballMyFixturesQuery(
            latitude = latitude, longitude
        )
    ).a()
    if (!result.a()) {
        // A true status means footballMyFixtures is non-null. The message comes from data.
        if (result.c?.footballMyFixtures?.status == true) {
            viewModel.statusResponse.j(
                ApiResult(
                    result.c?.footballMyFixtures?.status!!,
                    result.c?.footballMyFixtures?.data!!.message.toString(),
                    result.c?.footballMyFixtures!!
                )
            )
        } else {
            // Status and error must be non-null here, or the !! throws.
            viewModel.statusResponse.h(
                ApiResult(
                    result.c?.footballMyFixtures?.status!!,
                    result.c?.footballMyFixtures?.error!!.message.toString(),
                    result.c?.footballMyFixtures
                )
            )
        }

    } else {
        // Request errors are reported through routeResponse
        result.d?.forEach {
            handleErrors(
                result.d,
                ErrorUiEvent(),
                viewModel.routeResponse
            )
        }
    }
}
