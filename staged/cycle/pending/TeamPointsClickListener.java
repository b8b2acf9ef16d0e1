package app.contest.adapter;

import android.content.Intent;
import android.view.View;

import com.drarenix.krazyy22.ui.teamCreation.TeamPreviewActivity;

import app.contest.data.MatchInfo;
import app.model.UserTeam3;

/**
 * PaymentClickHandler kind 5, the app's own: a tap on a live team points row opens that team's
 * preview (TeamPreviewActivity) for the live match.
 */
public final class TeamPointsClickListener implements View.OnClickListener {
    public final JoinedTeamAdapter adapter;
    public final UserTeam3 team;

    public TeamPointsClickListener(JoinedTeamAdapter adapter, UserTeam3 team) {
        this.adapter = adapter;
        this.team = team;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(adapter.context, TeamPreviewActivity.class);
        MatchInfo match = adapter.contestDetailsModel;
        String fixtureApiId = match.fixtureApiId;
        // The id is parsed as a double and sent as text, so "123" goes as "123.0".
        Double fixtureId = fixtureApiId != null ? Double.valueOf(Double.parseDouble(fixtureApiId)) : null;
        intent.putExtra("FIXTURE_API_ID", fixtureId != null ? fixtureId.toString() : null);
        intent.putExtra("TEAM_NAME", team.teamName);
        intent.putExtra("USER_NAME", team.userName);
        intent.putExtra("SERIES_ID", String.valueOf(match.seriesId));
        intent.putExtra("teamId", team.teamId);
        intent.putExtra("FROM", "MatchDetailsActivity");
        intent.putExtra("MATCH_TIME", String.valueOf(match.matchTime));
        intent.putExtra("fixtureType", String.valueOf(match.fixtureType));
        intent.putExtra("FIXTURE_STATUS", "LIVE");
        adapter.context.startActivity(intent);
    }
}
