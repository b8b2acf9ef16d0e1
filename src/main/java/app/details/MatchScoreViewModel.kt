package app.details

import androidx.lifecycle.ViewModel

/**
 * The two sides' scores of the match a details screen shows (first team, second team), shared by the
 * screen and its tabs; null until a score is known (the header then shows 0).
 */
class MatchScoreViewModel : ViewModel() {
    @JvmField var firstScore: String? = null
    @JvmField var secondScore: String? = null
}
