package app.contest2

import android.util.Log
import app.api.models.GetContestListMutation
import com.apollographql.apollo3.api.Optional
import com.drarenix.krazyy22.base.BaseApplication
import common.ApiResult
import common.ErrorUiEvent
import input.ContestListInput
import network.config
import network.requestScope
import util.ErrorHandling

/**
 * lowerBound is sent as height and upperBound as keys; both are Double, so swapping them compiles
 * but changes the query.
 */
class ContestDataLoader(
    private val lowerBound: Double,
    private val upperBound: Double,
    private val repository: ContestListInput,
    private val options: Optional<String?>,
    private val filter: Optional<String?>,
    private val viewModel: ContestViewModel
) {
    suspend fun load() {
        val token = BaseApplication.bearerToken
        val response = requestScope()
            .query(
                query = GetContestListMutation(
                    height = lowerBound,
                    keys = upperBound,
                    input = repository,
                    latLong = options,
                    longLat = filter,
                    localId = config().localId
                ),
            ).execute()


            if (!response.hasErrors()){
                Log.e("ContestFrag", "Api sUCCESS")
                // If any link in the chain is null, toString on the null result stores the text
                // "null", not an empty count.
                viewModel.createdTeamCount = response.data?.contestList?.data?.createdTeamCount?.toInt().toString()
                viewModel.contestJoinedCount =response.data?.contestList?.data?.contestJoinedCount?.toInt().toString()
                if (response.data?.contestList?.status == true) {
                    Log.e("ContestFrag", "Data sUCCESS")
                    val list = response.data!!.contestList
                    // setValue only works on the main thread, so load() must run in a main-thread
                    // coroutine.
                    viewModel.contestLiveData.setValue(
                        ApiResult(
                            isSucess = list.status!!,
                            msg = list.success!!.message.toString(),
                            data = response.data
                        )
                    )
                } else {
                    Log.e("ContestFrag", "Data Error")
                    // Throws NullPointerException unless contestList, its status and its error are
                    // all present.
                    viewModel.contestLiveData.postValue(
                        ApiResult(
                            response.data?.contestList?.status!!,
                            response.data?.contestList?.error!!.message.toString(),
                            response.data
                        )
                    )
                }
            }
            else{
                response.errors?.forEach {
                    ErrorHandling.handle(
                        response.errors!!,
                        ErrorUiEvent(),
                        viewModel.contestLiveData
                    )
                }
            }


    }

}
