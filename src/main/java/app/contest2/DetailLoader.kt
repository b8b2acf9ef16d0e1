package app.contest2

import com.drarenix.krazyy22.base.BaseApplication
import app.api.models.CreateContestData
import app.api.models.CreateContestMutation
import network.ScalarAdapter
import request.RequestRunner
import uistate.ErrorUiEvent
import uistate.ResultState
import util.ErrorHandling

/**
 * Sends a CreateContestMutation built from the constructor values plus the session's user id, and
 * publishes the outcome to createContestResult.
 */
class DetailLoader(
    private val minValue: Double,
    private val maxValue: Double,
    private val startX: Double,
    private val startY: Double,
    private val endX: Double,
    private val endY: Double,
    private val scale: Double,
    private val rotation: Double,
    private val items: List<Any?>,
    private val title: String,
    private val enabled: Boolean,
    private val options: List<Any?>,
    private val description: String,
    private val viewModel: ContestViewModel
) {

    suspend operator fun invoke() {
        val authToken = BaseApplication.authToken
        // Arguments are passed by position, so their order must match the mutation's parameters.
        // The session user id sits between rotation and items.
        val response = RequestRunner(
            ScalarAdapter.client(),
            CreateContestMutation(
                minValue,
                maxValue,
                startX,
                startY,
                endX,
                endY,
                scale,
                rotation,
                ScalarAdapter.session().userId,
                items,
                title,
                enabled,
                options,
                description,
            )
        ).execute()
        if (!response.hasErrors()) {
            val createContestData = response.data as CreateContestData?
            if (createContestData?.result?.success == true) {
                // data, result and success are all non-null here because the check above passed.
                val result = createContestData!!.result!!
                viewModel.createContestResult.setValue(
                    ResultState(
                        result.success!!,
                        result.successInfo!!.message.toString(),
                        result,
                    )
                )
            } else {
                // This branch is also reached when data or result is null. The whole result object
                // is the payload in both branches.
                viewModel.createContestResult.postValue(
                    ResultState(
                        createContestData?.result?.success!!,
                        createContestData?.result?.errorInfo!!.message.toString(),
                        createContestData?.result
                    )
                )
            }
        } else {
            val errors = response.errors
            if (errors != null) {
                // Dispatches the full error list once per reported error.
                for (error in errors) {
                    ErrorHandling.dispatchErrors(errors, ErrorUiEvent(), viewModel.createContestResult)
                }
            }
        }
    }
}
