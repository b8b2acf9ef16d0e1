/*
 * Groups the views of one previous-match stats card so an adapter can fill them without looking
 * each one up. The caller supplies the views to the constructor, which stores them in the first
 * set of fields. The second set, from playingTv on, holds no views of its own: each of those
 * fields is another name for an object already stored, and only the last two are found by id under
 * root. Because the two sets share objects, text written through one name is what the other name
 * shows.
 */
package app.ui.binding;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * The views of one previous-match stats card (previous_match_stats_card), as
 * app.contest.ui2.PreviousMatchStatsAdapter looks them up; root is the card's RelativeLayout.
 */
public final class FootballScoreBinding {
    /**
     * Every field except bonusTv and bowlingBonusPointsTv comes from a constructor argument; those
     * two are searched for under this root, so root must already contain its children when the
     * binding is made.
     */
    public final RelativeLayout root;
    /**
     * The field starts with a capital letter while its constructor parameter, bowlPtsValTv, does
     * not; both refer to the one view.
     */
    public final TextView BowlPtsValTv;
    public final TextView actualAnnouncedTV;
    public final TextView actualCatchesTV;
    public final TextView actualDuckTV;
    public final TextView actualEcoTV;
    public final TextView actualFiftyTV;
    public final TextView actualFoursTV;
    public final TextView actualLBWTV;
    public final TextView actualMaidenOverTV;
    public final TextView actualPointsTV;
    public final TextView actualRunOutStumpingTV;
    public final TextView actualRunsTV;
    public final TextView actualSixTV;
    public final TextView actualStrikeRateTV;
    public final TextView actualWicketsTV;
    /**
     * Filled from the parameter actualCatchPointsTV, so the field name and the parameter name
     * differ; substituteTv is a second name for this same view.
     */
    public final TextView actualpointsCatchPointsTVTV;
    public final TextView batPointsValTv;
    public final LinearLayout bottomLL;
    public final ImageView dropDown;
    public final TextView firstInningsTV;
    public final TextView oppTeam;
    public final TextView othersPointsValTv;
    public final TextView pointsAnnouncedTV;
    public final TextView pointsBallsDuckTV;
    public final TextView pointsBonusTV;
    public final TextView pointsCatchPointsTV;
    public final TextView pointsCatchesTV;
    public final TextView pointsEcoTV;
    public final TextView pointsFiftyTV;
    public final TextView pointsFoursTV;
    public final TextView pointsLBWTV;
    public final TextView pointsMaidenOverTV;
    public final TextView pointsRunOutStumpingTV;
    public final TextView pointsRunsTV;
    public final TextView pointsSixTV;
    public final TextView pointsStrikeRateTV;
    public final TextView pointsValTv;
    public final TextView pointsWicketsTV;
    public final ProgressBar progressBar;
    public final TextView secondInningsTV;
    public final LinearLayout statsInningsLL;
    public final TextView thirtyActual;
    public final TextView thirtyPoints;

    /*
     * The second-innings tab (app.contest.ui2.SectionClickListener) fills the same rows under these names:
     * playing = announced, fielding points = the catches row, substitute = the catch-points row, stumpings and
     * run-outs = the run-out/stumping row, thirty/half-century = the thirty and fifty rows; bonusTv and
     * bowlingBonusPointsTv are the card's bonus and wicket-bonus views, which the first tab leaves alone.
     */
    public final TextView playingTv;
    public final TextView playingPointsTv;
    public final TextView runsTv;
    public final TextView runsPointsTv;
    public final TextView foursTv;
    public final TextView foursPointsTv;
    public final TextView sixesTv;
    public final TextView sixesPointsTv;
    public final TextView strikeRateTv;
    public final TextView strikeRatePointsTv;
    public final TextView duckTv;
    public final TextView duckPointsTv;
    public final TextView wicketsTv;
    public final TextView wicketsPointsTv;
    public final TextView maidensTv;
    public final TextView maidensPointsTv;
    public final TextView catchesTv;
    public final TextView fieldingPointsTv;
    public final TextView substituteTv;
    public final TextView substitutePointsTv;
    public final TextView economyTv;
    public final TextView economyPointsTv;
    public final TextView stumpingsTv;
    public final TextView stumpingsPointsTv;
    public final TextView runOutPointsTv;
    public final TextView thirtyRunPointsTv;
    public final TextView thirtyRunTv;
    public final TextView halfCenturyPointsTv;
    public final TextView halfCenturiesTv;
    public final TextView bonusPointsTv;
    public final TextView bonusTv;
    public final TextView bowlingBonusPointsTv;

    /**
     * Nearly all parameters are TextViews, so arguments passed in the wrong order still compile
     * and put values in the wrong cells. Only the LinearLayout, ImageView and ProgressBar
     * positions are checked by type. Arguments are matched purely by position in this list.
     */
    public FootballScoreBinding(RelativeLayout root,
            TextView bowlPtsValTv,
            TextView actualAnnouncedTV,
            TextView actualCatchesTV,
            TextView actualDuckTV,
            TextView actualEcoTV,
            TextView actualFiftyTV,
            TextView actualFoursTV,
            TextView actualLBWTV,
            TextView actualMaidenOverTV,
            TextView actualPointsTV,
            TextView actualRunOutStumpingTV,
            TextView actualRunsTV,
            TextView actualSixTV,
            TextView actualStrikeRateTV,
            TextView actualWicketsTV,
            TextView actualCatchPointsTV,
            TextView batPointsValTv,
            LinearLayout bottomLL,
            ImageView dropDown,
            TextView firstInningsTV,
            TextView oppTeam,
            TextView othersPointsValTv,
            TextView pointsAnnouncedTV,
            TextView pointsBallsDuckTV,
            TextView pointsBonusTV,
            TextView pointsCatchPointsTV,
            TextView pointsCatchesTV,
            TextView pointsEcoTV,
            TextView pointsFiftyTV,
            TextView pointsFoursTV,
            TextView pointsLBWTV,
            TextView pointsMaidenOverTV,
            TextView pointsRunOutStumpingTV,
            TextView pointsRunsTV,
            TextView pointsSixTV,
            TextView pointsStrikeRateTV,
            TextView pointsValTv,
            TextView pointsWicketsTV,
            ProgressBar progressBar,
            TextView secondInningsTV,
            LinearLayout statsInningsLL,
            TextView thirtyActual,
            TextView thirtyPoints) {
        this.root = root;
        this.BowlPtsValTv = bowlPtsValTv;
        this.actualAnnouncedTV = actualAnnouncedTV;
        this.actualCatchesTV = actualCatchesTV;
        this.actualDuckTV = actualDuckTV;
        this.actualEcoTV = actualEcoTV;
        this.actualFiftyTV = actualFiftyTV;
        this.actualFoursTV = actualFoursTV;
        this.actualLBWTV = actualLBWTV;
        this.actualMaidenOverTV = actualMaidenOverTV;
        this.actualPointsTV = actualPointsTV;
        this.actualRunOutStumpingTV = actualRunOutStumpingTV;
        this.actualRunsTV = actualRunsTV;
        this.actualSixTV = actualSixTV;
        this.actualStrikeRateTV = actualStrikeRateTV;
        this.actualWicketsTV = actualWicketsTV;
        this.actualpointsCatchPointsTVTV = actualCatchPointsTV;
        this.batPointsValTv = batPointsValTv;
        this.bottomLL = bottomLL;
        this.dropDown = dropDown;
        this.firstInningsTV = firstInningsTV;
        this.oppTeam = oppTeam;
        this.othersPointsValTv = othersPointsValTv;
        this.pointsAnnouncedTV = pointsAnnouncedTV;
        this.pointsBallsDuckTV = pointsBallsDuckTV;
        this.pointsBonusTV = pointsBonusTV;
        this.pointsCatchPointsTV = pointsCatchPointsTV;
        this.pointsCatchesTV = pointsCatchesTV;
        this.pointsEcoTV = pointsEcoTV;
        this.pointsFiftyTV = pointsFiftyTV;
        this.pointsFoursTV = pointsFoursTV;
        this.pointsLBWTV = pointsLBWTV;
        this.pointsMaidenOverTV = pointsMaidenOverTV;
        this.pointsRunOutStumpingTV = pointsRunOutStumpingTV;
        this.pointsRunsTV = pointsRunsTV;
        this.pointsSixTV = pointsSixTV;
        this.pointsStrikeRateTV = pointsStrikeRateTV;
        this.pointsValTv = pointsValTv;
        this.pointsWicketsTV = pointsWicketsTV;
        this.progressBar = progressBar;
        this.secondInningsTV = secondInningsTV;
        this.statsInningsLL = statsInningsLL;
        this.thirtyActual = thirtyActual;
        this.thirtyPoints = thirtyPoints;
        // From here down to thirtyRunPointsTv, each assignment gives a second name to a view
        // stored above, and nothing is created or looked up. pointsValTv, batPointsValTv,
        // othersPointsValTv, BowlPtsValTv, actualPointsTV, the LBW pair and the two innings labels
        // get no second name.
        this.playingTv = actualAnnouncedTV;
        this.playingPointsTv = pointsAnnouncedTV;
        this.runsTv = actualRunsTV;
        this.runsPointsTv = pointsRunsTV;
        this.foursTv = actualFoursTV;
        this.foursPointsTv = pointsFoursTV;
        this.sixesTv = actualSixTV;
        this.sixesPointsTv = pointsSixTV;
        this.strikeRateTv = actualStrikeRateTV;
        this.strikeRatePointsTv = pointsStrikeRateTV;
        this.duckTv = actualDuckTV;
        this.duckPointsTv = pointsBallsDuckTV;
        this.wicketsTv = actualWicketsTV;
        this.wicketsPointsTv = pointsWicketsTV;
        this.maidensTv = actualMaidenOverTV;
        this.maidensPointsTv = pointsMaidenOverTV;
        this.catchesTv = actualCatchesTV;
        this.fieldingPointsTv = pointsCatchesTV;
        // Reads the field set above instead of the parameter, so it must stay after that
        // assignment; it yields the same view either way.
        this.substituteTv = actualpointsCatchPointsTVTV;
        this.substitutePointsTv = pointsCatchPointsTV;
        this.economyTv = actualEcoTV;
        this.economyPointsTv = pointsEcoTV;
        this.stumpingsTv = actualRunOutStumpingTV;
        // stumpingsPointsTv and runOutPointsTv both point at pointsRunOutStumpingTV, so whichever
        // of the two is written last sets that view's text. No separate run-out count field
        // exists; stumpingsTv covers the shared row.
        this.stumpingsPointsTv = pointsRunOutStumpingTV;
        this.runOutPointsTv = pointsRunOutStumpingTV;
        this.thirtyRunPointsTv = thirtyPoints;
        this.thirtyRunTv = thirtyActual;
        this.halfCenturyPointsTv = pointsFiftyTV;
        this.halfCenturiesTv = actualFiftyTV;
        this.bonusPointsTv = pointsBonusTV;
        // Unlike the other fields, these two depend on the layout rather than on the caller.
        // findViewById returns null when root has no view with the id, so bonusTv and
        // bowlingBonusPointsTv can be null while the rest are set.
        this.bonusTv = root.findViewById(com.drarenix.krazyy22.R.id.actualBonusTV);
        this.bowlingBonusPointsTv = root.findViewById(com.drarenix.krazyy22.R.id.pointsWicketBonusTV);
    }
}
