package app.contest2

import app.api.models.FootballAllFixturesMutation
import com.drarenix.krazyy22.base.BaseApplication
import common.ApiResult
import common.ErrorUiEvent
import network.Apollo
import util.ErrorHandling

internal class CoordinateLoadJob(
    private val latitude: Double,
    private val longitude: Double,
    private val dataSource: f2.y_2,
    private val viewModel: GameViewModel
) {

    suspend fun run() {
        // Read but not passed on; the client is built without it
        val bearerToken = BaseApplication.bearerToken
        val response = e2.a_2(
            Apollo.apolloClient(),
            FootballAllFixturesMutation(
                latitude = latitude,
                longitude = longitude,
                address = dataSource
            )
        ).a()

        // Whenever response.a() is false, c must be non-null or the !! throws; d is read only on
        // the other branch.
        if (!response.a()) {
            response.c!!.footballAllFixtures.apply {
                viewModel.gameEnd.j(
                    if (this.status == true) {
                        ApiResult(this.status!!, this.success!!.message.toString(), data)
                    } else {
                        ApiResult(this.status!!, this.error!!.message.toString(), data)
                    }
                )
            }
        } else {
            val failures = response.d
            // The whole error list is handed over once per error
            failures?.forEach {
                ErrorHandling.handle(failures, ErrorUiEvent(), viewModel.gameEnd)
            }
        }
    }
}
