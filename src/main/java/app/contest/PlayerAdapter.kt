/*
 * Binds a list of player score rows into stats cards for a RecyclerView, with logic chosen by
 * sportKind. When sportKind is 0, rows are read as PlayerPoints4 and checked against the football
 * activities. Any other value reads them as PlayerStats2 and checks the kabaddi activities. The
 * list is sorted once at construction. Each bind then reads one row by position, loads or clears
 * the player image, abbreviates the role, picks team name and tint from the host activity's match,
 * formats points and selection share, and attaches a RowClickListener. The previousValue field is
 * shared across binds and is rewritten from the first row on every bind.
 */
package app.contest

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.adapter.HeaderViewHolder
import app.click.RowClickListener
import app.ipc.UiHelper
import app.model.PlayerPoints4
import app.model.PlayerStats2
import app.ui.binding.StatsCardBinding
import androidx.core.content.ContextCompat
import com.bumptech.glide.d_2
import com.drarenix.krazyy22.R
import com.drarenix.krazyy22.base.BaseApplication
import com.drarenix.krazyy22.ui.football.activity.FootBallWinningLeaderBoardDetailsActivity
import com.drarenix.krazyy22.ui.football.activity.FootballMatchDetailsActivity
import com.drarenix.krazyy22.ui.kabaddi.activity.KabaddiMatchDetailsActivity
import com.drarenix.krazyy22.ui.kabaddi.activity.KabaddiWinningLeaderBoardDetailsActivity
import sorting.IntKeyComparator
import app.ui.binding.text

/**
 * context serves as the Glide and resource context and is also tested with is against specific
 * activities to read their match. Team names and tints are therefore set only when one of those
 * activities hosts the adapter.
 */
class PlayerAdapter(
    val context: Context,
    var items: List<Any?>?,
    val matchType: String,
    val app: BaseApplication,
    val sportKind: Int

) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Replaces the constructor's list with a sorted copy before any bind happens; a null list
     * stays null. sportKind 1 sorts with IntKeyComparator(9), and every other value sorts with
     * IntKeyComparator(8).
     */
    init {
        when (sportKind) {
            1 -> {
                this.items = items?.sortedWith(IntKeyComparator(9))
            }

            else -> {
                this.items = items?.sortedWith(IntKeyComparator(8))

            }

        }
    }

    /**
     * Holds the first row's teamApiId as a string and is reassigned at the start of each bind; a
     * null id becomes the text "null".
     */
    var previousValue: String = ""
    var firstRun: Boolean = true
    /**
     * A null list yields 0 rows, so the binds below never call elementAt on an empty or null list.
     */
    override fun getItemCount(): Int {
        return when (sportKind) {
            0 -> items?.size ?: 0
            else -> items?.size ?: 0
        }
    }
    /**
     * Payloads are ignored, so every partial update becomes a full rebind through the two-argument
     * overload.
     */
    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        when (sportKind) {
            // This cast only holds because onCreateViewHolder builds a BindingViewHolder for the
            // same sportKind; a mismatch would throw ClassCastException.
            0 -> onBindViewHolder(
                holder as BindingViewHolder,
                position
            )

            else -> {
                onBindViewHolder(
                    holder as HeaderViewHolder,
                    position
                )

            }

        }

    }

    /**
     * Both holder classes wrap the same StatsCardBinding layout; only the class differs, and it
     * must agree with the casts in the bind methods.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (sportKind) {
            0 -> BindingViewHolder(
                StatsCardBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent
                )
            )

            else -> {
                HeaderViewHolder(
                    StatsCardBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent
                    )
                )

            }

        }

    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        when (sportKind) {


            0 -> {

                (holder as BindingViewHolder).apply {
                    // The check below compares each row's id string with this value. A row whose
                    // teamApiId prints the same as the first row's passes true to d_2.T, and any
                    // other row passes false.
                    previousValue = (items?.elementAt(0) as PlayerPoints4?)?.teamApiId.toString()

                    // The player image is only loaded when the team id is not 0
                    if (!((items?.elementAt(position) as PlayerPoints4?)?.teamApiId != null && (items?.elementAt(
                            position
                        ) as PlayerPoints4?)?.teamApiId!!.toInt() == 0)
                    ) {
                        // A null teamApiId also reaches this call, with 0.0 sent for missing ids.
                        // An id that truncates to 0 through toInt, such as 0.4, takes the else
                        // branch instead. The !! throws NullPointerException if app.homeConfig or
                        // its baseUrl is null.
                        d_2.T(
                            context,
                            (items?.elementAt(position) as PlayerPoints4?)?.playerApiId ?: 0.0,
                            (items?.elementAt(position) as PlayerPoints4?)?.teamApiId ?: 0.0,
                            previousValue == (items?.elementAt(position) as PlayerPoints4?)?.teamApiId.toString(),
                            binding.playerImg,
                            app.homeConfig?.baseUrl!!
                        )

                        binding.playerTeamName.visibility = View.VISIBLE
                    } else {
                        // Clearing the Glide request keeps a recycled holder from showing the
                        // previous row's picture.
                        binding.playerTeamName.visibility = View.GONE
                        com.bumptech.glide.Glide.with(context).clear(binding.playerImg)
                    }
                    (items?.elementAt(position) as PlayerPoints4?)?.playerRole?.let { it1 ->
                        val temp = when (it1) {
                            "raider" -> "RAI"
                            "D" -> "DEF"
                            "F" -> "ST"
                            "G" -> "GK"
                            "M" -> "MID"
                            "ar" -> "AR"
                            "wk" -> "WK"
                            "bat" -> "BAT"
                            "bowl" -> "BOWL"
                            "defender" -> "DEF"
                            "allrounder" -> "AR"
                            else -> (items?.elementAt(position) as PlayerPoints4?)?.playerRole
                        }
                        // Known codes map to short labels, so "defender" and "D" both show "DEF"
                        // and "F" shows "ST". Unknown codes show unchanged, and a null role takes
                        // the run branch and hides the label.
                        binding.playerRollSide.visibility = View.VISIBLE
                        binding.playerRollSide.text = temp
                    } ?: run {
                        binding.playerRollSide.visibility = View.GONE
                    }


                    // Any row whose teamApiId differs from match.firstTeamId, a null id included,
                    // is labelled with the second team's name. When the host is neither football
                    // activity, the team name text is not set here.
                    if (context is FootballMatchDetailsActivity) {
                        if ((items?.elementAt(position) as PlayerPoints4?)?.teamApiId != context.match?.firstTeamId) {
                            binding.playerTeamName.text = context.match?.secondTeamName
                        } else {
                            binding.playerTeamName.text = context.match?.firstTeamName
                        }
                    } else if (context is FootBallWinningLeaderBoardDetailsActivity) {
                        if ((items?.elementAt(position) as PlayerPoints4?)?.teamApiId != context.match?.firstTeamId) {
                            binding.playerTeamName.text = context.match?.secondTeamName
                        } else {
                            binding.playerTeamName.text = context.match?.firstTeamName
                        }
                    }

                    // For football, second-team rows get a violet_1 tint and first-team rows get
                    // orange.
                    if (context is FootballMatchDetailsActivity) {
                        if ((items?.elementAt(position) as PlayerPoints4?)?.teamApiId != context.match?.firstTeamId) {
                            binding.playerTypeRl.backgroundTintList =
                                ContextCompat.getColorStateList(context, R.color.violet_1)

                            binding.playerTeamName.text = context.match?.secondTeamName
                        } else {
                            binding.playerTypeRl.backgroundTintList =
                                ContextCompat.getColorStateList(context, R.color.orange)
                            binding.playerTeamName.text =
                                context.match?.firstTeamName
                        }
                    } else if (context is FootBallWinningLeaderBoardDetailsActivity) {
                        if ((items?.elementAt(position) as PlayerPoints4?)?.teamApiId != context.match?.firstTeamId) {
                            binding.playerTypeRl.backgroundTintList =
                                ContextCompat.getColorStateList(context, R.color.violet_1)
                            binding.playerTeamName.text =
                                context.match?.secondTeamName
                        } else {
                            binding.playerTypeRl.backgroundTintList =
                                ContextCompat.getColorStateList(context, R.color.orange)
                            binding.playerTeamName.text =
                                context.match?.firstTeamName
                        }

                    }
                    // A missing player name shows as an empty string.
                    binding.playerName.text = (items?.elementAt(position) as PlayerPoints4?)?.playerName?:""
                    // let runs even when selectedByCount is null, so UiHelper.formatWhole receives
                    // null in that case.
                    binding.selPercentage.text = (items?.elementAt(position) as PlayerPoints4?)?.selectedByCount.let { UiHelper.formatWhole(it) + "%" }
                    // The string comparison works as a null check. A null playerPoints shows " 0"
                    // with a leading space, and any other value goes through UiHelper.formatWhole.
                    binding.pointsTV.text = (items?.elementAt(position) as PlayerPoints4?)?.playerPoints.let {
                        if (it.toString() != "null") UiHelper.formatWhole(it) else " 0"
                    }

                    // The position is fixed when the row is bound. The listener gets this adapter,
                    // the holder and the code 3.
                    binding.rootView.setOnClickListener(
                        RowClickListener(this@PlayerAdapter, this, position, 3)
                    )
                }

            }


            else -> {

                (holder as HeaderViewHolder).apply {
                    // Same first-row reference as in the sportKind 0 branch, read from
                    // PlayerStats2 rows.
                    previousValue = (items?.elementAt(0) as PlayerStats2?)?.teamApiId.toString()
                    // itemValue is used only for the zero-id test just below; later reads index
                    // the list again.
                    val itemValue = (items?.elementAt(position) as PlayerStats2?)

                    // The player image is only loaded when the team id is not 0
                    if (!(itemValue?.teamApiId != null && itemValue?.teamApiId!!.toInt() == 0)) {
                        // Same arguments and baseUrl requirement as the football call. In this
                        // branch the playerTeamName visibility is left as it is in both outcomes.
                        d_2.T(
                            context,
                            (items?.elementAt(position) as PlayerStats2?)?.playerApiId ?: 0.0,
                            (items?.elementAt(position) as PlayerStats2?)?.teamApiId ?: 0.0,
                            previousValue == (items?.elementAt(position) as PlayerStats2?)?.teamApiId.toString(),
                            binding.playerImg,
                            app.homeConfig?.baseUrl!!
                        )
                    } else com.bumptech.glide.Glide.with(context).clear(binding.playerImg)


                    (items?.elementAt(position) as PlayerStats2?)?.playerRole?.let { it1 ->
                        val temp = when (it1) {
                            "raider" -> "RAI"
                            "D" -> "DEF"
                            "F" -> "ST"
                            "G" -> "GK"
                            "M" -> "MID"
                            "ar" -> "AR"
                            "wk" -> "WK"
                            "bat" -> "BAT"
                            "bowl" -> "BOWL"
                            "defender" -> "DEF"
                            "allrounder" -> "AR"
                            else -> (items?.elementAt(position) as PlayerStats2?)?.playerRole
                        }
                        // Same role abbreviation table as the football branch; a null role hides
                        // the label.
                        binding.playerRollSide.visibility = View.VISIBLE
                        binding.playerRollSide.text = temp
                    } ?: run {
                        binding.playerRollSide.visibility = View.GONE
                    }

                    // Kabaddi reverses the football tints: second-team rows get orange and
                    // first-team rows get violet_1.
                    if (context is KabaddiMatchDetailsActivity) {
                        if ((items?.elementAt(position) as PlayerStats2?)?.teamApiId != context.match?.firstTeamId) {
                            binding.playerTypeRl.backgroundTintList =
                                ContextCompat.getColorStateList(context, R.color.orange)

                            binding.playerTeamName.text = context.match?.secondTeamName

                        } else {

                            binding.playerTypeRl.backgroundTintList =
                                ContextCompat.getColorStateList(context, R.color.violet_1)
                            binding.playerTeamName.text = context.match?.firstTeamName


                        }

                    } else if (context is KabaddiWinningLeaderBoardDetailsActivity) {
                        if ((items?.elementAt(position) as PlayerStats2?)?.teamApiId != context.match?.firstTeamId) {
                            binding.playerTypeRl.backgroundTintList =
                                ContextCompat.getColorStateList(context, R.color.orange)
                            binding.playerTeamName.text =
                                context.match?.secondTeamName
                        } else {
                            binding.playerTypeRl.backgroundTintList =
                                ContextCompat.getColorStateList(context, R.color.violet_1)
                            binding.playerTeamName.text =

                                context.match?.firstTeamName
                        }

                    }

                    (items?.elementAt(position) as PlayerStats2?)?.playerPoints.let {
                        // Whole numbers drop their fraction, so 12.0 shows "12" and 12.5 shows
                        // "12.5"; a null value shows " 0".
                        if (it.toString() != "null") {
                            binding.pointsTV.text =

                                if (it!! % 1 == 0.0) it.toInt()
                                    .toString() else it.toString()
                        } else {
                            binding.pointsTV.text = " 0"
                        }
                    }

                    // A missing player name shows as an empty string.
                    binding.playerName.text = (items?.elementAt(position) as PlayerStats2?)?.playerName?:""
                    binding.selPercentage.text = (items?.elementAt(position) as PlayerStats2?)?.selectedByCount.let {
                        // A null selection count is formatted as in the sportKind 0 branch. For
                        // example, 40.0 shows as "40%" and 40.5 as "40.5%".
                        if (it == null)
                            UiHelper.formatWhole(it) + "%"
                        else if (it.rem(1) == 0.0)
                            it.toInt().toString() + "%"
                        else
                            it.toString() + "%"
                    }
                    // Same click wiring as the football rows, but with code 5 and the position
                    // fixed at bind time.
                    binding.rootView.setOnClickListener(
                        RowClickListener(this@PlayerAdapter, this, position, 5)
                    )
                }

            }


        }

    }
}
