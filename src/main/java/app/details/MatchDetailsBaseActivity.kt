package app.details

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import app.base.BaseActivity
import app.click.ScreenClickListener
import app.contest.data.AdsModalListener
import app.contest.data.MatchInfo
import app.sports.pager.GameDetailPagerAdapter
import app.ui.binding.LayoutBinding
import com.drarenix.krazyy22.R
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

/**
 * A match opened from the home or My Matches lists (a card whose status is not UPCOMING), the same for
 * each sport: the match, both scores, and the tabs of GameDetailPagerAdapter for [sport], labelled
 * [tabTitles]. The back button is ScreenClickListener kind [backKind]. Extras: FIXTURE_API_ID, match.
 */
abstract class MatchDetailsBaseActivity(
    private val sport: String,
    private val backKind: Int,
    private val tabTitles: IntArray,
) : BaseActivity(), AdsModalListener {
    @JvmField var match: MatchInfo? = null
    @JvmField var fixtureApiId: String? = null
    @JvmField var fixtureId: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_match_details)
        match = intent.getSerializableExtra("match") as MatchInfo?
        fixtureApiId = intent.getStringExtra("FIXTURE_API_ID") ?: match?.fixtureApiId
        fixtureId = fixtureApiId
        findViewById<View>(R.id.backIv)!!.setOnClickListener(ScreenClickListener(this, backKind))
        findViewById<TextView>(R.id.matchTitleTv)!!.text = "${match?.team1ShortName} vs ${match?.team2ShortName}"
        val pager = findViewById<ViewPager2>(R.id.viewPager)!!
        pager.adapter = GameDetailPagerAdapter(sport, fixtureApiId, this, "MatchDetail", this, match, "")
        TabLayoutMediator(findViewById<TabLayout>(R.id.tabLayout)!!, pager) { tab, position ->
            val tabLayout = LayoutBinding.inflate(layoutInflater)
            val text = tabLayout.tabTextTV as TextView
            text.text = getString(tabTitles[position])
            text.setTextColor(getColor(if (position == 0) R.color.red_text else R.color.white))
            tab.customView = tabLayout.rootView
        }.attach()
        refreshMatchDetails()
    }

    /** Shows the two sides' scores (first team, second team) once the match's contests arrive. */
    fun updateScore(firstScore: String?, secondScore: String?) {
        findViewById<TextView>(R.id.teamAScoreTv)!!.text = "${match?.team1ShortName ?: ""} ${firstScore ?: "0"}"
        findViewById<TextView>(R.id.teamBScoreTv)!!.text = "${match?.team2ShortName ?: ""} ${secondScore ?: "0"}"
    }

    /**
     * The scorecard answer's scores (first team, second team): kept in the screen's MatchScoreViewModel, which
     * MatchDetailsResultHandler reads when the joined contests come, and shown in the header now.
     */
    fun showScores(firstScore: String?, secondScore: String?) {
        val scores = androidx.lifecycle.ViewModelProvider(this)[MatchScoreViewModel::class.java]
        scores.firstScore = firstScore
        scores.secondScore = secondScore
        updateScore(firstScore, secondScore)
    }

    /** The My Team tab's listener (MyTeamsFragment): a refresh there reloads the match too. */
    override fun onConfirm() = refreshMatchDetails()

    /** Nothing to open, dismiss or select here: the match has started, its contests cannot be joined. */
    override fun onDismiss() {}

    override fun onOpen() {}

    override fun onActionSelected(firstValue: String, secondValue: String, thirdValue: String) {}

    /** Reloads the match after a pull on a tab. */
    abstract fun refreshMatchDetails()
}
