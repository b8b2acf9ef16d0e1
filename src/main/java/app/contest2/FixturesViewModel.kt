package app.contest2

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.state.ApiResult
import com.apollographql.apollo3.api.Optional
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

/** A cricket fixture's details: its scorecard and its commentary; a player's earlier points. */
class FixturesViewModel : ViewModel() {
    /** The fixture's scorecard (Scorecard). */
    @JvmField val fixturesResult = MutableLiveData<ApiResult<Any?>>()

    /** A page of the fixture's commentary (GetCommentray). */
    @JvmField val fixtures = MutableLiveData<ApiResult<Any?>>()

    /** A player's points in his team's earlier fixtures of the series (PlayerPreviousPerformance). */
    @JvmField val playerDetails = MutableLiveData<ApiResult<Any?>>()

    /** A failed request (no server, bad answer) reaches the screen as a failed ApiResult. */
    private fun failureTo(liveData: MutableLiveData<ApiResult<Any?>>) =
        CoroutineExceptionHandler { _, e -> liveData.postValue(ApiResult(false, e.message.toString(), null)) }

    fun fetchFixtures(fixtureId: Double) {
        viewModelScope.launch(failureTo(fixturesResult), block = CodeLoader(fixtureId, this, null))
    }

    fun loadFixtures(fixtureId: Double, page: Optional<*>) {
        viewModelScope.launch(failureTo(fixtures), block = TripQuoteLoader(fixtureId, page, this, null))
    }

    fun getdetails(playerId: Double, teamId: Double, seriesId: Double) {
        viewModelScope.launch(failureTo(playerDetails), block = ContestDetailLoader(playerId, teamId, seriesId, this, null))
    }
}
