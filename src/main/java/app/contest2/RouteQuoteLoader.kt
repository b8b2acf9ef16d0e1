package app.contest2

import app.model.SolleTraWinningData
import app.model.SolleTraWinningDataQuery
import com.drarenix.krazyy22.base.BaseApplication
import app.call.RequestRunner
import app.state.ApiResult
import app.state.ErrorUiEvent
import app.util.ErrorHandling

class RouteQuoteLoader(
    private val spots: Double,
    private val entryFee: Double,
    private val entryType: Double,
    private val model: ContestViewModel,
) {
    suspend fun load() {
        val response = RequestRunner(BaseApplication.apiClient,
            SolleTraWinningDataQuery(spots, entryFee, entryType),
        ).execute()

        // Read before the error check, but only dereferenced on the success path, so a null
        // payload in an error response causes no exception.
        val winningData = (response.payload as SolleTraWinningData?)?.solleTraWinningData

        if (!response.hasErrors()) {
            // A true status posts the success message through setValue; a false one posts the
            // error message through postValue. A null winningData or status throws.
            if (winningData!!.status!!) {
                model.winningsTable.setValue(
                    ApiResult(
                        winningData.status!!,
                        winningData.success!!.message.toString(),
                        winningData.data,
                    ),
                )
            } else {
                model.winningsTable.postValue(
                    ApiResult(
                        winningData.status!!,
                        winningData.error!!.message.toString(),
                        winningData.data,
                    ),
                )
            }
        } else {
            // Failed responses are reported against winningsTable; a null errors list reports nothing.
            response.errors?.run {
                if (isNotEmpty()) {
                    ErrorHandling.handleErrors(
                        this,
                        ErrorUiEvent(),
                        model.winningsTable,
                    )
                }
            }
        }
    }
}
