package app.contest2

import com.drarenix.krazyy22.base.BaseApplication
import app.api.models.CreateContestData
import app.api.models.CreateContestMutation
import app.call.RequestRunner
import app.state.ApiResult
import app.state.ErrorUiEvent
import app.util.ErrorHandling

/**
 * Sends a CreateContestMutation built from the constructor values and the game type, and
 * publishes the outcome to contestCreated.
 */
class DetailLoader(
    private val seriesApiId: Double,
    private val fixtureApiId: Double,
    private val maxPrizePool: Double,
    private val totalPrizePool: Double,
    private val totalSpots: Double,
    private val maxTeamCount: Double,
    private val entryFee: Double,
    private val winningPercentage: Double,
    private val prizeSplitUp: List<Any?>,
    private val prizeType: String,
    private val split: Boolean,
    private val joiningTeams: List<Any?>,
    private val startDate: String,
    private val gameType: String,
    private val viewModel: ContestViewModel
) {

    suspend operator fun invoke() {
        // Arguments are passed by position, so their order must match the mutation's parameters.
        // The game type sits between winningPercentage and prizeSplitUp.
        val response = RequestRunner(
            BaseApplication.apiClient,
            CreateContestMutation(
                seriesApiId,
                fixtureApiId,
                maxPrizePool,
                totalPrizePool,
                totalSpots,
                maxTeamCount,
                entryFee,
                winningPercentage,
                gameType,
                prizeSplitUp,
                prizeType,
                split,
                joiningTeams,
                startDate,
            )
        ).execute()
        if (!response.hasErrors()) {
            val createContestData = response.payload as CreateContestData?
            if (createContestData?.createContest?.status == true) {
                // data, result and status are all non-null here because the check above passed.
                val result = createContestData!!.createContest!!
                viewModel.contestCreated.setValue(
                    ApiResult(
                        result.status!!,
                        result.success!!.message.toString(),
                        result,
                    )
                )
            } else {
                // This branch is also reached when data or result is null. The whole result object
                // is the payload in both branches.
                viewModel.contestCreated.postValue(
                    ApiResult(
                        createContestData?.createContest?.status ?: false,
                        createContestData?.createContest?.error?.let { it.message.toString() } ?: "",
                        createContestData?.createContest
                    )
                )
            }
        } else {
            val errors = response.errors
            if (errors != null) {
                // Dispatches the full error list once.
                ErrorHandling.handleErrors(errors, ErrorUiEvent(), viewModel.contestCreated)
            }
        }
    }
}
