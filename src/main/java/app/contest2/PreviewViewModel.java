package app.contest2;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * Holds two LiveData and starts no work of its own.
 */
public final class PreviewViewModel extends ViewModel {
    public final MutableLiveData listResponse = new MutableLiveData();
    public final MutableLiveData detailResponse = new MutableLiveData();
}
