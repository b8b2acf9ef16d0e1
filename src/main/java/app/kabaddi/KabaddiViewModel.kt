package app.kabaddi

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.contest2.KabaddiPreviousPerformanceLoader
import app.contest2.KabaddiScorecardLoader
import app.state.ApiResult
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

/** A kabaddi fixture's details: its scorecard; a player's earlier points. */
class KabaddiViewModel : ViewModel() {
    /** The fixture's scorecard (Kabaddiscorecard). */
    @JvmField val scorecard = MutableLiveData<ApiResult<Any?>>()

    /** A player's points in his team's earlier fixtures of the series (KabaddiPlayerPreviousPerformance). */
    @JvmField val playerDetails = MutableLiveData<ApiResult<Any?>>()

    /** The home's ad banners (Banner): the kabaddi home's ads strip. */
    @JvmField val adsLiveData = MutableLiveData<ApiResult<Any?>>()

    fun getAds() {
        viewModelScope.launch(
            CoroutineExceptionHandler { _, e -> adsLiveData.postValue(ApiResult(false, e.message.toString(), null)) },
            block = app.contest2.BannerLoader(adsLiveData, null),
        )
    }

    fun fetchScorecard(fixtureId: Double) {
        viewModelScope.launch(
            CoroutineExceptionHandler { _, e -> scorecard.postValue(ApiResult(false, e.message.toString(), null)) },
            block = KabaddiScorecardLoader(fixtureId, scorecard, null),
        )
    }

    /** The kabaddi match screens' refresh of the match: its scorecard. */
    fun getMatchDetails(fixtureId: Double) = fetchScorecard(fixtureId)

    fun getKabaddiFixturesById(playerId: Double, teamId: Double, seriesId: Double) {
        viewModelScope.launch(
            CoroutineExceptionHandler { _, e -> playerDetails.postValue(ApiResult(false, e.message.toString(), null)) },
            block = KabaddiPreviousPerformanceLoader(playerId, teamId, seriesId, playerDetails, null),
        )
    }
}
