package app.contest2;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.contest.ui.ScreenState;
import app.contest.ui.UserDetailResponse;
import app.state.ApiResult;
import kotlin.Pair;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Holds two LiveData; listResponse carries the premium matches of the football and kabaddi homes.
 */
public final class PreviewViewModel extends ViewModel {
    public final MutableLiveData listResponse = new MutableLiveData();
    public final MutableLiveData<ScreenState<Pair<UserDetailResponse, String>>> detailResponse = new MutableLiveData<>();

    /** The football premium matches (FootballPremiumMatch), posted to listResponse. */
    public final void loadFootballPremium() {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), failureToList(), CoroutineStart.DEFAULT,
                new FootballPremiumLoader(listResponse, null));
    }

    /** The kabaddi premium matches (KabaddiPremiumMatch), posted to listResponse. */
    public final void loadKabaddiPremium() {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), failureToList(), CoroutineStart.DEFAULT,
                new KabaddiPremiumLoader(listResponse, null));
    }

    /** A failed request (no server, bad answer) reaches the screen as a failed ApiResult. */
    private kotlin.coroutines.CoroutineContext failureToList() {
        return CoroutineExceptionHandlerKt.CoroutineExceptionHandler((context, exception) -> {
            listResponse.postValue(new ApiResult(false, String.valueOf(exception.getMessage()), null));
            return Unit.INSTANCE;
        });
    }
}
