package app.contest2

import app.model.CricketPremiumMatchQuery
import client.ScalarAdapter
import com.drarenix.krazyy22.base.BaseApplication
import errors.ErrorHandling
import network.RequestRunner
import result.ApiResult
import result.ErrorUiEvent

/**
 * Both outcomes are posted to gameStart. Only the message source differs: the success message when
 * status is true, the error message otherwise.
 */
suspend fun GameViewModel.ProfileStateCoroutine() {
    val bearerToken = BaseApplication.bearerToken

    val apolloClient = ScalarAdapter.scope()

    val cricketPremiumMatchQuery = CricketPremiumMatchQuery()

    val response = RequestRunner(apolloClient, cricketPremiumMatchQuery).execute()

    if (!response.isSuccess()) {
        if (response.payload?.cricketPremiumMatch?.status == true) {
            val cricketPremiumMatch = response.payload!!.cricketPremiumMatch
            gameStart.j(
                ApiResult(cricketPremiumMatch!!.status!!,
                    cricketPremiumMatch.success!!.message.toString(), cricketPremiumMatch)
            )
        } else {
            // The !! calls throw if status or error is missing from the payload.
            gameStart.j(
                ApiResult(
                    response.payload?.cricketPremiumMatch?.status!!,
                    response.payload!!.cricketPremiumMatch?.error!!.message.toString(),
                    response.payload!!.cricketPremiumMatch)
            )
        }
    } else {
        response.failures?.forEach { failure ->
            ErrorHandling.handle(response.failures!!, ErrorUiEvent(), gameStart)
        }
    }
}
