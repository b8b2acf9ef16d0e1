/*
 * Runs the team-building screen for a fixture in one of three sports, chosen from the
 * application's sport name. onCreate sets the minimum and maximum for each role, reads the match
 * and fixture extras, and then either loads a saved team for editing or copying, or loads the
 * player list behind a loading dialog. Each add or remove goes through onPlayerSelected, which
 * rebuilds the tab labels, sets lineUpOut on the matching players, moves the shared per-sport
 * counters and then runs applySelection to set the shared role-full flags. Those counters and
 * flags live in the static CricketCreditFlags, ContestRules and CreditFlags tables, picked by
 * sportType, next to totals and lists in Constants, so onDestroy resets all of them for the next
 * screen.
 */
package com.drarenix.krazyy22.ui.teamCreation

import app.teamselection.PlayerSelectionAdapter
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatDialog
import androidx.lifecycle.MutableLiveData
import app.base.BaseActivity
import com.bumptech.glide.Glide
import com.google.android.material.tabs.TabLayoutMediator
import com.google.android.material.tabs.TabLayout
import androidx.viewpager2.widget.ViewPager2
import com.drarenix.krazyy22.R
import sorting.IntKeyComparator
import app.ui.binding.CardBinding
import app.rules.CreditFlags
import app.ipc.UiHelper
import java.text.ParseException
import java.util.Date
import java.util.TimeZone
import app.solletra.ActivityCountdownTimer
import app.solletra.FunctionCallback
import app.contest.data.MatchInfo
import app.contest.data.SelectionDraftModel
import app.rules.ContestRules
import app.rules.CricketCreditFlags
import app.contest.ui.ContestOptionsSheet
import app.auth.listeners.TaggedCallback
import app.teamselection.PlayerSelectionHandler
import app.teamselection.TeamCreateClickListener
import app.teamselection.TeamPagerAdapter
import app.teamselection.TeamResultCallback
import app.teamselection.TeamSelectionSheet
import app.constants.Constants
import app.util.DateFormats
import app.contest2.myTeamsPreviewCoroutine
import app.contest2.loadPlayersList
import app.contest2.TeamListViewModel

/**
 * Holds the per-screen state (labels, tab counters, intent values) and the role rule tables. The
 * counters that decide whether a role is full are not fields here: they sit in the shared static
 * tables, reached through getRoleCount, setRoleFlags and updateRoleCount.
 */
class TeamCreate : BaseActivity() {
    /**
     * Replaced in onCreate once the match start time is parsed, and cancelled in onDestroy.
     */
    var countdownTimer: ActivityCountdownTimer? = null

    lateinit var binding: CardBinding
    @JvmField var playerSelectionHandler: PlayerSelectionHandler? = null
    var secondaryHandler: PlayerSelectionHandler? = null

    /**
     * Four player-list adapters that this file never assigns; cancelSubscriptions only asks each
     * non-null one to redraw.
     */
    @JvmField var subscription1: PlayerSelectionAdapter? = null
    @JvmField var subscription2: PlayerSelectionAdapter? = null
    @JvmField var subscription3: PlayerSelectionAdapter? = null

    @JvmField var subscription4: PlayerSelectionAdapter? = null

    @JvmField var selectionSheet: TeamSelectionSheet? = null
    /**
     * Created by the activity-scoped viewModels delegate on the first read of value, so
     * showLoadingDialog and the edit branch of onCreate share one TeamListViewModel.
     */
    val teamListViewModelLazy: Lazy<TeamListViewModel> = viewModels()


    /**
     * 1 = cricket, 2 = football, 3 = kabaddi, from baseApplication.sportName in onCreate. The role
     * index and limit tables below all branch on it.
     */
    @JvmField var sportType = 1
    /**
     * Set only when the screen opens on an existing team (the "from" extra), and sent with the
     * fixture id to load that team's preview.
     */
    @JvmField var teamId = ""
    var roleLabel1 = ""
    var roleLabel2 = ""
    var roleLabel3 = ""
    var roleLabel4 = ""
    @JvmField var contestId = ""
    @JvmField var contestName = ""
    @JvmField var teamNumber: String = ""
    /**
     * Number shown in the title: the created-team count plus one for a new team, or the trailing
     * digits of teamNumber when editing.
     */
    @JvmField var teamNo: String = ""
    @JvmField var fixtureApiId = 0.0
    @JvmField var usedCredits = 0.0
    @JvmField var selectedCount = 0
    @JvmField var teamOneCount = 0
    @JvmField var teamTwoCount = 0
    /**
     * Lower and upper bounds for each role. These starting values last only until onCreate
     * overwrites all eight for the chosen sport.
     */
    var minRole1 = 1
    var minRole2 = 3
    var minRole3 = 1
    var minRole4 = 3
    var maxRole1 = 1
    var maxRole2 = 3
    var maxRole3 = 1
    var maxRole4 = 3
    /**
     * Squad size: 11 for cricket and football, 7 for kabaddi. refreshSlotColors and applySelection
     * both read it.
     */
    @JvmField var maxPlayers = 11
    @JvmField var teamLimit = 10
    /**
     * Working values in applySelection: for each role, the larger of its current count and its
     * minimum, which is the number of slots that role will take at least.
     */
    var requiredRole1 = 0
    var requiredRole2 = 0
    var requiredRole3 = 0
    var requiredRole4 = 0
    /**
     * Sum of the shortfalls below each role's minimum. It builds up during one applySelection call
     * and is zeroed by resetFlags at the end of that call.
     */
    var pendingAdjust = 0
    /**
     * Working full flags for roles 1 to 3 (role4Full is declared further down). applySelection
     * computes them and passes them to setRoleFlags for the roles the current player does not
     * belong to.
     */
    var role1Full = false
    var role2Full = false
    var role3Full = false
    var wasRole1Selected = false
    var wasRole2Selected = false
    var wasRole3Selected = false
    var wasRole4Selected = false
    var wasFirstTeamNearLimit = false
    var wasSecondTeamNearLimit = false
    /**
     * Counts for each role used only in the tab labels. onPlayerSelected moves them; they are
     * separate from the shared counters that getRoleCount reads.
     */
    @JvmField var role1Count = 0
    @JvmField var role2Count = 0
    @JvmField var role3Count = 0

    companion object {
        /** The sport a new screen starts with (cricket), as TeamCreateClickListener reads it. */
        const val DEFAULT_SPORT = 1

        @JvmStatic
        fun getRoleCode(team: TeamCreate, index: Int): String {
            val code = when (team.sportType) {
                1 -> when (index) {
                    1 -> "wk"
                    2 -> "bat"
                    3 -> "ar"
                    4 -> "bowl"
                    else -> return ""
                }

                2 -> when (index) {
                    1 -> "G"
                    2 -> "D"
                    3 -> "M"
                    4 -> "F"
                    else -> return ""
                }

                3 -> when (index) {
                    1 -> "defender"
                    2 -> "allrounder"
                    3 -> "raider"
                    else -> return ""
                }

                else -> return ""
            }
            return code
        }

        @JvmStatic
        fun resetSelectionCounts() {
            CricketCreditFlags.keeperFull = false
            CricketCreditFlags.batterFull = false
            CricketCreditFlags.allRounderFull = false
            CricketCreditFlags.bowlerFull = false
            CricketCreditFlags.keeperCount = 0
            CricketCreditFlags.batterCount = 0
            CricketCreditFlags.allRounderCount = 0
            CricketCreditFlags.bowlerCount = 0
            ContestRules.goalkeeperFull = false
            ContestRules.defenderFull = false
            ContestRules.midfielderFull = false
            ContestRules.forwardFull = false
            ContestRules.goalkeeperCount = 0
            ContestRules.defenderCount = 0
            ContestRules.midfielderCount = 0
            ContestRules.forwardCount = 0
            CreditFlags.defenderFull = false
            CreditFlags.allRounderFull = false
            CreditFlags.raiderFull = false
            CreditFlags.defenderCount = 0
            CreditFlags.allRounderCount = 0
            CreditFlags.raiderCount = 0
        }
    }

    @JvmField var matchInfo: MatchInfo? = null
    var pagerAdapter: TeamPagerAdapter? = null

    /**
     * This screen's own list, compared with Constants.selectedPlayers in onBackPressed. Nothing in
     * this file adds to it.
     */
    @JvmField val selectedPlayers = ArrayList<SelectionDraftModel>()
    @JvmField var saveFlag = false
    @JvmField var previewTeamName = ""
    @JvmField var startTimeText = ""
    /**
     * True when the activity opens with the "from" extra. It switches onCreate to the team preview
     * load and onBackPressed to the edit rule.
     */
    @JvmField var fromFlag = false
    @JvmField var copyTeam = false
    /**
     * Fourth working flag, handled in the same way as role1Full to role3Full.
     */
    var role4Full = false
    @JvmField var role4Count = 0

    /**
     * Reads the shared full flag for a role index in the current sport. Any index or sport outside
     * the table reads as false.
     */
    fun isRoleSelected(index: Int): Boolean = when (sportType) {
        1 -> when (index) {
            1 -> CricketCreditFlags.keeperFull
            2 -> CricketCreditFlags.batterFull
            3 -> CricketCreditFlags.allRounderFull
            4 -> CricketCreditFlags.bowlerFull
            else -> false
        }

        2 -> when (index) {
            1 -> ContestRules.goalkeeperFull
            2 -> ContestRules.defenderFull
            3 -> ContestRules.midfielderFull
            4 -> ContestRules.forwardFull
            else -> false
        }

        3 -> when (index) {
            1 -> CreditFlags.defenderFull
            2 -> CreditFlags.allRounderFull
            3 -> CreditFlags.raiderFull
            else -> false
        }

        else -> false
    }

    /**
     * Reads the shared count of selected players for a role. applySelection calls it after
     * updateRoleCount, so the count already includes the player being added or removed.
     */
    fun getRoleCount(index: Int): Int = when (sportType) {
        1 -> when (index) {
            1 -> CricketCreditFlags.keeperCount
            2 -> CricketCreditFlags.batterCount
            3 -> CricketCreditFlags.allRounderCount
            4 -> CricketCreditFlags.bowlerCount
            else -> 0
        }

        2 -> when (index) {
            1 -> ContestRules.goalkeeperCount
            2 -> ContestRules.defenderCount
            3 -> ContestRules.midfielderCount
            4 -> ContestRules.forwardCount
            else -> 0
        }

        3 -> when (index) {
            1 -> CreditFlags.defenderCount
            2 -> CreditFlags.allRounderCount
            3 -> CreditFlags.raiderCount
            else -> 0
        }

        else -> 0
    }

    /**
     * Writes the four shared full flags in role order. Kabaddi has three roles, so there flag4 is
     * dropped, and an unknown sport writes nothing.
     */
    fun setRoleFlags(flag1: Boolean, flag2: Boolean, flag3: Boolean, flag4: Boolean) {
        when (sportType) {
            1 -> {
                CricketCreditFlags.keeperFull = flag1
                CricketCreditFlags.batterFull = flag2
                CricketCreditFlags.allRounderFull = flag3
                CricketCreditFlags.bowlerFull = flag4
            }

            2 -> {
                ContestRules.goalkeeperFull = flag1
                ContestRules.defenderFull = flag2
                ContestRules.midfielderFull = flag3
                ContestRules.forwardFull = flag4
            }

            3 -> {
                CreditFlags.defenderFull = flag1
                CreditFlags.allRounderFull = flag2
                CreditFlags.raiderFull = flag3
            }
        }
    }

    /**
     * Adds or subtracts one on the shared counter of the given role. Indices outside the sport's
     * table change nothing.
     */
    fun updateRoleCount(index: Int, isAdd: Boolean) {
        when (sportType) {
            1 -> when (index) {
                1 -> CricketCreditFlags.keeperCount = if (isAdd) CricketCreditFlags.keeperCount + 1 else CricketCreditFlags.keeperCount - 1
                2 -> CricketCreditFlags.batterCount = if (isAdd) CricketCreditFlags.batterCount + 1 else CricketCreditFlags.batterCount - 1
                3 -> CricketCreditFlags.allRounderCount = if (isAdd) CricketCreditFlags.allRounderCount + 1 else CricketCreditFlags.allRounderCount - 1
                4 -> CricketCreditFlags.bowlerCount = if (isAdd) CricketCreditFlags.bowlerCount + 1 else CricketCreditFlags.bowlerCount - 1
            }

            2 -> when (index) {
                1 -> ContestRules.goalkeeperCount = if (isAdd) ContestRules.goalkeeperCount + 1 else ContestRules.goalkeeperCount - 1
                2 -> ContestRules.defenderCount = if (isAdd) ContestRules.defenderCount + 1 else ContestRules.defenderCount - 1
                3 -> ContestRules.midfielderCount = if (isAdd) ContestRules.midfielderCount + 1 else ContestRules.midfielderCount - 1
                4 -> ContestRules.forwardCount = if (isAdd) ContestRules.forwardCount + 1 else ContestRules.forwardCount - 1
            }

            3 -> when (index) {
                1 -> CreditFlags.defenderCount = if (isAdd) CreditFlags.defenderCount + 1 else CreditFlags.defenderCount - 1
                2 -> CreditFlags.allRounderCount = if (isAdd) CreditFlags.allRounderCount + 1 else CreditFlags.allRounderCount - 1
                3 -> CreditFlags.raiderCount = if (isAdd) CreditFlags.raiderCount + 1 else CreditFlags.raiderCount - 1
            }
        }
    }

    /**
     * Maps a slot index to its count view: 1 to 10 give view2 to view11, and 0 or any other value
     * gives view1. This is why the loop in refreshSlotColors, which starts at 0, covers view1
     * upward.
     */
    fun getCountView(index: Int): TextView = when (index) {
        1 -> binding.view2
        2 -> binding.view3
        3 -> binding.view4
        4 -> binding.view5
        5 -> binding.view6
        6 -> binding.view7
        7 -> binding.view8
        8 -> binding.view9
        9 -> binding.view10
        10 -> binding.view11
        else -> binding.view1
    }

    /**
     * Builds a role's tab label from the local counters. For example, cricket with role2Count 4
     * gives "BAT(4)". Kabaddi index 4 and unknown indices give an empty string.
     */
    fun buildRoleSummary(index: Int): String = when (sportType) {
        1 -> when (index) {
            1 -> "WK(${role1Count})"
            2 -> "BAT(${role2Count})"
            3 -> "AR(${role3Count})"
            4 -> "BOWL(${role4Count})"
            else -> ""
        }

        2 -> when (index) {
            1 -> "GK(${role1Count})"
            2 -> "DEF(${role2Count})"
            3 -> "MID(${role3Count})"
            4 -> "ST(${role4Count})"
            else -> ""
        }

        3 -> when (index) {
            1 -> "DEF(${role1Count})"
            2 -> "ALL(${role2Count})"
            3 -> "RAI(${role3Count})"
            else -> ""
        }

        else -> ""
    }

    /**
     * Kept so that setupTabs can detach the old mediator before attaching a new one to the same
     * TabLayout and ViewPager2.
     */
    private var tabMediator: TabLayoutMediator? = null

    /**
     * Detaches the previous mediator, then builds and attaches a new one on every call.
     * onPlayerSelected calls it again after changing a roleLabel.
     */
    fun setupTabs() {
        tabMediator?.detach()
        tabMediator = TabLayoutMediator(
            binding.timeLl as TabLayout,
            binding.vsIv as ViewPager2,
            TaggedCallback(this, 22)
        )
        // Attaching rebuilds the tabs and calls the configuration strategy once for each page, so
        // the tabs show whatever the labels hold at this moment.
        tabMediator?.attach()
    }

    /**
     * Sorts the shared player list when it holds two or more players, puts a new TeamPagerAdapter
     * on the pager, sets the four role labels for the sport and then builds the tabs. The labels
     * must therefore be set before setupTabs runs.
     */
    fun setupPager() {
        // Sort players
        if (Constants.playerList.size > 1) {
            Constants.playerList.sortWith(IntKeyComparator(24))
        }
        // Initialize pager adapter
        pagerAdapter = TeamPagerAdapter(this)
        (binding.vsIv as ViewPager2).adapter = pagerAdapter

        // Set up role tab labels
        when (sportType) {
            1 -> {
                roleLabel1 = getString(R.string.wicket_keeper)
                roleLabel2 = getString(R.string.batsman)
                roleLabel3 = getString(R.string.all_rounder)
                roleLabel4 = getString(R.string.bowler)
            }

            2 -> {
                roleLabel1 = getString(R.string.goal_keeper)
                roleLabel2 = getString(R.string.defender_)
                roleLabel3 = getString(R.string.mid_fielder)
                roleLabel4 = getString(R.string.striker)
            }

            3 -> {
                roleLabel1 = getString(R.string.defender_kabaddi)
                roleLabel2 = getString(R.string.all_rounder_kabaddi)
                roleLabel3 = getString(R.string.raider)
                // Kabaddi has only three roles, so the fourth label repeats the raider string.
                roleLabel4 = getString(R.string.raider)
            }
        }
        setupTabs()
    }

    /**
     * Clears the working flags and shortfall total used by applySelection. It leaves the shared
     * flags set by setRoleFlags untouched.
     */
    fun resetFlags() {
        role1Full = false
        role2Full = false
        role3Full = false
        role4Full = false
        pendingAdjust = 0
    }

    /**
     * Recomputes the shared full flags once the shared counters already hold the change. It works
     * out each role's required slots, adds any shortfall below a minimum to pendingAdjust, and
     * marks a role full when it is at its maximum or the required slots already fill the squad.
     * Example, football, first goalkeeper added: counts 1,0,0,0 give required 1,3,3,1 and
     * pendingAdjust 3+3+1=7. The goalkeeper count of 1 equals maxRole1, which is 1, so the call is
     * setRoleFlags(true, false, false, false).
     */
    fun applySelection(player: SelectionDraftModel, action: String) {
        // A full squad marks every role full and returns before resetFlags. selectedCount is only
        // read in this file and never changed here.
        if (selectedCount >= maxPlayers) {
            setRoleFlags(true, true, true, true)
            return
        }
        // Each required value is max(count, minimum). For example, football with 1 defender and
        // minRole2 of 3 gives requiredRole2 = 3.
        requiredRole1 = if (getRoleCount(1) >= minRole1) getRoleCount(1) else minRole1
        requiredRole2 = if (getRoleCount(2) >= minRole2) getRoleCount(2) else minRole2
        requiredRole3 = if (getRoleCount(3) >= minRole3) getRoleCount(3) else minRole3
        requiredRole4 = if (getRoleCount(4) >= minRole4) getRoleCount(4) else minRole4

        // Roles 2, 3, 4 and then 1 are checked in that order. A role below its minimum only adds
        // to pendingAdjust and leaves its working flag as it was.
        if (getRoleCount(2) < minRole2) {
            pendingAdjust += minRole2 - getRoleCount(2)
        } else {
            role2Full = getRoleCount(2) >= maxRole2 ||
                    (requiredRole1 + requiredRole2 + requiredRole3 + requiredRole4) >= maxPlayers
        }

        if (getRoleCount(3) < minRole3) {
            pendingAdjust += minRole3 - getRoleCount(3)
        } else {
            role3Full = getRoleCount(3) >= maxRole3 ||
                    (requiredRole1 + requiredRole2 + requiredRole3 + requiredRole4) >= maxPlayers
        }

        requiredRole4 = if (getRoleCount(4) >= minRole4) getRoleCount(4) else minRole4
        if (getRoleCount(4) < minRole4) {
            pendingAdjust += minRole4 - getRoleCount(4)
        } else {
            role4Full = getRoleCount(4) >= maxRole4 ||
                    (requiredRole1 + requiredRole2 + requiredRole3 + requiredRole4) >= maxPlayers
        }

        if (getRoleCount(1) < minRole1) {
            pendingAdjust += minRole1 - getRoleCount(1)
        } else {
            role1Full = getRoleCount(1) >= maxRole1 ||
                    (requiredRole1 + requiredRole2 + requiredRole3 + requiredRole4) >= maxPlayers
        }

        // Matches the player's role code across all sports: defender, wk and G are role 1;
        // allrounder, bat and D are role 2; raider, ar and M are role 3; bowl and F are role 4.
        // Any other code, null included, returns without resetFlags, so pendingAdjust and the
        // working flags carry over to the next call.
        when (player.teamName) {
            "defender", "wk", "G" -> {
                // On Add, only this role's flag is forced to true, and only when the role hits its
                // maximum or its own count plus the other roles' required slots reaches the squad
                // size; otherwise the shared flags stay as they were. Example, cricket with 1 wk:
                // 1+1+1+1 = 4 is less than 11 and 1 is not 8, so nothing changes.
                if (action == "Add") {
                    if ((getRoleCount(1) == maxRole1) ||
                        (getRoleCount(1) + requiredRole2 + requiredRole3 + requiredRole4) >= maxPlayers
                    ) {
                        setRoleFlags(true, role2Full, role3Full, role4Full)
                    }
                } else if (action == "Remove") {
                    // On Remove, if the selected total equals maxPlayers minus the outstanding
                    // shortfall, this role is reopened and the other roles take their working
                    // flags. Otherwise each flag is reset to whether its count equals its maximum.
                    if ((getRoleCount(1) + getRoleCount(2) + getRoleCount(3) + getRoleCount(4)) == maxPlayers - pendingAdjust) {
                        setRoleFlags(false, role2Full, role3Full, role4Full)
                    } else {
                        setRoleFlags(
                            getRoleCount(1) == maxRole1,
                            getRoleCount(2) == maxRole2,
                            getRoleCount(3) == maxRole3,
                            getRoleCount(4) == maxRole4
                        )
                    }
                }
            }

            "allrounder", "bat", "D" -> {
                // Same rule for role 2, with the role's own count in place of requiredRole2.
                if (action == "Add") {
                    if ((getRoleCount(2) == maxRole2) ||
                        (requiredRole1 + getRoleCount(2) + requiredRole3 + requiredRole4) >= maxPlayers
                    ) {
                        setRoleFlags(role1Full, true, role3Full, role4Full)
                    }
                } else if (action == "Remove") {
                    // Example, football G1 D2 M3 F1 after removing a defender: pendingAdjust is 1
                    // and the total is 7, which is not 11 - 1 = 10, so the flags become true,
                    // false, false, false.
                    if ((getRoleCount(1) + getRoleCount(2) + getRoleCount(3) + getRoleCount(4)) == maxPlayers - pendingAdjust) {
                        setRoleFlags(role1Full, false, role3Full, role4Full)
                    } else {
                        setRoleFlags(
                            getRoleCount(1) == maxRole1,
                            getRoleCount(2) == maxRole2,
                            getRoleCount(3) == maxRole3,
                            getRoleCount(4) == maxRole4
                        )
                    }
                }
            }

            "raider", "ar", "M" -> {
                // Same rule for role 3, with the role's own count in place of requiredRole3.
                if (action == "Add") {
                    if ((getRoleCount(3) == maxRole3) ||
                        (requiredRole1 + requiredRole2 + getRoleCount(3) + requiredRole4) >= maxPlayers
                    ) {
                        setRoleFlags(role1Full, role2Full, true, role4Full)
                    }
                } else if (action == "Remove") {
                    if ((getRoleCount(1) + getRoleCount(2) + getRoleCount(3) + getRoleCount(4)) == maxPlayers - pendingAdjust) {
                        setRoleFlags(role1Full, role2Full, false, role4Full)
                    } else {
                        setRoleFlags(
                            getRoleCount(1) == maxRole1,
                            getRoleCount(2) == maxRole2,
                            getRoleCount(3) == maxRole3,
                            getRoleCount(4) == maxRole4
                        )
                    }
                }
            }

            "bowl", "F" -> {
                // Same rule for role 4. Kabaddi codes never reach this branch.
                if (action == "Add") {
                    if ((getRoleCount(4) == maxRole4) ||
                        (requiredRole1 + requiredRole2 + requiredRole3 + getRoleCount(4)) >= maxPlayers
                    ) {
                        setRoleFlags(role1Full, role2Full, role3Full, true)
                    }
                } else if (action == "Remove") {
                    if ((getRoleCount(1) + getRoleCount(2) + getRoleCount(3) + getRoleCount(4)) == maxPlayers - pendingAdjust) {
                        setRoleFlags(role1Full, role2Full, role3Full, false)
                    } else {
                        setRoleFlags(
                            getRoleCount(1) == maxRole1,
                            getRoleCount(2) == maxRole2,
                            getRoleCount(3) == maxRole3,
                            getRoleCount(4) == maxRole4
                        )
                    }
                }
            }

            else -> return
        }
        // Reached only for a known role code. It clears the working state so the next call starts
        // from a zero shortfall.
        resetFlags()
    }

    /**
     * Gives slot i the orange_yellow tint while i is below selectedCount and app_color_8 from
     * there on. For example, selectedCount 3 tints view1 to view3 orange_yellow and view4 to
     * view11 app_color_8 in an 11-player squad.
     */
    fun refreshSlotColors() {
        for (index in 0 until maxPlayers) {
            val tv = getCountView(index)
            if (index < selectedCount) {
                tv.backgroundTintList = androidx.core.content.ContextCompat.getColorStateList(this, R.color.orange_yellow)
            } else {
                tv.backgroundTintList = androidx.core.content.ContextCompat.getColorStateList(this, R.color.app_color_8)
            }
        }
    }

    /**
     * Handles one add or remove, and the order matters. The tab labels are rebuilt first, then
     * lineUpOut and the shared counters change, and applySelection runs last because it reads
     * those counters. An action other than "Add" or "Remove" changes no counter but still rebuilds
     * the tabs and sets lineUpOut to false on the matching players.
     */
    fun onPlayerSelected(player: SelectionDraftModel, action: String) {
        player.teamName?.also { teamName ->
            when (teamName) {
                "defender", "wk", "G" -> {
                    if (action == "Add") {
                        role1Count++
                    } else if (action == "Remove") {
                        role1Count--
                    }
                    // The label text replaces the sport's role name, for example "WK(1)" after the
                    // first keeper in cricket.
                    roleLabel1 = buildRoleSummary(1)
                }

                "allrounder", "bat", "D" -> {
                    if (action == "Add") {
                        role2Count++
                    } else if (action == "Remove") {
                        role2Count--
                    }
                    roleLabel2 = buildRoleSummary(2)
                }

                "raider", "ar", "M" -> {
                    if (action == "Add") {
                        role3Count++
                    } else if (action == "Remove") {
                        role3Count--
                    }
                    roleLabel3 = buildRoleSummary(3)
                }

                "bowl", "F" -> {
                    if (action == "Add") {
                        role4Count++
                    } else if (action == "Remove") {
                        role4Count--
                    }
                    roleLabel4 = buildRoleSummary(4)
                }
            }
        }
        // Rebuilds the tabs so the changed label shows.
        setupTabs()

        // Toggle lineout flag for the selected id
        Constants.playerList.map { item ->
            if (item.playerAPIId == player.playerAPIId) {
                // Every entry with the same playerAPIId is set: true on Add, false for any other
                // action.
                item.lineUpOut = action == "Add"
            }
        }

        // Update role counts
        if (player.teamName.equals("wk", false) || player.teamName.equals("G", false) || player.teamName.equals(
                "defender", false
            )
        ) {
            // Moves the shared role-1 counter of the current sport. updateRoleCount picks the
            // table by sportType, so a code from another sport still moves this sport's counter.
            if (action == "Add") {
                updateRoleCount(1, true)
            } else if (action == "Remove") {
                updateRoleCount(1, false)
            }
        } else if (player.teamName.equals("bat", false) || player.teamName.equals("D", false) || player.teamName.equals(
                "allrounder", false
            )
        ) {
            if (action == "Add") {
                updateRoleCount(2, true)
            } else if (action == "Remove") {
                updateRoleCount(2, false)
            }
        } else if (player.teamName.equals("ar", false) || player.teamName.equals("M", false) || player.teamName.equals(
                "raider", false
            )
        ) {
            if (action == "Add") {
                updateRoleCount(3, true)
            } else if (action == "Remove") {
                updateRoleCount(3, false)
            }
        } else if (player.teamName.equals("bowl", false) || player.teamName.equals("F", false)) {
            if (action == "Add") {
                updateRoleCount(4, true)
            } else if (action == "Remove") {
                updateRoleCount(4, false)
            }
        }

        // Runs after the counters have moved, so its checks see the new totals.
        applySelection(player, action)
    }

    /**
     * Tints notifyRl orange when enabled and dark_grey otherwise. onDestroy calls it with false.
     */
    fun updateNextButtonTint(enabled: Boolean) {
        val colorRes = if (enabled) R.color.orange else R.color.dark_grey
        val colorStateList: ColorStateList? = androidx.core.content.ContextCompat.getColorStateList(
            this,
            colorRes
        )
        binding.notifyRl.backgroundTintList = colorStateList
    }

    /**
     * Passes the message, the root layout and this activity to c_2.A0, and also prints the message
     * to standard output.
     */
    fun showSnackbar(message: String?) {
        com.bumptech.glide.c_2.A0(
            message,
            binding.masterLayout,
            this,
            false
        )
        println("Data=$message")
    }

    /**
     * Calls notifyDataSetChanged on each of the four adapters that is set, so their lists redraw
     * from the current data.
     */
    fun cancelSubscriptions() {
        subscription1?.notifyDataSetChanged()
        subscription2?.notifyDataSetChanged()
        subscription3?.notifyDataSetChanged()
        subscription4?.notifyDataSetChanged()
    }

    /** The loading dialog on screen, if any (shown by showLoadingDialog); the match-start timer closes it. */
    val loadingDialog: AppCompatDialog?
        get() = UiHelper.dialog

    /**
     * Replaces any dialog held in UiHelper.dialog with a new centred, transparent, cancellable
     * one, then starts loading the players for the fixture. Errors while dismissing or showing the
     * dialog are printed and ignored, so the load still starts.
     */
    fun showLoadingDialog() {
        try {
            if (UiHelper.dialog != null) {
                UiHelper.dialog!!.dismiss()
                UiHelper.dialog = null
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // Create a new loading dialog
        UiHelper.dialog = AppCompatDialog(this, R.style.progress_bar_style)

        try {
            UiHelper.dialog!!.setCancelable(true)
            UiHelper.dialog?.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))  // Make background transparent
            UiHelper.dialog?.setContentView(R.layout.custom_loading_dialog)  // Set your custom layout

            // Ensure the dialog takes up only necessary space
            val window = UiHelper.dialog?.window!!
            window.setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT)
            window.setGravity(Gravity.CENTER)
            val params: WindowManager.LayoutParams = window.attributes
            UiHelper.dialog?.window!!.attributes = params

            UiHelper.dialog?.show()
        } catch (e: Exception) {
            e.printStackTrace()
        }

        UiHelper.dialog as AppCompatDialog

        // Fetch the players list
        val viewModel = teamListViewModelLazy.value
        val fixtureId = fixtureApiId
        val sport = sportType
        // A fresh LiveData is put in place before the coroutine starts, so the result lands in the
        // instance observed below rather than in one from an earlier call.
        viewModel.playersListResponse = MutableLiveData()
        viewModel.viewModelScope.launch(viewModel.playersListErrorHandler) {
            loadPlayersList(sport, fixtureId, viewModel)
        }
        // Bound to this activity's lifecycle, so the result is delivered only while the activity
        // is at least started, and the observer is removed on destroy.
        viewModel.playersListResponse.observe(this, FunctionCallback(25, TeamResultCallback(this, 1)))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)


        binding = CardBinding.inflate(layoutInflater)
        binding.teamAndContestCountLl.visibility = View.VISIBLE
        setContentView(binding.rootView as View)
        UiHelper.applyStatusBarStyle(this)
        // Any sport name other than "cricket" or "football" is treated as kabaddi.
        sportType =
            if (getBaseApplication().sportName.equals("cricket")) 1 else if (getBaseApplication().sportName.equals(
                    "football"
                )
            ) 2 else 3

        if (sportType == 3) {
            // hide last four team count slots for kabaddi
            for (index in 7 until 11) {
                // Indices 7 to 10 map to view8 to view11, leaving view1 to view7 for the 7 kabaddi
                // slots.
                val tv = getCountView(index)
                tv.visibility = View.GONE
                when (index) {
                    10 -> tv.text = "7" // set team count tv text
                }
            }
            // set text
            binding.megaContestAmountTv.text =
                getString(R.string.maximum_of_5_players_from_one_team)
            // set text
            binding.matchStatusTv.text = getString(R.string.max_member_kabaddi)
        } else if (sportType == 2) {
            // set text
            binding.megaContestAmountTv.text =
                getString(R.string.maximum_of_7_players_from_one_team)
        }

        // Rule tables for each sport. For example, football allows exactly one goalkeeper (min and
        // max both 1), 3 to 5 defenders and midfielders, and 1 to 3 forwards. Kabaddi sets role 4
        // to a minimum and maximum of 0, so applySelection always finds that role at its maximum.
        when (sportType) {
            1 -> {
                minRole1 = 1
                minRole2 = 1
                minRole3 = 1
                minRole4 = 1
                maxRole1 = 8
                maxRole2 = 8
                maxRole3 = 8
                maxRole4 = 8
                maxPlayers = 11
                teamLimit = 10
            }

            2 -> {
                minRole1 = 1
                minRole2 = 3
                minRole3 = 3
                minRole4 = 1
                maxRole1 = 1
                maxRole2 = 5
                maxRole3 = 5
                maxRole4 = 3
                maxPlayers = 11
                teamLimit = 7
            }

            3 -> {
                minRole1 = 2
                minRole2 = 1
                minRole3 = 1
                minRole4 = 0
                maxRole1 = 4
                maxRole2 = 2
                maxRole3 = 3
                maxRole4 = 0
                maxPlayers = 7
                teamLimit = 5
            }
        }

        playerSelectionHandler = PlayerSelectionHandler(this)
        // The match extra is required: the team ids and start time below are read with !!, so a
        // missing extra throws.
        matchInfo = intent.getSerializableExtra("match") as MatchInfo?


        fromFlag = intent.getBooleanExtra("from", false)
        copyTeam = intent.getBooleanExtra("CopyTeam", false)
        // The contest values are read only when a fixture id is present. contestId and contestName
        // go through a string template, so a missing extra becomes the text "null".
        if (intent.getStringExtra("FIXTURE_API_ID") != null) {
            fixtureApiId = intent.getStringExtra("FIXTURE_API_ID")!!.toDouble()
            contestId = "${intent.getStringExtra("contestID")}"
            saveFlag = intent.getBooleanExtra("SAVE", false)
            contestName = "${intent.getStringExtra("contestName")}"
        } // get api id


        if (intent.getStringExtra("PREVIEW_TEAM_NAME") != null) {
            previewTeamName = intent.getStringExtra("PREVIEW_TEAM_NAME")!!
        }


        // CreatedTeamCount must be a whole number, since toInt throws otherwise. A value of "2"
        // gives the title "Create Team 3" and teamNo "3".
        if (intent.getStringExtra("CreatedTeamCount") != null) {
            teamNo = "${intent.getStringExtra("CreatedTeamCount")}" // get team count

            // set text
            binding.team1ShortName.text = "Create Team ${teamNo.toInt() + 1}"
            teamNo = "${teamNo.toInt() + 1}"
        }

        // Editing or copying loads the saved team's preview instead of the player list. A copy
        // keeps any "Create Team" title set above.
        if (fromFlag) {
            teamNumber = "${intent.getStringExtra("teamNumber")}"
            teamId = "${intent.getStringExtra("teamId")}"
            if (!copyTeam) {
                // Only the trailing digits are kept, so "Team 3" gives "3".
                teamNo = "${teamNumber.takeLastWhile { it.isDigit() }}"
                // set text
                binding.team1ShortName.text = "Edit Team ${teamNo}"
            }
            val fixtureId = fixtureApiId

            val viewModel = teamListViewModelLazy.value

            val id = getBaseApplication().sportName

            // A new LiveData is set before launch, as in showLoadingDialog, so the observer below
            // receives this request's result.
            viewModel.getMyTeamsPreviewListResponse = MutableLiveData()

            viewModel.viewModelScope.launch(viewModel.previewListErrorHandler) {
                myTeamsPreviewCoroutine(fixtureId, teamId, id, viewModel)
            }
            viewModel.getMyTeamsPreviewListResponse.observe(
                this,
                FunctionCallback(25, TeamResultCallback(this, 0))
            )
        } else {
            showLoadingDialog()
        }

        // set team names
        binding.startInTv.text = matchInfo?.team1ShortName
        // set text
        binding.team1NameTv.text = matchInfo?.team2ShortName
        // Stored in Constants for other screens to read; onDestroy sets both back to 0.0.
        Constants.firstTeamId = matchInfo?.team1Id!!
        Constants.secondTeamId = matchInfo?.team2Id!!

        // load image
        Glide.with(this)
            .load(matchInfo?.team1Flag)
            .error(R.drawable.no_team)
            .into(binding.lineUpIcon)

        // load image
        Glide.with(this)
            .load(matchInfo?.team2Flag)
            .error(R.drawable.no_team)
            .into(binding.notificationIv)

        startTimeText = "${matchInfo?.startTime}"

        // Cancel any existing timer
        countdownTimer?.cancel()

        // Shared date format
        val dateFormat = DateFormats.dateFormat
        // Parsed as UTC, like startTime below.
        val startDate = DateFormats.parseUtcTime(matchInfo!!.startTime!!.toString())
        val startDateTime: String = matchInfo!!.startTime!!.toString()

        // Parse the start datetime string
        val startTime: Date
        try {
            // Setting the time zone changes the shared DateFormats.dateFormat for every later user
            // of it.
            dateFormat.timeZone = TimeZone.getTimeZone("UTC")
            startTime = dateFormat.parse(startDateTime)!!
        } catch (e: ParseException) {
            // A start time that does not parse makes onCreate fail with an exception.
            throw RuntimeException(e)
        }

        // Calculate the difference between the parsed date and the current time in milliseconds
        val timeDifference: Long = startTime.time - System.currentTimeMillis()

        // Cancel any existing timer
        countdownTimer?.cancel()

        // Initialize a new countdown timer with the calculated difference
        countdownTimer = ActivityCountdownTimer(timeDifference, this, startDate, 5)
        countdownTimer?.start()


        binding.firstTeamIv.setOnClickListener(
            TeamCreateClickListener(
                this,
                0
            )
        )
        // firstTeamIvBg starts disabled, so its listener does not fire until something enables the
        // view.
        binding.firstTeamIvBg.isEnabled = false
        binding.firstTeamIvBg.setOnClickListener(
            TeamCreateClickListener(
                this,
                1
            )
        )

        binding.notifyRl.setOnClickListener(TeamCreateClickListener(this, 2))

        binding.upcomingCardLl.setOnClickListener(TeamCreateClickListener(this, 3))
        (binding.vsIv as ViewPager2).offscreenPageLimit = 4
    }

    /**
     * Records this screen under TIMER_ACTIVITY in the APP_NAME preferences on each resume; apply
     * writes the value in the background.
     */
    override fun onResume() {
        super.onResume()
        val sharedPreferences = getSharedPreferences("APP_NAME", MODE_PRIVATE)
        val editor = sharedPreferences.edit()
        editor.putString("TIMER_ACTIVITY", "TeamCreate")
        editor.apply()
    }

    /**
     * Puts the shared state back to its starting values. It cancels the timer, clears the lock and
     * limit flags, sets 100.00 credits left, zeroes the team values and ids, empties both shared
     * lists and resets every sport's role counters, so a new TeamCreate does not inherit this
     * team.
     */
    override fun onDestroy() {
        super.onDestroy()

        countdownTimer?.cancel()
        Constants.role1Locked = false
        Constants.role2Locked = false
        Constants.role3Locked = false
        Constants.firstTeamNearLimit = false
        Constants.secondTeamNearLimit = false
        Constants.creditsLeft = 100.00
        Constants.firstTeamValue = 0.00
        Constants.secondTeamValue = 0.00
        Constants.usedCredits = 0.00
        Constants.teamLimitReached = false
        Constants.canAddPlayers = true
        Constants.creditsExceeded = false
        // The button tint is reset as part of the same cleanup.
        updateNextButtonTint(false)

        Constants.firstTeamId = 0.00
        Constants.secondTeamId = 0.00
        // clear all list
        Constants.playerList.clear()
        Constants.selectedPlayers.clear()
        resetSelectionCounts()
    }

    /**
     * Asks before leaving when players are selected: always for a new team, and when editing only
     * if the shared selection lacks one of this screen's selectedPlayers. An empty selectedPlayers
     * list passes containsAll, so in that case editing exits directly.
     */
    override fun onBackPressed() {
        if (Constants.selectedPlayers.isNotEmpty()) {
            if (!fromFlag) {
                val contestOptionsSheet = ContestOptionsSheet()
                contestOptionsSheet.show(supportFragmentManager, "Team Creation")
                return
            }
            if (!Constants.selectedPlayers.containsAll(selectedPlayers)) {
                val contestOptionsSheet2 = ContestOptionsSheet()
                contestOptionsSheet2.show(supportFragmentManager, "Team Creation")
                return
            }
        }
        // Hands the back press to the dispatcher, which runs any enabled callback or else the
        // default back behaviour.
        onBackPressedDispatcher.onBackPressed()
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Result code 1 forwards the userTeamList, fixtureApiId and contestId extras of the
        // returned intent (none when that intent is null) and finishes with 1. Code 25 finishes
        // with 25 and an empty intent. Any other code leaves the screen open.
        when (resultCode) {
            1 -> {
                val intent = Intent().apply {
                    data?.let {
                        // Extract extras if data is not null
                        putExtra("userTeamList", it.getSerializableExtra("userTeamList"))
                        putExtra("fixtureApiId", it.getSerializableExtra("fixtureApiId"))
                        putExtra("contestId", it.getSerializableExtra("contestId"))
                    }
                }
                setResult(1, intent)
                finish()
            }

            25 -> {
                val intent = Intent()
                setResult(25, intent)
                finish()
            }
        }
    }
}
