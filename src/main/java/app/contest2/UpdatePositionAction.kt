/*
 * Sends a KabaddiAllFixturesMutation with a minimum value, a maximum value and an optional request
 * value, then publishes the reply to the view model's positionUpdate. It runs as a suspend lambda
 * over CoroutineScope, so it can be handed directly to a coroutine builder. A true status
 * publishes the success message. Any other status, or a missing payload, publishes the error
 * message or an empty one. GraphQL errors are passed to ErrorHandling.
 */
package app.contest2

import com.apollographql.apollo3.api.Optional
import app.util.ErrorHandling
import app.state.ErrorUiEvent
import app.state.ApiResult
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.call.RequestRunner
import com.drarenix.krazyy22.base.BaseApplication
import app.api.models.KabaddiAllFixturesData
import app.api.models.KabaddiAllFixturesMutation

/**
 * Sends a KabaddiAllFixturesMutation with the min and max values and the callback, and publishes
 * the outcome to positionUpdate.
 */
class UpdatePositionAction(
    private val minValue: Double,
    private val maxValue: Double,
    private val request: Optional<*>,
    private val viewModel: GameViewModel,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val authToken = BaseApplication.bearerToken
        val response = RequestRunner(
            BaseApplication.apiClient,
            KabaddiAllFixturesMutation(
                minValue,
                maxValue,
                request,
            )
        ).execute()
        // GraphQL errors take precedence, so when any are present the payload is not read at all.
        if (!response.hasErrors()) {
            val kabaddiAllFixturesData = response.payload as KabaddiAllFixturesData?
            if (kabaddiAllFixturesData?.kabaddiAllFixtures?.status == true) {
                // A status equal to true proves that the payload, the fixtures result and its
                // status are non-null, so these assertions hold; success is asserted separately.
                val result = kabaddiAllFixturesData!!.kabaddiAllFixtures!!
                viewModel.positionUpdate.setValue(
                    ApiResult(
                        result.status!!,
                        result.success!!.message.toString(),
                        result.data,
                    )
                )
            } else {
                // Only result.data is published, on both branches.
                viewModel.positionUpdate.setValue(
                    ApiResult(
                        kabaddiAllFixturesData?.kabaddiAllFixtures?.status ?: false,
                        kabaddiAllFixturesData?.kabaddiAllFixtures?.error?.let { it.message.toString() } ?: "",
                        kabaddiAllFixturesData?.kabaddiAllFixtures?.data
                    )
                )
            }
        } else {
            val errors = response.errors
            if (errors != null) {
                // Dispatches the full error list once.
                ErrorHandling.handleErrors(errors, ErrorUiEvent(), viewModel.positionUpdate)
            }
        }
    }
}
