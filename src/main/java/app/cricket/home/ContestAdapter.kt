/*
 * Turns the innings list of the fixture it was given into rows by position; both the row count and
 * the row data come from that one fixture, which the adapter never replaces. Each bind fills the
 * header text and builds fresh nested adapters for the row's two lists.
 */
package app.cricket.home

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.adapters.HomeCardAdapter
import app.model.Fixture2
import app.model.Inning
import com.drarenix.krazyy22.R

/**
 * The cricket scorecard's innings list (ScoreCardFragment): one row per innings of the fixture with
 * its score line, and its batting and bowling tables (HomeCardAdapter's "bat" and "bowl" rows).
 */
class ContestAdapter(private val activity: Activity, private val fixture: Fixture2) :
    RecyclerView.Adapter<ContestAdapter.InningsHolder>() {

    /** The innings row that RotateClickListener kind 0 last expanded, -1 for none. */
    @JvmField
    var expandedPosition = -1

    /**
     * With !!, holder creation fails if the inflated layout lacks any of these four views.
     */
    class InningsHolder(view: View) : RecyclerView.ViewHolder(view) {
        val title: TextView = view.findViewById(R.id.inningsTitleTV)!!
        val score: TextView = view.findViewById(R.id.inningsScoreTV)!!
        val batting: RecyclerView = view.findViewById(R.id.battingRV)!!
        val bowling: RecyclerView = view.findViewById(R.id.bowlingRV)!!
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): InningsHolder =
        InningsHolder(LayoutInflater.from(activity).inflate(R.layout.cricket_innings, parent, false))

    /**
     * A null innings list gives zero rows, so onBindViewHolder is never reached.
     */
    override fun getItemCount(): Int = fixture.innings?.size ?: 0

    override fun onBindViewHolder(holder: InningsHolder, position: Int) {
        val inning = fixture.innings[position] as Inning
        holder.title.text = activity.getString(R.string.innings_title, inning.inningsNumber.toInt())
        // Cleared first because holders are reused; otherwise an innings without equations would
        // keep the previous row's score.
        holder.score.text = ""
        inning.equations?.let {
            // Runs and wickets are truncated to whole numbers, so 145.0 and 3.0 format as 145 and
            // 3; overs is passed as it is.
            holder.score.text = activity.getString(R.string.innings_score, it.totalRuns.toInt(), it.totalWickets.toInt(), it.overs)
        }
        // A new layout manager and new adapters are set on every bind, so a recycled row never
        // keeps the previous innings' tables.
        holder.batting.layoutManager = LinearLayoutManager(activity)
        holder.batting.adapter = HomeCardAdapter("bat", inning)
        holder.bowling.layoutManager = LinearLayoutManager(activity)
        holder.bowling.adapter = HomeCardAdapter("bowl", inning)
    }
}
