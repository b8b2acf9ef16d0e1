package app.util

import androidx.lifecycle.MutableLiveData
import app.state.ApiResult
import app.state.ErrorUiEvent
import com.apollographql.apollo3.api.Error

/** Reports a response's GraphQL errors to the screen, as MapStatusCheck calls it. */
fun <T> handleErrors(errors: List<Error>?, event: ErrorUiEvent, liveData: MutableLiveData<ApiResult<T>>) =
    ErrorHandling.handleErrors(errors, event, liveData)
