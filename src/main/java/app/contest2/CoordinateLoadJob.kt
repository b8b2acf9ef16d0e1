package app.contest2

import app.api.models.FootballFixturesData
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.call.RequestRunner
import app.api.models.FootballAllFixturesMutation
import com.drarenix.krazyy22.base.BaseApplication
import app.state.ApiResult
import app.state.ErrorUiEvent
import app.util.ErrorHandling

internal class CoordinateLoadJob(
    private val latitude: Double,
    private val longitude: Double,
    private val dataSource: com.apollographql.apollo3.api.Optional<*>,
    private val viewModel: GameViewModel,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = run()


    suspend fun run() {
        // Read but not passed on; the client is built without it
        val bearerToken = BaseApplication.bearerToken
        val response = RequestRunner(
            BaseApplication.apiClient,
            FootballAllFixturesMutation(latitude, longitude, dataSource)
        ).execute()

        // Whenever response.hasErrors() is false, c must be non-null or the !! throws; d is read only on
        // the other branch.
        if (!response.hasErrors()) {
            (response.payload as FootballFixturesData).footballAllFixtures.apply {
                viewModel.gameEnd.setValue(
                    if (this.status == true) {
                        ApiResult(this.status!!, this.success!!.message.toString(), data)
                    } else {
                        ApiResult(this.status ?: false, this.error?.let { it.message.toString() } ?: "", data)
                    }
                )
            }
        } else {
            val failures = response.errors
            // The whole error list is handed over once
            failures?.let {
                ErrorHandling.handleErrors(failures, ErrorUiEvent(), viewModel.gameEnd)
            }
        }
    }
}
