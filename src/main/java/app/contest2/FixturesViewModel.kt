package app.contest2

import androidx.lifecycle.MutableLiveData
import app.contest.ui.ScreenState
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.state.ApiResult
import com.apollographql.apollo3.api.Optional
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

/** A cricket fixture's details: its scorecard and its commentary; a player's earlier points; the players' stats per sport. */
class FixturesViewModel : ViewModel() {
    /** The fixture's scorecard (Scorecard). */
    @JvmField val fixturesResult = MutableLiveData<ApiResult<Any?>>()

    /** A page of the fixture's commentary (GetCommentray). */
    @JvmField val fixtures = MutableLiveData<ApiResult<Any?>>()

    /** A player's points in his team's earlier fixtures of the series (PlayerPreviousPerformance). */
    @JvmField val playerDetails = MutableLiveData<ApiResult<Any?>>()

    /** The player-info sheet's spinner: set when a player's earlier points are asked for (getdetails). */
    @JvmField val loading = MutableLiveData<Boolean>()

    /** A failed request for a player's earlier points, with its message; the sheet hides its spinner. */
    @JvmField val error = MutableLiveData<String>()

    /** A player with no earlier points; the sheet hides its spinner. */
    @JvmField val empty = MutableLiveData<Boolean>()

    /** A kabaddi fixture's player stats (KabaddiPlayerStats). */
    @JvmField val listLiveData = MutableLiveData<ApiResult<Any?>>()

    /** A cricket fixture's player stats (GetPlayerStats). */
    @JvmField val summaryLiveData = MutableLiveData<ApiResult<Any?>>()

    /** A football fixture's player stats (FootballPlayerStats). */
    @JvmField val transferResponse = MutableLiveData<ApiResult<Any?>>()

    /**
     * The match-stats tab's view of the cricket (summaryLiveData), kabaddi (listLiveData) and football (transferResponse) stats.
     * Set as each answer arrives, before the tab's ResultListHandler hears it (it observes later), so that the
     * list the handler fills and shows is what the tab ends with.
     */
    val inningResponse = MutableLiveData<ScreenState<Any?>>()
    val matchResponse = MutableLiveData<ScreenState<Any?>>()
    val leagueTableResponse = MutableLiveData<ScreenState<Any?>>()

    init {
        summaryLiveData.observeForever { inningResponse.value = toScreenState(it) }
        listLiveData.observeForever { matchResponse.value = toScreenState(it) }
        transferResponse.observeForever { leagueTableResponse.value = toScreenState(it) }
    }

    private fun toScreenState(result: ApiResult<Any?>): ScreenState<Any?> =
        if (result.success) ScreenState.Loaded(result.data) else ScreenState.Error(result.message)

    /** A failed request (no server, bad answer) reaches the screen as a failed ApiResult. */
    private fun failureTo(liveData: MutableLiveData<ApiResult<Any?>>) =
        CoroutineExceptionHandler { _, e -> liveData.postValue(ApiResult(false, e.message.toString(), null)) }

    /** The fixture of the last scorecard fetchFixtures brought (Scorecard.data), for the cricket scorecard tab. */
    val selectedFixture: app.model.Fixture2?
        get() = (fixturesResult.value?.data as? app.model.Scorecard)?.data

    fun fetchFixtures(fixtureId: Double) {
        viewModelScope.launch(failureTo(fixturesResult), block = CodeLoader(fixtureId, this, null))
    }

    /** The match's details (its scorecard), as the match-stats tab asks a winning-leaderboard screen for them. */
    fun getMatchDetails(fixtureId: Double) = fetchFixtures(fixtureId)

    fun loadFixtures(fixtureId: Double, page: Optional<*>) {
        viewModelScope.launch(failureTo(fixtures), block = TripQuoteLoader(fixtureId, page, this, null))
    }

    fun getdetails(playerId: Double, teamId: Double, seriesId: Double) {
        loading.value = true
        viewModelScope.launch(failureTo(playerDetails), block = ContestDetailLoader(playerId, teamId, seriesId, this, null))
    }

    fun loadKabaddiStats(fixtureId: Double, playerId: Optional<Double?>) {
        viewModelScope.launch(failureTo(listLiveData)) { ContestListLoader(fixtureId, playerId, this@FixturesViewModel).load() }
    }

    fun loadCricketStats(fixtureId: Double, playerId: Double, gameType: String) {
        viewModelScope.launch(failureTo(summaryLiveData)) { ContestSummaryLoader(fixtureId, playerId, gameType, this@FixturesViewModel).load() }
    }

    fun loadFootballStats(fixtureId: Double, playerId: Optional<Double?>) {
        viewModelScope.launch(failureTo(transferResponse)) { loadTransfer("football", fixtureId, playerId, this@FixturesViewModel) }
    }
}
