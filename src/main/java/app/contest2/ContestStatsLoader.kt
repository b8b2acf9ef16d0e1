package app.contest2

import com.drarenix.krazyy22.base.BaseApplication
import common.ApiResult
import common.ErrorUiEvent
import app.model.MyContestListQuery
import network.config
import network.requestScope
import util.ErrorHandling

class ContestStatsLoader(
    private val lowerBound: Double,
    private val upperBound: Double,
    private val viewModel: ContestViewModel
) {
    suspend fun load() {
        val token = BaseApplication.bearerToken
        val response = requestScope()
            .query(
                query = MyContestListQuery(
                    height = lowerBound,
                    keys = upperBound,
                    localId = config().localId
                ),
            ).execute()
        // The counts are set before the error check, so they change even when the response carries
        // errors; a missing value becomes the text "null".
        viewModel.createdTeamCount =response.data?.myContestList?.data?.createdTeamCount?.toInt().toString()
        viewModel.contestJoinedCount =response.data?.myContestList?.data?.contestJoinedCount?.toInt().toString()
            if (!response.hasErrors()){
                viewModel.createdTeamCount =response.data?.myContestList?.data?.createdTeamCount?.toInt().toString()
                viewModel.contestJoinedCount =response.data?.myContestList?.data?.contestJoinedCount?.toInt().toString()
                if (response.data?.myContestList?.status == true) {
                    val list = response.data!!.myContestList
                    // Here data is only myContestList.data, not the whole response; setValue needs
                    // the main thread.
                    viewModel.statsLiveData.setValue(
                        ApiResult(
                            isSucess = list.status!!,
                            msg = list.success!!.message.toString(),
                            data = list.data
                        )
                    )
                } else {
                    // Throws NullPointerException unless myContestList, its status and its error
                    // are all present.
                    viewModel.statsLiveData.postValue(
                        ApiResult(
                            response.data?.myContestList?.status!!,
                            response.data?.myContestList?.error!!.message.toString(),
                            response.data?.myContestList?.data
                        )
                    )
                }
            }
            else{
                response.errors?.forEach {
                    ErrorHandling.handle(
                        response.errors!!,
                        ErrorUiEvent(),
                        viewModel.statsLiveData
                    )
                }
            }
        }

}
