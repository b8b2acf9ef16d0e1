package com.drarenix.krazyy22.ui.main.activity

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.activity.viewModels
import androidx.viewpager2.widget.ViewPager2
import app.auth.listeners.TaggedCallback
import app.base.BaseActivity
import app.click.ScreenClickListener
import app.contest.data.MatchInfo
import app.contest2.ContestViewModel
import app.contest2.FixturesViewModel
import app.sports.pager.GameDetailPagerAdapter
import com.drarenix.krazyy22.R
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

/**
 * A live contest opened from My Contests, the same screen for the three sports: the match, the
 * prize pool, and the tabs of GameDetailPagerAdapter (winnings, leaderboard, stats, the sport's
 * other pages) labelled by TaggedCallback tabKind; the back icon is ScreenClickListener backKind.
 * Extras: FIXTURE_API_ID, match, contestID, PRIZE_POOL.
 */
abstract class WinningLeaderBoardDetailsBaseActivity(
    private val sport: String,
    private val backKind: Int,
    private val tabKind: Int,
) : BaseActivity() {
    @JvmField var match: MatchInfo? = null
    @JvmField var fixtureApiId: String? = null
    @JvmField var fixtureId: String? = null
    @JvmField var contestId: String = ""
    val viewModel: FixturesViewModel by viewModels()
    val contestViewModel: ContestViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_winning_leaderboard_details)
        match = intent.getSerializableExtra("match") as MatchInfo?
        fixtureApiId = intent.getStringExtra("FIXTURE_API_ID") ?: match?.fixtureApiId
        fixtureId = fixtureApiId
        contestId = intent.getStringExtra("contestID") ?: ""
        findViewById<View>(R.id.backIv)!!.setOnClickListener(ScreenClickListener(this, backKind))
        findViewById<TextView>(R.id.matchTitleTv)!!.text = "${match?.team1ShortName} vs ${match?.team2ShortName}"
        findViewById<TextView>(R.id.prizePoolTv)!!.text = getString(R.string.rupee_symbol) + (intent.getStringExtra("PRIZE_POOL") ?: "0")
        val pager = findViewById<ViewPager2>(R.id.viewPager)!!
        pager.adapter = GameDetailPagerAdapter(sport, fixtureApiId, this, "WinningLeaderBoard", null, match, contestId)
        TabLayoutMediator(findViewById<TabLayout>(R.id.tabLayout)!!, pager, TaggedCallback(this, tabKind)).attach()
        refreshMatchDetails()
    }

    /** Reloads the contest (ContestDetail) after a pull on the winnings or leaderboard tab. */
    fun refreshLeaderboard() = contestViewModel.fetchContest(contestId, getBaseApplication())

    /** Reloads the match (the fixture's score) after a pull on the stats or scorecard tab. */
    fun refreshMatchDetails() = viewModel.fetchFixtures(fixtureApiId?.toDoubleOrNull() ?: 0.0)
}
