package app.playerinfo

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.activity.viewModels
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import app.base.BaseActivity
import app.contest2.FixturesViewModel
import app.state.ApiResult
import com.drarenix.krazyy22.R

/**
 * A player's page for one fixture, opened from the score rows, the team preview and the match
 * details: the name, team and role sent with it, and the player's points in that fixture, which
 * each sport's screen asks FixturesViewModel for.
 * Extras: FIXTURE_API_ID, PLAYER_DATA (the player id), TEAM_API_ID, PLAYER_NAME, PlayerType,
 * teamName, and whether the player is on the first team: TEAM_STATUS (or PLAYER_TEAM, as the
 * cricket rows send it).
 */
abstract class PlayerInfoScreen : BaseActivity() {
    @JvmField var fixtureApiId: String? = null
    @JvmField var playerApiId: String? = null
    val viewModel: FixturesViewModel by viewModels()

    /** Asks for the player's points in the fixture; returns the LiveData the answer comes in. */
    abstract fun loadStats(fixtureId: Double, playerId: Double): MutableLiveData<ApiResult<Any?>>

    /** The player's stat card (the stats tab's adapter of the sport) for the answer's data; null when it holds none. */
    abstract fun statsAdapter(data: Any?): RecyclerView.Adapter<*>?

    /** What the back arrow does. */
    abstract fun backListener(): View.OnClickListener

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_player_info)
        fixtureApiId = intent.getStringExtra("FIXTURE_API_ID")
        playerApiId = intent.getStringExtra("PLAYER_DATA")
        val firstTeam = intent.getBooleanExtra("TEAM_STATUS", intent.getBooleanExtra("PLAYER_TEAM", false))
        findViewById<View>(R.id.backIv)!!.setOnClickListener(backListener())
        findViewById<TextView>(R.id.playerNameTv)!!.text = intent.getStringExtra("PLAYER_NAME") ?: ""
        findViewById<TextView>(R.id.playerTypeTv)!!.text = intent.getStringExtra("PlayerType") ?: ""
        val team = findViewById<TextView>(R.id.playerTeamTv)!!
        team.text = intent.getStringExtra("teamName") ?: ""
        team.setBackgroundResource(if (firstTeam) R.drawable.team_a_text_background else R.drawable.team_b_text_background)
        team.setTextColor(getColor(if (firstTeam) R.color.white else R.color.red_text))
        val progress = findViewById<View>(R.id.progressBar)!!
        val stats = findViewById<TextView>(R.id.playerStatsTv)!!
        val card = findViewById<RecyclerView>(R.id.playerStatsRv)!!
        val fixtureId = fixtureApiId?.toDoubleOrNull()
        val playerId = playerApiId?.toDoubleOrNull()
        if (fixtureId == null || playerId == null) {
            progress.visibility = View.GONE
            return
        }
        loadStats(fixtureId, playerId).observe(this) {
            progress.visibility = View.GONE
            stats.text = it.message
            if (it.success) {
                card.adapter = statsAdapter(it.data)
            }
        }
    }
}
