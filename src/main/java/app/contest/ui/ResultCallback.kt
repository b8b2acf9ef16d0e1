package app.contest.ui

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.drarenix.krazyy22.ui.main.activity.HomeActivity
import d.a_2
import d.b_2
import w1.j_2
import java.io.IOException

class ResultCallback(private val owner: ContestFragment) : b_2, j_2 {

    /**
     * The refresh indicator is cleared at once and the filters are reset. Contests are refetched
     * only when scrollPosition is non-null.
     */
    override fun a() {
        owner.refreshController.onRefreshStarted()
        (owner.binding?.vsIcon as SwipeRefreshLayout?)?.isRefreshing = false
        owner.resetFilterState()
        owner.scrollPosition?.let {
            owner.fetchContests(
                it.toDouble(),
                owner.sortMode
            )
        }
    }

    override fun c(output: Any?) {
        // output must be an a_2. Null or any other type throws here.
        val result = output as a_2
        when {
            result.a == 25 -> {
                val parentActivity = owner.j() as HomeActivity
                parentActivity.refreshData()
            }

            result.a == -1 -> {
                // Only IOException is swallowed and printed. Any other failure is rethrown. Codes
                // other than 25 and -1 are ignored.
                kotlin.runCatching {
                    owner.resetFilterState()
                    owner.scrollPosition?.let {
                        owner.fetchContests(
                            it.toDouble(),
                            owner.sortMode
                        )
                    }
                }.onFailure {
                    if (it is IOException) it.printStackTrace() else throw it
                }
            }
        }
    }
}
