package app.contest2

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.state.ApiResult
import app.model.PrizeDistribution
import input.FilterData
import inputs.StringPair
import com.apollographql.apollo3.api.Optional
import com.drarenix.krazyy22.base.BaseApplication
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import request.TeamEntry

/**
 * The contests of a match, a contest's detail and leaderboard, joining, private contests, the
 * teams to join with and team previews. Each call launches the app/contest2 loader that sends its
 * operation; the screens observe the LiveData that the loader posts.
 */
class ContestViewModel : ViewModel() {
    /** Counts the loaders keep as text, as the screens read them. */
    @JvmField var createdTeamCount: String? = null
    @JvmField var contestJoinedCount: String? = null
    var joinedCount: String? = null
    var joinState: TeamJoinState? = null

    /** GetContestList */
    val stateLiveData = MutableLiveData<ApiResult<Any?>>()
    /** ContestFilterMaster */
    @JvmField var contestFilterResponse = MutableLiveData<ApiResult<Any?>>()
    /** ContestDetail */
    val contestDetails = MutableLiveData<ApiResult<Any?>>()
    /** GetLeaderBoard */
    val leaderboard = MutableLiveData<ApiResult<Any?>>()
    /** MyContestList */
    val myContestList = MutableLiveData<ApiResult<Any?>>()
    /** GetMyTeams */
    val myTeamsLiveData = MutableLiveData<ApiResult<Any?>>()
    /** GetTeamsToJoin */
    val detailsLiveData = MutableLiveData<ApiResult<Any?>>()
    /** SwitchTeam */
    @JvmField val saveResult = MutableLiveData<ApiResult<Any?>>()
    /** BonusConfirmation */
    val entryFeeResponse = MutableLiveData<ApiResult<Any?>>()
    /** JoinContest */
    val joinContestResponse = MutableLiveData<ApiResult<Any?>>()
    /** SolleTraWinningData */
    val winningsTable = MutableLiveData<ApiResult<Any?>>()
    /** CreateContest */
    val contestCreated = MutableLiveData<ApiResult<Any?>>()
    /** SolleTraCheck */
    val solleTraCheckResult = MutableLiveData<ApiResult<Any?>>()
    /** SingleUserTeam */
    val teamPreview = MutableLiveData<ApiResult<Any?>>()

    /**
     * The private contest's figures of a successful SolleTraWinningData answer: its biggest prize
     * and its number of winners.
     */
    val maxPrize: LiveData<Double> = MediatorLiveData<Double>().apply {
        addSource(winningsTable) { r -> (r.data as? PrizeDistribution)?.takeIf { r.success }?.let { value = it.maxPrizePool } }
    }
    val winnersCount: LiveData<Int> = MediatorLiveData<Int>().apply {
        addSource(winningsTable) { r -> (r.data as? PrizeDistribution)?.takeIf { r.success }?.let { value = it.winnerList?.size ?: 0 } }
    }

    /** The winnings table of a live contest is its ContestDetail result. */
    val winningsData: MutableLiveData<ApiResult<Any?>> get() = contestDetails

    val exceptionHandler = CoroutineExceptionHandler { _, error ->
        Log.e("ContestViewModel", "request failed", error)
    }

    private val gameType: String get() = BaseApplication.instance.sportName

    private fun launchLoader(block: suspend () -> Unit) {
        viewModelScope.launch(exceptionHandler) { block() }
    }

    fun fetchContests(
        fixtureId: Double,
        offset: Double,
        filterData: FilterData,
        contestName: Optional<String?>,
        tab: Optional<Double?>
    ) = launchLoader { ContestDataLoader(fixtureId, offset, filterData, contestName, tab, gameType, this).load() }

    fun loadContestFilter() = launchLoader { contestFilterCoroutine(this) }

    fun fetchContest(contestId: String?, baseApplication: BaseApplication) =
        launchLoader { checkGameCoroutine(contestId.toString(), baseApplication, this) }

    fun fetchWinnings(contestId: String?, baseApplication: BaseApplication) =
        fetchContest(contestId, baseApplication)

    fun loadLeaderboard(contestId: String, page: Double) =
        launchLoader { loadPlayerDetail(contestId, page, this) }

    fun getMyContests(page: Double, fixtureId: Double) =
        launchLoader { ContestStatsLoader(page, fixtureId, gameType, this).load() }

    /** MyContestFragment keeps its page number as an Int. */
    fun getMyContests(page: Int, fixtureId: Double) = getMyContests(page.toDouble(), fixtureId)

    /** The same, as a live match's My Contest tab (LiveMyContestFragment) pages it. */
    fun loadJoinedContests(page: Int, fixtureId: Double) = getMyContests(page, fixtureId)

    fun getMyTeamsFromSocket(fixtureId: Double, sport: String) =
        launchLoader { ContestSportLoader(sport, fixtureId, this).load() }

    fun details(fixtureApiId: String, contestId: String) =
        launchLoader { DetailsLoader(fixtureApiId, contestId, gameType, this).load() }

    fun switchTeam(contestId: String, fromTeam: StringPair, toTeam: StringPair) =
        launchLoader { SaveRangeTask(contestId, fromTeam, toTeam, gameType, this).run() }

    fun fetchEntryFee(teamCount: Double, entryFee: Double) =
        launchLoader { PointLoadJob(teamCount, entryFee, this).run() }

    fun calculateWinnings(teamCount: Double, entryFee: Double) = fetchEntryFee(teamCount, entryFee)

    fun joinContest(contestId: String, contestCode: String, fixtureApiId: Double, teams: ArrayList<TeamEntry>) =
        launchLoader { LoadItemsTask(contestId, contestCode, fixtureApiId, teams, gameType, this).run() }

    fun createPlayerList(noOfWinners: Double, entidAmount: Double, winningsPoolPercentage: Double) =
        launchLoader { RouteQuoteLoader(noOfWinners, entidAmount, winningsPoolPercentage, this).load() }

    fun createContest(
        seriesApiId: Double, fixtureApiId: Double, maxPrizePool: Double, totalPrizePool: Double,
        totalSpots: Double, maxTeamCount: Double, entryFee: Double, winningPercentage: Double,
        prizeSplitUp: List<Any?>, prizeType: String, split: Boolean, joiningTeams: List<Any?>,
        startDate: String
    ) = launchLoader {
        // The JSON variables take the prize rows and the teams as objects (as JoinContest's teamList).
        val rows = prizeSplitUp.map { if (it is prize.PrizeItem) mapOf("rank" to it.rank, "price" to it.amount) else it }
        val teams = joiningTeams.map { if (it is request.TeamEntry) mapOf("teamId" to it.teamId, "teamName" to it.teamName) else it }
        DetailLoader(
            seriesApiId, fixtureApiId, maxPrizePool, totalPrizePool, totalSpots, maxTeamCount,
            entryFee, winningPercentage, rows, prizeType, split, teams, startDate,
            gameType, this
        )()
    }

    fun checkContestCode(fixtureApiId: Double, contestCode: String, sport: String) =
        launchLoader { JoinContestRequest(fixtureApiId, this, contestCode, sport)() }

    fun fetchTeamPreview(fixtureApiId: Double, sport: String, teamId: String) =
        launchLoader { ValueLoader(fixtureApiId, this, teamId, sport)() }
}
