/*
 * Holds the views of one previous football match card so an adapter can fill its rows without
 * repeated lookups. The caller supplies every view through the constructor, which only copies each
 * argument into the field of the same name. Nothing is looked up, checked or derived here, and
 * getRoot returns the card's RelativeLayout.
 */
package app.ui.binding;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

/** View binding of previous_match_stats_card_bg: one previous football match of a player (points breakdown that drops down). */
public final class FootballStatsBinding {
    public final RelativeLayout root;
    /**
     * in11Status and in11Points are separate fields and sit far apart in the constructor:
     * in11Status is second, and in11Points comes after penaltySavePoints.
     */
    public final TextView in11Status;
    /**
     * Most stats arrive as an Actual and a Points TextView for one row, and every such pair is
     * passed Actual first. A swapped pair still compiles because both are TextViews, and each
     * value then lands in the other cell.
     */
    public final TextView assistActual;
    public final TextView assistPoints;
    /**
     * bottomLL and dropDown are the only LinearLayout and ImageView among the parameters, so an
     * argument list shifted across them fails to compile, while a shift among TextViews does not.
     */
    public final LinearLayout bottomLL;
    public final TextView chanceCreatedActual;
    public final TextView chanceCreatedPoints;
    public final TextView cleanSheetActual;
    public final TextView cleanSheetPoints;
    public final ImageView dropDown;
    public final TextView fivePassActual;
    public final TextView fivePassPoints;
    public final TextView goalDefKeepActual;
    public final TextView goalDefKeepPoints;
    public final TextView goalMidfielderActual;
    public final TextView goalMidfielderPoints;
    public final TextView goalSaveActual;
    public final TextView goalSavePoints;
    public final TextView goalStrikerActual;
    public final TextView goalStrikerPoints;
    public final TextView goalsConcededActual;
    public final TextView goalsConcededPoints;
    public final TextView interceptionActual;
    public final TextView interceptionPoints;
    public final TextView oppTeam;
    /**
     * otherPoints, playerPoints, totalPoints and subPoints have no Actual partner; each is a
     * single TextView.
     */
    public final TextView otherPoints;
    public final TextView ownGoalActual;
    public final TextView ownGoalPoints;
    public final TextView penaltyMissedActual;
    public final TextView penaltyMissedPoints;
    public final TextView penaltySaveActual;
    public final TextView penaltySavePoints;
    public final TextView in11Points;
    public final TextView playerPoints;
    public final TextView totalPoints;
    public final ProgressBar progressBar;
    public final TextView redCardActual;
    public final TextView redCardPoints;
    public final TextView shotOnTargetActual;
    public final TextView shotOnTargetPoints;
    public final TextView subPoints;
    public final TextView tackleActual;
    public final TextView tacklePoints;
    public final TextView yellowCardActual;
    public final TextView yellowCardPoints;

    /**
     * Takes the card root first, then the views in field order. That order is the contract with
     * every call site: reordering parameters without changing the callers shifts TextViews
     * silently as long as the shift stays among TextViews.
     */
    public FootballStatsBinding(RelativeLayout root, TextView in11Status, TextView assistActual, TextView assistPoints, LinearLayout bottomLL, TextView chanceCreatedActual, TextView chanceCreatedPoints, TextView cleanSheetActual, TextView cleanSheetPoints, ImageView dropDown, TextView fivePassActual, TextView fivePassPoints, TextView goalDefKeepActual, TextView goalDefKeepPoints, TextView goalMidfielderActual, TextView goalMidfielderPoints, TextView goalSaveActual, TextView goalSavePoints, TextView goalStrikerActual, TextView goalStrikerPoints, TextView goalsConcededActual, TextView goalsConcededPoints, TextView interceptionActual, TextView interceptionPoints, TextView oppTeam, TextView otherPoints, TextView ownGoalActual, TextView ownGoalPoints, TextView penaltyMissedActual, TextView penaltyMissedPoints, TextView penaltySaveActual, TextView penaltySavePoints, TextView in11Points, TextView playerPoints, TextView totalPoints, ProgressBar progressBar, TextView redCardActual, TextView redCardPoints, TextView shotOnTargetActual, TextView shotOnTargetPoints, TextView subPoints, TextView tackleActual, TextView tacklePoints, TextView yellowCardActual, TextView yellowCardPoints) {
        this.root = root;
        this.in11Status = in11Status;
        this.assistActual = assistActual;
        this.assistPoints = assistPoints;
        this.bottomLL = bottomLL;
        this.chanceCreatedActual = chanceCreatedActual;
        this.chanceCreatedPoints = chanceCreatedPoints;
        this.cleanSheetActual = cleanSheetActual;
        this.cleanSheetPoints = cleanSheetPoints;
        this.dropDown = dropDown;
        this.fivePassActual = fivePassActual;
        this.fivePassPoints = fivePassPoints;
        this.goalDefKeepActual = goalDefKeepActual;
        this.goalDefKeepPoints = goalDefKeepPoints;
        this.goalMidfielderActual = goalMidfielderActual;
        this.goalMidfielderPoints = goalMidfielderPoints;
        this.goalSaveActual = goalSaveActual;
        this.goalSavePoints = goalSavePoints;
        this.goalStrikerActual = goalStrikerActual;
        this.goalStrikerPoints = goalStrikerPoints;
        this.goalsConcededActual = goalsConcededActual;
        this.goalsConcededPoints = goalsConcededPoints;
        this.interceptionActual = interceptionActual;
        this.interceptionPoints = interceptionPoints;
        this.oppTeam = oppTeam;
        this.otherPoints = otherPoints;
        this.ownGoalActual = ownGoalActual;
        this.ownGoalPoints = ownGoalPoints;
        this.penaltyMissedActual = penaltyMissedActual;
        this.penaltyMissedPoints = penaltyMissedPoints;
        this.penaltySaveActual = penaltySaveActual;
        this.penaltySavePoints = penaltySavePoints;
        this.in11Points = in11Points;
        this.playerPoints = playerPoints;
        this.totalPoints = totalPoints;
        this.progressBar = progressBar;
        this.redCardActual = redCardActual;
        this.redCardPoints = redCardPoints;
        this.shotOnTargetActual = shotOnTargetActual;
        this.shotOnTargetPoints = shotOnTargetPoints;
        this.subPoints = subPoints;
        this.tackleActual = tackleActual;
        this.tacklePoints = tacklePoints;
        this.yellowCardActual = yellowCardActual;
        this.yellowCardPoints = yellowCardPoints;
    }

    public RelativeLayout getRoot() {
        return root;
    }
}
