/*
 * Loads the cricket premium match with a RequestRunner on BaseApplication.apiClient and reports
 * the result on gameStart as an ApiResult. A true status sets the match with its success message.
 * Any other status sets the status, the error message and whatever match came back. Request errors
 * go to ErrorHandling.handleErrors with gameStart as the target. The class below adapts the
 * extension into a suspend (CoroutineScope) -> Unit block for launch.
 */
package app.contest2

import app.model.CricketPremiumData
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.call.RequestRunner
import app.model.CricketPremiumMatchQuery
import com.drarenix.krazyy22.base.BaseApplication
import app.util.ErrorHandling
import app.state.ApiResult
import app.state.ErrorUiEvent

suspend fun GameViewModel.ProfileStateCoroutine() {
    val bearerToken = BaseApplication.bearerToken

    val apolloClient = BaseApplication.apiClient

    val cricketPremiumMatchQuery = CricketPremiumMatchQuery()

    val response = RequestRunner(apolloClient, cricketPremiumMatchQuery).execute()

    val payload = response.payload as CricketPremiumData?
    if (!response.hasErrors()) {
        if (payload?.cricketPremiumMatch?.status == true) {
            val cricketPremiumMatch = payload!!.cricketPremiumMatch
            // The whole match object is the result's data here, not a nested data field.
            gameStart.setValue(
                ApiResult(cricketPremiumMatch!!.status!!,
                    cricketPremiumMatch.success!!.message.toString(), cricketPremiumMatch)
            )
        } else {
            // A missing status posts false and a missing error an empty message.
            gameStart.setValue(
                ApiResult(
                    payload?.cricketPremiumMatch?.status ?: false,
                    payload?.cricketPremiumMatch?.error?.let { it.message.toString() } ?: "",
                    payload?.cricketPremiumMatch)
            )
        }
    } else {
        response.errors?.let { errors ->
            ErrorHandling.handleErrors(errors, ErrorUiEvent(), gameStart)
        }
    }
}

/** GameViewModel.loadGameStart launches this as its coroutine block. */
class ProfileStateCoroutine(
    private val viewModel: GameViewModel,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.ProfileStateCoroutine()
}
