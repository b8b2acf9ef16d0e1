package app.contest2

import com.drarenix.krazyy22.base.BaseApplication
import app.api.models.CricketFixtureListQuery
import e2.a_2
import app.state.ApiResult
import f2.y_2
import app.network.client
import app.state.ErrorUiEvent
import app.util.handleErrors

/**
 * Sends the coordinates to CricketFixtureListQuery, forwarding request as its
 * requestErrorCallback. Outcomes go to viewModel.nearbyTeams.
 */
suspend fun locationDetailCheck(
    latitude: Double, longitudes: Double, request: y_2, viewModel: GameViewModel
) {
    val token = BaseApplication.bearerToken
    // The parameter longitudes feeds the query's longitude argument.
    val result = a_2(
        client(),
        CricketFixtureListQuery(
            latitude = latitude, longitude = longitudes, requestErrorCallback = request
        )
    ).a()
    if (!result.a()) {
        // Both branches pass only the nullable data field, so no !! is applied to the payload.
        if (result.c?.cricketAllFixtures?.status == true) {
            viewModel.nearbyTeams.j(
                ApiResult(
                    result.c?.cricketAllFixtures?.status!!,
                    result.c?.cricketAllFixtures?.success!!.message.toString(),
                    result.c?.cricketAllFixtures?.data
                )
            )
        } else {
            // Status and error must be non-null here.
            viewModel.nearbyTeams.h(
                ApiResult(
                    result.c?.cricketAllFixtures?.status!!,
                    result.c?.cricketAllFixtures?.error!!.message.toString(),
                    result.c?.cricketAllFixtures?.data
                )
            )
        }

    } else {
        // A null or empty result.d skips handleErrors.
        result.d?.forEach {
            handleErrors(
                result.d,
                ErrorUiEvent(),
                viewModel.nearbyTeams
            )
        }
    }
}
