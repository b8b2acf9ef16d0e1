/*
 * Holds the views of one previous kabaddi match card, all passed in by the caller. The constructor
 * stores each argument in the field of the same name, and getRoot returns rootView. Nothing is
 * looked up or computed here, so the caller's argument order alone decides which view each field
 * refers to.
 */
package app.ui.binding;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

/** View binding of previous_match_stats_card_kabaddi: one previous kabaddi match of a player (points breakdown that drops down). */
public final class KabaddiSquadBinding {
    public final RelativeLayout rootView;
    /**
     * in11Status is passed second and in11Points tenth, after oppTeam, so the two are not adjacent
     * in the constructor.
     */
    public final TextView in11Status;
    public final LinearLayout bottomLL;
    public final ImageView dropDown;
    /**
     * The green-card pair is passed points first, then count, while every other count-and-points
     * pair is passed count first; keep this in mind when calling or changing the constructor.
     */
    public final TextView greenCardPoints;
    public final TextView greenCardCount;
    public final TextView highFive;
    public final TextView highFivePoints;
    public final TextView oppTeam;
    public final TextView in11Points;
    public final TextView playerPoints;
    public final TextView totalPoints;
    public final ProgressBar progressBar;
    public final TextView raidBonus;
    public final TextView raidBonusPoints;
    public final TextView raidTotal;
    public final TextView raidTotalPoints;
    public final TextView raidTouch;
    public final TextView raidTouchPoints;
    public final TextView redCardCount;
    public final TextView redCardPoints;
    public final TextView superRaid;
    public final TextView superRaidPoints;
    public final TextView superTackles;
    public final TextView superTacklePoints;
    public final TextView superTen;
    public final TextView superTenPoints;
    public final TextView tackleSuccessful;
    public final TextView tackleSuccessfulPoints;
    public final TextView tackleTotal;
    /**
     * tackleTotalPoint is singular, unlike the other Points fields; use the name as it stands.
     */
    public final TextView tackleTotalPoint;
    public final TextView tackleUnsuccessful;
    public final TextView tackleUnsuccessfulPoints;
    public final TextView yellowCardCount;
    public final TextView yellowCardPoints;

    /**
     * Most parameters are TextViews, so only the LinearLayout, ImageView and ProgressBar positions
     * (third, fourth and thirteenth) are checked by type. A shift among TextViews compiles and
     * fills the wrong cells.
     */
    public KabaddiSquadBinding(RelativeLayout rootView, TextView in11Status, LinearLayout bottomLL, ImageView dropDown, TextView greenCardPoints, TextView greenCardCount, TextView highFive, TextView highFivePoints, TextView oppTeam, TextView in11Points, TextView playerPoints, TextView totalPoints, ProgressBar progressBar, TextView raidBonus, TextView raidBonusPoints, TextView raidTotal, TextView raidTotalPoints, TextView raidTouch, TextView raidTouchPoints, TextView redCardCount, TextView redCardPoints, TextView superRaid, TextView superRaidPoints, TextView superTackles, TextView superTacklePoints, TextView superTen, TextView superTenPoints, TextView tackleSuccessful, TextView tackleSuccessfulPoints, TextView tackleTotal, TextView tackleTotalPoint, TextView tackleUnsuccessful, TextView tackleUnsuccessfulPoints, TextView yellowCardCount, TextView yellowCardPoints) {
        this.rootView = rootView;
        this.in11Status = in11Status;
        this.bottomLL = bottomLL;
        this.dropDown = dropDown;
        this.greenCardPoints = greenCardPoints;
        this.greenCardCount = greenCardCount;
        this.highFive = highFive;
        this.highFivePoints = highFivePoints;
        this.oppTeam = oppTeam;
        this.in11Points = in11Points;
        this.playerPoints = playerPoints;
        this.totalPoints = totalPoints;
        this.progressBar = progressBar;
        this.raidBonus = raidBonus;
        this.raidBonusPoints = raidBonusPoints;
        this.raidTotal = raidTotal;
        this.raidTotalPoints = raidTotalPoints;
        this.raidTouch = raidTouch;
        this.raidTouchPoints = raidTouchPoints;
        this.redCardCount = redCardCount;
        this.redCardPoints = redCardPoints;
        this.superRaid = superRaid;
        this.superRaidPoints = superRaidPoints;
        this.superTackles = superTackles;
        this.superTacklePoints = superTacklePoints;
        this.superTen = superTen;
        this.superTenPoints = superTenPoints;
        this.tackleSuccessful = tackleSuccessful;
        this.tackleSuccessfulPoints = tackleSuccessfulPoints;
        this.tackleTotal = tackleTotal;
        this.tackleTotalPoint = tackleTotalPoint;
        this.tackleUnsuccessful = tackleUnsuccessful;
        this.tackleUnsuccessfulPoints = tackleUnsuccessfulPoints;
        this.yellowCardCount = yellowCardCount;
        this.yellowCardPoints = yellowCardPoints;
    }

    /**
     * Returns rootView, the RelativeLayout passed first to the constructor.
     */
    public RelativeLayout getRoot() {
        return rootView;
    }
}
