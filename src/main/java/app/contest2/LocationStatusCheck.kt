package app.contest2

import com.drarenix.krazyy22.base.BaseApplication
import e2.a_2
import app.state.ApiResult
import app.network.client
import app.state.ErrorUiEvent
import app.util.handleErrors
import app.model.MyFixturesQuery

/**
 * Queries MyFixturesQuery with the given coordinates and sends every outcome to
 * viewModel.routeResponse.
 */
suspend fun locationStatusCheck(latitude: Double , longitude : Double , viewModel: GameViewModel) {
    val token = BaseApplication.bearerToken
    val result = a_2(
        client(),
        MyFixturesQuery(
            latitude = latitude,
            longitude = longitude,
        )
    ).a()
    if (!result.a()) {
        // The success message is read from data, not a success field. A true status guarantees
        // myFixtures is non-null.
        if (result.c?.myFixtures?.status == true) {
            viewModel.routeResponse.j(
                ApiResult(
                    result.c?.myFixtures?.status!!,
                    result.c?.myFixtures?.data!!.message.toString(),
                    result.c?.myFixtures!!
                )
            )
        } else {
            // A false or null status lands here. Status and error must be non-null.
            viewModel.routeResponse.h(
                ApiResult(
                    result.c?.myFixtures?.status!!,
                    result.c?.myFixtures?.error!!.message.toString(),
                    result.c?.myFixtures
                )
            )
        }
    } else {
        // A null or empty result.d skips handleErrors.
        result.d?.forEach {
            handleErrors(
                result.d,
                ErrorUiEvent(),
                viewModel.routeResponse
            )
        }
    }
}
