/*
 * Handles both swipe-to-refresh and activity results for a ContestFragment, and both end in the
 * same reload: reset the filters, then fetch contests for scrollPosition using sortMode. Result
 * code 25 also refreshes HomeActivity. Result code -1 reloads without notifying refreshController.
 */
package app.contest.ui

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.drarenix.krazyy22.ui.main.activity.HomeActivity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import java.io.IOException

class ResultCallback(private val owner: ContestFragment) : ActivityResultCallback<ActivityResult>, SwipeRefreshLayout.OnRefreshListener {

    override fun onRefresh() {
        // refreshController is told first, and the spinner is then hidden at once rather than when
        // the fetch ends.
        owner.refreshController.onRefreshStarted()
        (owner.binding?.vsIcon as SwipeRefreshLayout?)?.isRefreshing = false
        owner.resetFilterState()
        // A null scrollPosition skips the fetch but keeps the reset filters.
        owner.scrollPosition?.let {
            owner.fetchContests(
                it.toDouble(),
                owner.sortMode
            )
        }
    }

    override fun onActivityResult(output: ActivityResult) {
        val result = output
        when {
            result.resultCode == 25 -> {
                val parentActivity = owner.requireActivity() as HomeActivity
                parentActivity.refreshData()
                // After refreshData, the full onRefresh path runs, including the controller call.
                onRefresh()
            }

            // -1 is Activity.RESULT_OK.
            result.resultCode == -1 -> {
                kotlin.runCatching {
                    owner.resetFilterState()
                    owner.scrollPosition?.let {
                        owner.fetchContests(
                            it.toDouble(),
                            owner.sortMode
                        )
                    }
                }.onFailure {
                    // Only an IOException is printed and swallowed; any other failure is rethrown
                    // to the caller.
                    if (it is IOException) it.printStackTrace() else throw it
                }
            }
        }
    }
}
