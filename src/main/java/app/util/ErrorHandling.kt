package app.util

import androidx.lifecycle.MutableLiveData
import app.state.ApiResult
import app.state.ErrorUiEvent
import com.apollographql.apollo3.api.Error

/** Reports the GraphQL errors of a response to the screen as a failed ApiResult. */
object ErrorHandling {
    @JvmStatic
    fun <T> handleErrors(errors: List<Error>?, event: ErrorUiEvent, liveData: MutableLiveData<ApiResult<T>>) {
        liveData.postValue(ApiResult(false, event.message(errors), null))
    }

}
