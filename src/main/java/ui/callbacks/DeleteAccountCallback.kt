package ui.callbacks

import androidx.lifecycle.viewModelScope
import app.contest2.StatusFetchJob
import app.contest2.TeamViewModel
import com.drarenix.krazyy22.ui.main.activity.MoreActivity
import kotlinx.coroutines.launch

/**
 * The "Confirm" answer of MoreActivity's delete-account dialog: the body of CallbackRouter kind 3,
 * copied as it is (CallbackRouter stays out of the build: its kind 0 reads the cropper's private
 * fields). Sends DeleteUser.
 */
class DeleteAccountCallback(private val receiver: MoreActivity) : Function1<Any, Any> {
    override fun invoke(p1: Any): Any {
        val moreActivity = receiver
        val teamViewModel = moreActivity.viewModelLazy.value as TeamViewModel
        // Reading viewModelLazy.value creates the view model if needed. The job runs in
        // viewModelScope, so it is cancelled when that view model is cleared.
        teamViewModel.viewModelScope.launch(
            teamViewModel.launchContext,
            block = StatusFetchJob(teamViewModel, null)
        )
        return Unit
    }
}
