package app.details

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.contest2.FootballCommentaryLoader
import app.contest2.FootballPreviousPerformanceLoader
import app.contest2.FootballScorecardLoader
import app.state.ApiResult
import com.apollographql.apollo3.api.Optional
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

/** A football fixture's details: its commentary and its scorecard; a player's earlier points. */
class FixtureDetailsViewModel : ViewModel() {
    /** A page of the fixture's commentary (GetFootballCommentray). */
    @JvmField val details = MutableLiveData<ApiResult<Any?>>()

    /** The fixture's scorecard (FootballScorecard). */
    @JvmField val scorecard = MutableLiveData<ApiResult<Any?>>()

    /** A player's points in his team's earlier fixtures of the series (FootballPlayerPreviousPerformance). */
    @JvmField val playerDetails = MutableLiveData<ApiResult<Any?>>()

    /** The home's ad banners (Banner): the football home's ads strip. */
    @JvmField val adsData = MutableLiveData<ApiResult<Any?>>()

    /** A failed request (no server, bad answer) reaches the screen as a failed ApiResult. */
    private fun failureTo(liveData: MutableLiveData<ApiResult<Any?>>) =
        CoroutineExceptionHandler { _, e -> liveData.postValue(ApiResult(false, e.message.toString(), null)) }

    fun loadDetails(fixtureId: Double, page: Optional<*>) {
        viewModelScope.launch(failureTo(details), block = FootballCommentaryLoader(fixtureId, page, details, null))
    }

    fun loadAdsData() {
        viewModelScope.launch(failureTo(adsData), block = app.contest2.BannerLoader(adsData, null))
    }

    fun fetchScorecard(fixtureId: Double) {
        viewModelScope.launch(failureTo(scorecard), block = FootballScorecardLoader(fixtureId, scorecard, null))
    }

    fun getFixturesByIdFootball(playerId: Double, teamId: Double, seriesId: Double) {
        viewModelScope.launch(failureTo(playerDetails), block = FootballPreviousPerformanceLoader(playerId, teamId, seriesId, playerDetails, null))
    }
}
