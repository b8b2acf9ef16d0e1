/*
 * Requests all of the user's kabaddi fixtures through RequestRunner and turns the reply into an
 * ApiResult on the view model's zoneResponse. It is a suspend lambda over CoroutineScope, so an
 * instance can be handed straight to a coroutine builder. A true status publishes the success
 * message with the whole fixtures result. Any other reply publishes the error message, and GraphQL
 * errors go to ErrorHandling instead.
 */
package app.contest2

import app.util.ErrorHandling
import app.state.ErrorUiEvent
import app.state.ApiResult
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.call.RequestRunner
import com.drarenix.krazyy22.base.BaseApplication
import app.model.KabaddiMyFixturesAllQuery
import app.model.KabaddiMyFixturesData

/**
 * Loads all of the user's kabaddi fixtures and publishes the outcome to zoneResponse. The
 * query takes no arguments.
 */
class FetchStateUpdater(
    private val viewModel: GameViewModel,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val authToken = BaseApplication.bearerToken
        val response = RequestRunner(
            BaseApplication.apiClient,
            KabaddiMyFixturesAllQuery()
        ).execute()
        // GraphQL errors take precedence: when any are present, the payload is never read.
        if (!response.hasErrors()) {
            val kabaddiMyFixturesData = response.payload as KabaddiMyFixturesData?
            if (kabaddiMyFixturesData?.kabaddiMyFixturesAll?.status == true) {
                val result = kabaddiMyFixturesData!!.kabaddiMyFixturesAll!!
                viewModel.zoneResponse.setValue(
                    ApiResult(
                        result.status!!,
                        result.success!!.message.toString(),
                        result
                    )
                )
            } else {
                // This branch runs when the payload, the fixtures result or its status is missing,
                // or the status is false. A missing status becomes false and a missing error
                // becomes an empty message, with the possibly null result as data.
                viewModel.zoneResponse.setValue(
                    ApiResult(
                        kabaddiMyFixturesData?.kabaddiMyFixturesAll?.status ?: false,
                        kabaddiMyFixturesData?.kabaddiMyFixturesAll?.error?.let { it.message.toString() } ?: "",
                        kabaddiMyFixturesData?.kabaddiMyFixturesAll
                    )
                )
            }
        } else {
            val errors = response.errors
            if (errors != null) {
                // Dispatches the full error list once.
                ErrorHandling.handleErrors(errors, ErrorUiEvent(), viewModel.zoneResponse)
            }
        }
    }
}
