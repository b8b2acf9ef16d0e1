package u;

import androidx.lifecycle.MutableLiveData;

import app.state.ApiResult;
import app.state.ErrorUiEvent;

/**
 * The view models' coroutine error handlers report a failed request through k.
 */
public final class f_2 {

    /** Posts the failure of a request (no server, a bad answer) to the screen as a failed ApiResult. */
    public static void k(Throwable exception, ErrorUiEvent event, MutableLiveData liveData) {
        liveData.postValue(new ApiResult(false, String.valueOf(exception.getMessage()), null));
    }
}
