/*
 * Loads a player's previous performance and delivers it to FixturesViewModel.playerDetails.
 * ContestDetailLoader is itself a suspending function of CoroutineScope, so an instance can be
 * called with a scope like a function. load sends PlayerPreviousPerformanceQuery and casts the
 * payload once. It then sets an ApiResult carrying the playerPreviousPerformance object, or routes
 * errors to ErrorHandling.handleErrors with the same live data.
 */
package app.contest2

import com.drarenix.krazyy22.base.BaseApplication
import app.call.RequestRunner
import app.model.PlayerPreviousPerformanceData
import app.state.ApiResult
import app.state.ErrorUiEvent
import app.model.PlayerPreviousPerformanceQuery
import app.util.ErrorHandling
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * valueA is sent as playerAPIId, valueB as teamAPIId and valueC as seriesAPIId; all are Double, so
 * argument order matters.
 */
class ContestDetailLoader(
    private val valueA: Double,
    private val valueB: Double,
    private val valueC: Double,
    private val viewModel: FixturesViewModel,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored; calling the instance just runs load.
     */
    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        val token = BaseApplication.bearerToken
        val response = RequestRunner(
            BaseApplication.apiClient,
            PlayerPreviousPerformanceQuery(valueA, valueB, valueC),
        ).execute()
        // A null payload casts to null here and is only dereferenced below.
        val payload = response.payload as PlayerPreviousPerformanceData?


            if (!response.hasErrors()){
                // With no errors the payload must be non-null, or this !! throws a
                // NullPointerException.
                val list = payload!!.playerPreviousPerformance
                // A null playerPreviousPerformance falls to the else branch.
                if (list?.status ==true) {
                    // status is true in this branch, so status!! holds, but success must be
                    // present to read its message.
                    viewModel.playerDetails.setValue(
                        ApiResult(
                            list.status!!,
                            list.success!!.message.toString(),
                            data = list
                        )
                    )
                } else {
                    viewModel.playerDetails.setValue(
                        ApiResult(
                            payload?.playerPreviousPerformance?.status ?: false,
                            payload?.playerPreviousPerformance?.error?.let { it.message.toString() } ?: "",
                            payload?.playerPreviousPerformance
                        )
                    )
                }
            }

            else{
                // A null errors list leaves playerDetails unchanged.
                response.errors?.let {
                    ErrorHandling.handleErrors(
                        response.errors!!,
                        ErrorUiEvent(),
                        viewModel.playerDetails
                    )
                }
            }


    }

}
