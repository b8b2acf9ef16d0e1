/*
 * Carries one player's figures for a fixture: identity strings, a points value per scoring event,
 * the stored total playerPoints, a count per event, and four selectedByCount figures. Every value
 * is set once by the constructor. equals, hashCode and toString then walk all 45 fields in
 * declaration order, so a new field has to be added to all three to keep equality, hashing and
 * printing in step.
 */
package app.model;

import b6.b_2;
import app.graphql.adapter.PaymentUtils;

public final class PlayerPoints4 {

    /**
     * These four may be null. hashCode maps a null to 0, and equals passes them to b_2.f instead
     * of calling their own equals.
     */
    public final Double playerApiId;
    public final String playerName;
    public final String playerRole;
    public final String playerTeamType;
    /**
     * The twenty primitive doubles from here through playerPoints can never be null, so the caller
     * decides what an absent value becomes, typically a number such as 0.0.
     */
    public final double goalStrikerPoints;
    public final double goalMidfielderPoints;
    public final double goalDefKeepPoints;
    public final double assistPoints;
    public final double chanceCreatedPoints;
    public final double shotOnTargetPoints;
    public final double fivePassPoints;
    public final double tacklePoints;
    public final double interceptionPoints;
    public final double goalSavePoints;
    public final double penaltySavePoints;
    public final double cleanSheetPoints;
    public final double in11Points;
    public final double subPoints;
    public final double yellowCardPoints;
    public final double redCardPoints;
    public final double ownGoalPoints;
    public final double goalsConcededPoints;
    public final double penaltyMissedPoints;
    /**
     * Stored as given. Nothing here checks it against the per-event points above, so code that
     * changes one figure has to supply a matching total itself.
     */
    public final double playerPoints;
    /**
     * Among the counts, only goalStrikerMade is a boxed Double and may be null. The other sixteen
     * counts are primitives, so this one alone takes the null-aware path in equals and hashCode.
     */
    public final Double goalStrikerMade;
    public final double goalMidfielderMade;
    public final double goalDefKeepMade;
    public final double assistMade;
    public final double chanceCreatedMade;
    public final double shotOnTargetMade;
    public final double fivePassMade;
    public final double trackleMade;
    public final double interceptionMade;
    public final double goalSaveMade;
    public final double penaltySaveMade;
    public final double cleanSheetMade;
    public final double yellowCardMade;
    public final double redCardMade;
    public final double ownGoalMade;
    public final double goalsConcededMade;
    public final double penaltyMissedMade;
    /**
     * The last four fields are boxed and may be null, and they are compared and hashed the same
     * way as playerApiId.
     */
    public final Double selectedByCount;
    public final Double teamApiId;
    public final Double selectedByCountCap;
    public final Double selectedByCountVc;

    /**
     * All 45 arguments are positional and mostly double, in field declaration order. Passing two
     * points or two counts in swapped order still compiles and stores each value in the wrong
     * field.
     */
    public PlayerPoints4(Double playerApiId, String playerName, String playerRole, String playerTeamType, double goalStrikerPoints, double goalMidfielderPoints, double goalDefKeepPoints, double assistPoints, double chanceCreatedPoints, double shotOnTargetPoints, double fivePassPoints, double tacklePoints, double interceptionPoints, double goalSavePoints, double penaltySavePoints, double cleanSheetPoints, double in11Points, double subPoints, double yellowCardPoints, double redCardPoints, double ownGoalPoints, double goalsConcededPoints, double penaltyMissedPoints, double playerPoints, Double goalStrikerMade, double goalMidfielderMade, double goalDefKeepMade, double assistMade, double chanceCreatedMade, double shotOnTargetMade, double fivePassMade, double trackleMade, double interceptionMade, double goalSaveMade, double penaltySaveMade, double cleanSheetMade, double yellowCardMade, double redCardMade, double ownGoalMade, double goalsConcededMade, double penaltyMissedMade, Double selectedByCount, Double teamApiId, Double selectedByCountCap, Double selectedByCountVc) {
        this.playerApiId = playerApiId;
        this.playerName = playerName;
        this.playerRole = playerRole;
        this.playerTeamType = playerTeamType;
        this.goalStrikerPoints = goalStrikerPoints;
        this.goalMidfielderPoints = goalMidfielderPoints;
        this.goalDefKeepPoints = goalDefKeepPoints;
        this.assistPoints = assistPoints;
        this.chanceCreatedPoints = chanceCreatedPoints;
        this.shotOnTargetPoints = shotOnTargetPoints;
        this.fivePassPoints = fivePassPoints;
        this.tacklePoints = tacklePoints;
        this.interceptionPoints = interceptionPoints;
        this.goalSavePoints = goalSavePoints;
        this.penaltySavePoints = penaltySavePoints;
        this.cleanSheetPoints = cleanSheetPoints;
        this.in11Points = in11Points;
        this.subPoints = subPoints;
        this.yellowCardPoints = yellowCardPoints;
        this.redCardPoints = redCardPoints;
        this.ownGoalPoints = ownGoalPoints;
        this.goalsConcededPoints = goalsConcededPoints;
        this.penaltyMissedPoints = penaltyMissedPoints;
        this.playerPoints = playerPoints;
        this.goalStrikerMade = goalStrikerMade;
        this.goalMidfielderMade = goalMidfielderMade;
        this.goalDefKeepMade = goalDefKeepMade;
        this.assistMade = assistMade;
        this.chanceCreatedMade = chanceCreatedMade;
        this.shotOnTargetMade = shotOnTargetMade;
        this.fivePassMade = fivePassMade;
        this.trackleMade = trackleMade;
        this.interceptionMade = interceptionMade;
        this.goalSaveMade = goalSaveMade;
        this.penaltySaveMade = penaltySaveMade;
        this.cleanSheetMade = cleanSheetMade;
        this.yellowCardMade = yellowCardMade;
        this.redCardMade = redCardMade;
        this.ownGoalMade = ownGoalMade;
        this.goalsConcededMade = goalsConcededMade;
        this.penaltyMissedMade = penaltyMissedMade;
        this.selectedByCount = selectedByCount;
        this.teamApiId = teamApiId;
        this.selectedByCountCap = selectedByCountCap;
        this.selectedByCountVc = selectedByCountVc;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false. Because the class is final,
        // no subclass can break symmetry.
        if (!(obj instanceof PlayerPoints4)) {
            return false;
        }
        PlayerPoints4 other = (PlayerPoints4) obj;
        // Reference fields go through b_2.f and primitive doubles through Double.compare, so NaN
        // matches NaN while 0.0 and -0.0 differ. The && chain stops at the first mismatch, in
        // declaration order.
        return b_2.f(this.playerApiId, other.playerApiId) && b_2.f(this.playerName, other.playerName) && b_2.f(this.playerRole, other.playerRole) && b_2.f(this.playerTeamType, other.playerTeamType) && Double.compare(this.goalStrikerPoints, other.goalStrikerPoints) == 0 && Double.compare(this.goalMidfielderPoints, other.goalMidfielderPoints) == 0 && Double.compare(this.goalDefKeepPoints, other.goalDefKeepPoints) == 0 && Double.compare(this.assistPoints, other.assistPoints) == 0 && Double.compare(this.chanceCreatedPoints, other.chanceCreatedPoints) == 0 && Double.compare(this.shotOnTargetPoints, other.shotOnTargetPoints) == 0 && Double.compare(this.fivePassPoints, other.fivePassPoints) == 0 && Double.compare(this.tacklePoints, other.tacklePoints) == 0 && Double.compare(this.interceptionPoints, other.interceptionPoints) == 0 && Double.compare(this.goalSavePoints, other.goalSavePoints) == 0 && Double.compare(this.penaltySavePoints, other.penaltySavePoints) == 0 && Double.compare(this.cleanSheetPoints, other.cleanSheetPoints) == 0 && Double.compare(this.in11Points, other.in11Points) == 0 && Double.compare(this.subPoints, other.subPoints) == 0 && Double.compare(this.yellowCardPoints, other.yellowCardPoints) == 0 && Double.compare(this.redCardPoints, other.redCardPoints) == 0 && Double.compare(this.ownGoalPoints, other.ownGoalPoints) == 0 && Double.compare(this.goalsConcededPoints, other.goalsConcededPoints) == 0 && Double.compare(this.penaltyMissedPoints, other.penaltyMissedPoints) == 0 && Double.compare(this.playerPoints, other.playerPoints) == 0 && b_2.f(this.goalStrikerMade, other.goalStrikerMade) && Double.compare(this.goalMidfielderMade, other.goalMidfielderMade) == 0 && Double.compare(this.goalDefKeepMade, other.goalDefKeepMade) == 0 && Double.compare(this.assistMade, other.assistMade) == 0 && Double.compare(this.chanceCreatedMade, other.chanceCreatedMade) == 0 && Double.compare(this.shotOnTargetMade, other.shotOnTargetMade) == 0 && Double.compare(this.fivePassMade, other.fivePassMade) == 0 && Double.compare(this.trackleMade, other.trackleMade) == 0 && Double.compare(this.interceptionMade, other.interceptionMade) == 0 && Double.compare(this.goalSaveMade, other.goalSaveMade) == 0 && Double.compare(this.penaltySaveMade, other.penaltySaveMade) == 0 && Double.compare(this.cleanSheetMade, other.cleanSheetMade) == 0 && Double.compare(this.yellowCardMade, other.yellowCardMade) == 0 && Double.compare(this.redCardMade, other.redCardMade) == 0 && Double.compare(this.ownGoalMade, other.ownGoalMade) == 0 && Double.compare(this.goalsConcededMade, other.goalsConcededMade) == 0 && Double.compare(this.penaltyMissedMade, other.penaltyMissedMade) == 0 && b_2.f(this.selectedByCount, other.selectedByCount) && b_2.f(this.teamApiId, other.teamApiId) && b_2.f(this.selectedByCountCap, other.selectedByCountCap) && b_2.f(this.selectedByCountVc, other.selectedByCountVc);
    }

    /**
     * Any field folded in here must also be compared in equals; otherwise two equal objects could
     * produce different hashes.
     */
    @Override
    public int hashCode() {
        Double playerApiId = this.playerApiId;
        // Each step adds a field's hash to the running value and multiplies by 31, with int
        // overflow wrapping. For example, playerApiId 7.0 hashes to 1075576832, and times 31 this
        // wraps to -1016856576; a null playerApiId starts the fold at 0.
        int result = (playerApiId == null ? 0 : playerApiId.hashCode()) * 31;
        // The String and primitive double fields are folded by the PaymentUtils helpers, which
        // receive the field, the running result and the multiplier 31, one call per field in
        // declaration order.
        result = PaymentUtils.combineHashString(this.playerName, result, 31);
        result = PaymentUtils.combineHashString(this.playerRole, result, 31);
        result = PaymentUtils.combineHashString(this.playerTeamType, result, 31);
        result = PaymentUtils.combineHashDouble(this.goalStrikerPoints, result, 31);
        result = PaymentUtils.combineHashDouble(this.goalMidfielderPoints, result, 31);
        result = PaymentUtils.combineHashDouble(this.goalDefKeepPoints, result, 31);
        result = PaymentUtils.combineHashDouble(this.assistPoints, result, 31);
        result = PaymentUtils.combineHashDouble(this.chanceCreatedPoints, result, 31);
        result = PaymentUtils.combineHashDouble(this.shotOnTargetPoints, result, 31);
        result = PaymentUtils.combineHashDouble(this.fivePassPoints, result, 31);
        result = PaymentUtils.combineHashDouble(this.tacklePoints, result, 31);
        result = PaymentUtils.combineHashDouble(this.interceptionPoints, result, 31);
        result = PaymentUtils.combineHashDouble(this.goalSavePoints, result, 31);
        result = PaymentUtils.combineHashDouble(this.penaltySavePoints, result, 31);
        result = PaymentUtils.combineHashDouble(this.cleanSheetPoints, result, 31);
        result = PaymentUtils.combineHashDouble(this.in11Points, result, 31);
        result = PaymentUtils.combineHashDouble(this.subPoints, result, 31);
        result = PaymentUtils.combineHashDouble(this.yellowCardPoints, result, 31);
        result = PaymentUtils.combineHashDouble(this.redCardPoints, result, 31);
        result = PaymentUtils.combineHashDouble(this.ownGoalPoints, result, 31);
        result = PaymentUtils.combineHashDouble(this.goalsConcededPoints, result, 31);
        result = PaymentUtils.combineHashDouble(this.penaltyMissedPoints, result, 31);
        result = PaymentUtils.combineHashDouble(this.playerPoints, result, 31);
        // goalStrikerMade is boxed, so it is folded inline with null mapped to 0, unlike the
        // primitive counts around it.
        Double goalStrikerMade = this.goalStrikerMade;
        result = (result + (goalStrikerMade == null ? 0 : goalStrikerMade.hashCode())) * 31;
        // The remaining sixteen counts are primitives and go back through combineHashDouble in the
        // same order as in equals.
        result = PaymentUtils.combineHashDouble(this.goalMidfielderMade, result, 31);
        result = PaymentUtils.combineHashDouble(this.goalDefKeepMade, result, 31);
        result = PaymentUtils.combineHashDouble(this.assistMade, result, 31);
        result = PaymentUtils.combineHashDouble(this.chanceCreatedMade, result, 31);
        result = PaymentUtils.combineHashDouble(this.shotOnTargetMade, result, 31);
        result = PaymentUtils.combineHashDouble(this.fivePassMade, result, 31);
        result = PaymentUtils.combineHashDouble(this.trackleMade, result, 31);
        result = PaymentUtils.combineHashDouble(this.interceptionMade, result, 31);
        result = PaymentUtils.combineHashDouble(this.goalSaveMade, result, 31);
        result = PaymentUtils.combineHashDouble(this.penaltySaveMade, result, 31);
        result = PaymentUtils.combineHashDouble(this.cleanSheetMade, result, 31);
        result = PaymentUtils.combineHashDouble(this.yellowCardMade, result, 31);
        result = PaymentUtils.combineHashDouble(this.redCardMade, result, 31);
        result = PaymentUtils.combineHashDouble(this.ownGoalMade, result, 31);
        result = PaymentUtils.combineHashDouble(this.goalsConcededMade, result, 31);
        result = PaymentUtils.combineHashDouble(this.penaltyMissedMade, result, 31);
        // The four boxed tail fields each add their hash, or 0 when null, before the next
        // multiply.
        Double selectedByCount = this.selectedByCount;
        result = (result + (selectedByCount == null ? 0 : selectedByCount.hashCode())) * 31;
        Double teamApiId = this.teamApiId;
        result = (result + (teamApiId == null ? 0 : teamApiId.hashCode())) * 31;
        Double selectedByCountCap = this.selectedByCountCap;
        result = (result + (selectedByCountCap == null ? 0 : selectedByCountCap.hashCode())) * 31;
        Double selectedByCountVc = this.selectedByCountVc;
        // The last field is added without a trailing multiply, so a null selectedByCountVc leaves
        // the result as it stands.
        return result + (selectedByCountVc != null ? selectedByCountVc.hashCode() : 0);
    }

    @Override
    public String toString() {
        // The printed labels are literal strings and are not derived from field names, so renaming
        // a field leaves this text unchanged. Null boxed fields print as null, and doubles print
        // in Java form, for example 3.0.
        StringBuilder sb = new StringBuilder("Data1(playerAPIId=");
        sb.append(this.playerApiId);
        sb.append(", playerName=");
        sb.append(this.playerName);
        sb.append(", playerRole=");
        sb.append(this.playerRole);
        sb.append(", playerTeamType=");
        sb.append(this.playerTeamType);
        sb.append(", goalStrikerPoints=");
        sb.append(this.goalStrikerPoints);
        sb.append(", goalMidfielderPoints=");
        sb.append(this.goalMidfielderPoints);
        sb.append(", goalDefKeepPoints=");
        sb.append(this.goalDefKeepPoints);
        sb.append(", assistPoints=");
        sb.append(this.assistPoints);
        sb.append(", chanceCreatedPoints=");
        sb.append(this.chanceCreatedPoints);
        sb.append(", shotOnTargetPoints=");
        sb.append(this.shotOnTargetPoints);
        sb.append(", fivePassPoints=");
        sb.append(this.fivePassPoints);
        sb.append(", tacketPoints=");
        sb.append(this.tacklePoints);
        sb.append(", interceptionPoints=");
        sb.append(this.interceptionPoints);
        sb.append(", goalSavePoints=");
        sb.append(this.goalSavePoints);
        sb.append(", penaltySavePoints=");
        sb.append(this.penaltySavePoints);
        sb.append(", cleanSheetPoints=");
        sb.append(this.cleanSheetPoints);
        sb.append(", in11Points=");
        sb.append(this.in11Points);
        sb.append(", subPoints=");
        sb.append(this.subPoints);
        sb.append(", yellowCardPoints=");
        sb.append(this.yellowCardPoints);
        sb.append(", redCardPoints=");
        sb.append(this.redCardPoints);
        sb.append(", ownGoalPoints=");
        sb.append(this.ownGoalPoints);
        sb.append(", goalsConcededPoints=");
        sb.append(this.goalsConcededPoints);
        sb.append(", penaltyMissedPoints=");
        sb.append(this.penaltyMissedPoints);
        sb.append(", playerPoints=");
        sb.append(this.playerPoints);
        sb.append(", goalStrikerMade=");
        sb.append(this.goalStrikerMade);
        sb.append(", goalMidfielderMade=");
        sb.append(this.goalMidfielderMade);
        sb.append(", goalDefKeepMade=");
        sb.append(this.goalDefKeepMade);
        sb.append(", assistMade=");
        sb.append(this.assistMade);
        sb.append(", chanceCreatedMade=");
        sb.append(this.chanceCreatedMade);
        sb.append(", shotOnTargetMade=");
        sb.append(this.shotOnTargetMade);
        sb.append(", fivePassMade=");
        sb.append(this.fivePassMade);
        sb.append(", tacketMade=");
        sb.append(this.trackleMade);
        sb.append(", interceptionMade=");
        sb.append(this.interceptionMade);
        sb.append(", goalSaveMade=");
        sb.append(this.goalSaveMade);
        sb.append(", penaltySaveMade=");
        sb.append(this.penaltySaveMade);
        sb.append(", cleanSheetMade=");
        sb.append(this.cleanSheetMade);
        sb.append(", yellowCardMade=");
        sb.append(this.yellowCardMade);
        sb.append(", redCardMade=");
        sb.append(this.redCardMade);
        sb.append(", ownGoalMade=");
        sb.append(this.ownGoalMade);
        sb.append(", goalsConcededMade=");
        sb.append(this.goalsConcededMade);
        sb.append(", penaltyMissedMade=");
        sb.append(this.penaltyMissedMade);
        sb.append(", selectedbyCount=");
        sb.append(this.selectedByCount);
        sb.append(", teamAPIId=");
        sb.append(this.teamApiId);
        sb.append(", selectedbyCountCAP=");
        sb.append(this.selectedByCountCap);
        sb.append(", selectedbyCountVC=");
        sb.append(this.selectedByCountVc);
        sb.append(')');
        return sb.toString();
    }
}
