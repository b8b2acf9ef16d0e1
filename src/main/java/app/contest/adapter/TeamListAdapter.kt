/*
 * Feeds a RecyclerView of team rows on the leaderboard activity. While showLoader is set, the last
 * position is drawn as a loading footer instead of a team row. Team rows are tinted by whether the
 * team is the user's own, show the user and team names, and load an avatar whose URL is built from
 * the home config's base URL and the user id. The bound context is cast back to
 * UpcomingWinningLeaderboardActivity to reach that config.
 */
package app.contest.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.adapter2.ContestRowClickListener
import app.contest.data.MatchInfo
import app.contest.ui.ConfigHolder
import app.model.CombinedTeam
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.drarenix.krazyy22.R
import app.ui.binding.LoadMoreBinding
import com.drarenix.krazyy22.databinding.SummaryBinding
import com.drarenix.krazyy22.ui.main.activity.UpcomingWinningLeaderboardActivity

class  TeamListAdapter(context: UpcomingWinningLeaderboardActivity, val details: MatchInfo?) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    val items = ArrayList<CombinedTeam>()
    val context: Context = context
    /**
     * When true, the last index becomes the footer, e.g. with 10 items position 9 has type 1 and
     * positions 0 to 8 have type 0.
     */
    var showLoader = false
    var clickListener: ConfigHolder? = null

    override fun getItemCount() = items.size
    /**
     * Ids simply mirror the position, so row 3 always reports id 3 whatever team it holds.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getItemViewType(position: Int): Int {
        return if (position == items.size - 1 && showLoader) 1 else 0
    }


    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as SummaryViewHolder).apply {
            // Recomputed from showLoader at bind time rather than taken from the holder.
            val viewType: Int = getItemViewType(position)
            if (viewType == 0) {  //Normal view
                if (items.isNotEmpty()) {
                    summaryBinding!!.apply {
                        // The user's own team gets app_color_6 and every other team gets
                        // app_color_1.
                        val color = if (items[position].myTeam) {
                            context.resources.getColor(R.color.app_color_6)
                        } else {
                            context.resources.getColor(R.color.app_color_1)
                        }
                        rootLayout.setBackgroundColor( color)
                        userNameText.text = items[position].userName
                        teamNameText.text = items[position].teamName
                        // The URL is the base URL followed directly by the user id and ".png";
                        // when homeConfig is null the text starts with "null".
                        val url = "${(context as UpcomingWinningLeaderboardActivity).getBaseApplication().homeConfig?.baseUrl}${items[position].userId}.png"
                        flagImage?.let {
                            // Disk caching is off, so the avatar is fetched again on each bind,
                            // and default_image is shown both while loading and on error.
                            Glide.with(context).load(url).diskCacheStrategy(DiskCacheStrategy.NONE)
                                .placeholder(R.drawable.default_image).centerCrop().error(R.drawable.default_image).into(it)
                        }
                    }

                }
            }
            if (viewType == 1) { //Loader at bottom of the recycler view
                contestBinding!!.apply {
                    loader.visibility = View.VISIBLE
                }
            }
            // This runs for both view types but only attaches when summaryBinding is present,
            // passing action type 5 and the bound position.
            summaryBinding?.rootLayout?.setOnClickListener(
                ContestRowClickListener(
                    owner = this@TeamListAdapter,
                    actionType = 5,
                    index = position
                )
            )

        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        // Type 1 inflates the load-more layout; any other type falls back to the summary layout.
        return when (viewType) {
            0 -> SummaryViewHolder(
                SummaryBinding.inflate(
                    layoutInflater,
                    parent,
                    false
                )
            ) //Normal view
            1 -> SummaryViewHolder(LoadMoreBinding.inflate(layoutInflater, parent, false)) //Loader at bottom of the recycler view
            else -> SummaryViewHolder(
                SummaryBinding.inflate(
                    layoutInflater,
                    parent,
                    false
                )
            )
        }
    }

    /**
     * Only clears the flag; callers must notify the adapter so the last position rebinds as a team
     * row.
     */
    fun hideFooter() {
        showLoader = false
        items.let {
            if (it.isNotEmpty())
                it[it.size - 1]
        }
    }

}
