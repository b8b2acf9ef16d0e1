/*
 * Handles a tap on one of two innings tabs of a player's score breakdown and refills the shared
 * FootballScoreBinding with that innings. Variant 0 highlights the tab and hands the first entry
 * of innings1 to the adapter's bindPlayerStats. Any other variant removes the highlight and writes
 * the first entry of innings2 into every cell itself. The adapter, binding and data are fixed at
 * construction, so each tab needs its own listener.
 */
package app.contest.ui2;

import android.view.View;
import android.widget.TextView;

import com.drarenix.krazyy22.R;

import app.model.InningsStats;
import app.model.InningsPoints;
import app.model.PlayerScore;
import app.ipc.UiHelper;
import app.ui.binding.FootballScoreBinding;

public final class SectionClickListener implements View.OnClickListener {
    // 0 shows the first entry, any other value the second one
    public final int variant;
    public final PreviousMatchStatsAdapter adapter;
    public final InningsPoints data;
    public final FootballScoreBinding binding;

    public SectionClickListener(PreviousMatchStatsAdapter adapter, FootballScoreBinding binding, InningsPoints data, int variant) {
        this.variant = variant;
        this.adapter = adapter;
        this.binding = binding;
        this.data = data;
    }

    @Override
    public final void onClick(View view) {

        switch (this.variant) {
        case 0:
        {
            b6.b_2.j(this.adapter, "this$0");
            b6.b_2.j(this.binding, "$binding");
            b6.b_2.j(this.data, "$data");
            // The highlight is set before any values are bound: true marks the first innings as
            // selected, and the other branch passes false.
            this.adapter.setHighlight(true, this.binding);
            PreviousMatchStatsAdapter previousMatchStatsAdapter = this.adapter;
            FootballScoreBinding footballScoreBinding = this.binding;
            // Only the first element of innings1 is shown, and it is cast to InningsStats, while
            // innings2 is read as PlayerScore.
            Object firstScore = this.data.innings1.get(0);

            b6.b_2.h(firstScore);
            previousMatchStatsAdapter.bindPlayerStats((InningsStats) firstScore, footballScoreBinding);
            break;
        }
        default:
        {
            b6.b_2.j(this.adapter, "this$0");
            b6.b_2.j(this.binding, "$binding");
            b6.b_2.j(this.data, "$data");
            this.adapter.setHighlight(false, this.binding);
            FootballScoreBinding scoreBinding = this.binding;
            Object secondScore = this.data.innings2.get(0);

            b6.b_2.h(secondScore);

            PlayerScore playerScore = (PlayerScore) secondScore;
            // Playing points are truncated to int before the test. For example, 4.0 shows Yes and
            // 4, while 0.5 truncates to 0 and shows No and 0.
            int playingPoints = (int) playerScore.playingPoints;
            if (playingPoints != 0) {
                scoreBinding.playingTv.setText("Yes");
            } else {
                scoreBinding.playingTv.setText("No");
            }
            scoreBinding.playingPointsTv.setText(String.valueOf(playingPoints));
            scoreBinding.runsTv.setText(UiHelper.formatWhole(Double.valueOf(playerScore.runs)));
            scoreBinding.runsPointsTv.setText(UiHelper.formatWhole(Double.valueOf(playerScore.runsPoints)));
            scoreBinding.foursTv.setText(UiHelper.formatWhole(Double.valueOf(playerScore.fours)));
            scoreBinding.foursPointsTv.setText(UiHelper.formatWhole(Double.valueOf(playerScore.foursPoints)));
            scoreBinding.sixesTv.setText(UiHelper.formatWhole(Double.valueOf(playerScore.sixes)));
            scoreBinding.sixesPointsTv.setText(UiHelper.formatWhole(Double.valueOf(playerScore.sixesPoints)));
            // Strike rate goes through String.valueOf rather than UiHelper.formatWhole, so it
            // shows the number's plain text.
            scoreBinding.strikeRateTv.setText(String.valueOf(playerScore.strikeRate));
            scoreBinding.strikeRatePointsTv.setText(UiHelper.formatWhole(Double.valueOf(playerScore.strikeRatePoints)));
            // The duck flag uses string resources instead of literals. It reads yes whenever
            // duckPoints truncates to a nonzero int.
            scoreBinding.duckTv.setText(this.adapter.context.getString((int) playerScore.duckPoints == 0 ? R.string.no : R.string.yes));
            scoreBinding.duckPointsTv.setText(UiHelper.formatWhole(playerScore.duckPoints));
            // Wickets and extra wickets are truncated separately and then added, so 2.0 and 1.0
            // show 3. Catches a few lines below follow the same rule.
            scoreBinding.wicketsTv.setText(String.valueOf((int) playerScore.wickets + (int) playerScore.extraWickets));
            scoreBinding.wicketsPointsTv.setText(UiHelper.formatWhole(Double.valueOf(playerScore.wicketsPoints)));
            scoreBinding.maidensTv.setText(UiHelper.formatWhole(Double.valueOf(playerScore.maidens)));
            scoreBinding.maidensPointsTv.setText(UiHelper.formatWhole(Double.valueOf(playerScore.maidensPoints)));
            scoreBinding.catchesTv.setText(String.valueOf((int) playerScore.catches + (int) playerScore.extraCatches));

            ((TextView) scoreBinding.fieldingPointsTv).setText(UiHelper.formatWhole(Double.valueOf(playerScore.catchPoints + playerScore.catchBonusPoints + playerScore.directRunOutPoints + playerScore.indirectRunOutPoints)));

            // Uses the same Yes/No rule as playing points, applied to the truncated
            // substitutePoints.
            if (((int) playerScore.substitutePoints) != 0) {
                ((TextView) scoreBinding.substituteTv).setText("Yes");
            } else {
                ((TextView) scoreBinding.substituteTv).setText("No");
            }

            ((TextView) scoreBinding.economyTv).setText(UiHelper.formatWhole(Double.valueOf(playerScore.economyRate)));
            ((TextView) scoreBinding.economyPointsTv).setText(UiHelper.formatWhole(Double.valueOf(playerScore.economyPoints)));
            ((TextView) scoreBinding.stumpingsTv).setText(UiHelper.formatWhole(Double.valueOf(playerScore.stumpings)));
            ((TextView) scoreBinding.stumpingsPointsTv).setText(UiHelper.formatWhole(Double.valueOf(playerScore.stumpingsPoints)));
            ((TextView) scoreBinding.runOutPointsTv).setText(UiHelper.formatWhole(Double.valueOf(playerScore.runOutPoints)));
            ((TextView) scoreBinding.bonusTv).setText(UiHelper.formatWhole(Double.valueOf(playerScore.bonus)));
            ((TextView) scoreBinding.bonusPointsTv).setText(UiHelper.formatWhole(Double.valueOf(playerScore.bonusPoints)));
            ((TextView) scoreBinding.bowlingBonusPointsTv).setText(UiHelper.formatWhole(Double.valueOf(playerScore.bowlingBonusPoints)));
            ((TextView) scoreBinding.substitutePointsTv).setText(UiHelper.formatWhole(Double.valueOf(playerScore.substitutePoints)));

            // Runs are truncated once and drive both milestone rows below. Their ranges don't
            // overlap, so at most one of the two rows shows a nonzero count.
            int runs = (int) playerScore.runs;
            // From 30 to 49 runs the row counts one thirty-run milestone with its points, so 42
            // shows 1. Outside that range both cells are written as 0, which overwrites any
            // earlier values in the binding.
            if (30 <= runs && runs < 50) {
                ((TextView) scoreBinding.thirtyRunPointsTv).setText(UiHelper.formatWhole(Double.valueOf(playerScore.thirtyRunPoints)));
                ((TextView) scoreBinding.thirtyRunTv).setText("1");
            } else {
                ((TextView) scoreBinding.thirtyRunPointsTv).setText("0");
                ((TextView) scoreBinding.thirtyRunTv).setText("0");
            }
            // From 50 runs the count is runs / 50 in integer division, so 75 shows 1 and 120 shows
            // 2. The points cell shows halfCenturyPoints as stored.
            if (runs >= 50) {
                ((TextView) scoreBinding.halfCenturyPointsTv).setText(UiHelper.formatWhole(Double.valueOf(playerScore.halfCenturyPoints)));
                ((TextView) scoreBinding.halfCenturiesTv).setText(String.valueOf(runs / 50));
            } else {
                ((TextView) scoreBinding.halfCenturyPointsTv).setText("0");
                ((TextView) scoreBinding.halfCenturiesTv).setText("0");
            }
            break;
        }
        }

    }
}
