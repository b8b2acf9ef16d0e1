/*
 * Holds one player's statistics as an immutable value of 46 fields: three Strings, 39 primitive
 * doubles and four boxed Doubles. Primitive fields always have a value, while selectedByCount,
 * selectedByCountVC, selectedByCountCAP and teamApiId may be null. The constructor fixes one field
 * order, and equals, hashCode and toString all walk the fields in that same order rather than the
 * declaration order below. Nothing here derives one number from another; each value is stored
 * exactly as passed in.
 */
package app.model;

import app.graphql.adapter.PaymentUtils;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerStats2 {
    public final double greenCardCount;
    public final double greenCardPoints;
    public final double highFive;
    public final double highFivePoints;
    public final double in11Points;
    /**
     * The id is a double, not an integer type, so it is compared with Double.compare and hashed
     * with Double.hashCode like the scores. It is also the first field in every method.
     */
    public final double playerApiId;
    /**
     * playerName, playerRole and side are the only String fields. The constructor accepts null for
     * them, and equals compares them null-safely.
     */
    public final String playerName;
    public final String playerRole;
    /**
     * Stored as given and never recomputed from the per-event fields, so it can disagree with them
     * if the caller passes inconsistent data.
     */
    public final double playerPoints;
    public final double pushingAllOutPoints;
    public final double gettingAllOutPoints;

    /**
     * raidBonusPoint and raidBonusPoints are separate fields with separate constructor slots (28th
     * and 9th), so a value passed for one never reaches the other.
     */
    public final double raidBonusPoint;
    public final double raidBonusPoints;
    public final double raidEmpty;
    public final double raidSuccessful;
    public final double raidTotal;
    public final double raidTotalPoint;
    /**
     * raidTouchPoint and raidTouchPoints are likewise distinct and take the 27th and 8th
     * constructor arguments.
     */
    public final double raidTouchPoint;
    public final double raidTouchPoints;
    public final double raidUnsuccessful;
    public final double redCardCount;
    public final double redCardPoints;
    /**
     * This field, selectedByCountVC, selectedByCountCAP and teamApiId are the only boxed fields.
     * They are the last four constructor arguments and the last four steps of equals, hashCode and
     * toString.
     */
    public final Double selectedByCount;
    public final Double selectedByCountCAP;
    public final Double selectedByCountVC;
    public final String side;
    public final double subPoints;
    /**
     * Unlike playerApiId, this id is a nullable Double. In hashCode it is added last without a
     * following multiply by 31.
     */
    public final Double teamApiId;

    public final double superRaid;
    public final double superRaidPoints;

    /**
     * superTacklePoints is the 13th argument and superTackles the 35th. They are independent
     * values, as are superRaid/superRaidPoints and superTen/superTenPoints.
     */
    public final double superTacklePoints;

    public final double superTen;
    public final double superTenPoints;

    public final double tackleCapturePoint;
    public final double tackleCaptureBonusPoint;
    public final double tackleSuccessful;
    public final double tackleSuccessfulPoints;
    public final double tackleTotal;
    public final double tackleTotalPoint;
    public final double tackleUnsuccessful;
    public final double tackleUnsuccessfulPoints;
    /**
     * totalPoint is separate from playerPoints, and neither is computed by this class.
     */
    public final double totalPoint;

    /**
     * Declared near the end but passed as the fourth constructor argument, right after playerRole.
     */
    public final double fantasyCredit;
    public final double superTackles;
    public final double yellowCardCount;
    public final double yellowCardPoints;

    /**
     * Takes 46 positional arguments, mostly adjacent doubles, so two swapped scores compile
     * without warning. The parameter order here is the canonical order that equals, hashCode and
     * toString follow. When adding a field, put it into all four at the same position.
     */
    public PlayerStats2(double playerApiId, String playerName, String playerRole, double fantasyCredit, double playerPoints, double in11Points, double subPoints, double raidTouchPoints, double raidBonusPoints,
                        double superRaidPoints, double superTenPoints, double tackleSuccessfulPoints, double superTacklePoints, double tackleUnsuccessfulPoints, double highFivePoints, double greenCardPoints, double yellowCardPoints, double redCardPoints,
                        double pushingAllOutPoints, double gettingAllOutPoints, String side, double greenCardCount, double yellowCardCount, double redCardCount, double totalPoint, double raidTotalPoint, double raidTouchPoint,
                        double raidBonusPoint, double tackleTotalPoint, double tackleCapturePoint, double tackleCaptureBonusPoint, double tackleTotal, double tackleSuccessful, double tackleUnsuccessful, double superTackles, double raidTotal,
                        double raidSuccessful, double raidUnsuccessful, double raidEmpty, double superRaid, double superTen, double highFive, Double selectedByCount, Double selectedByCountVC, Double selectedByCountCAP, Double teamApiId) {
        this.playerApiId = playerApiId;
        this.playerName = playerName;
        this.playerRole = playerRole;
        this.fantasyCredit = fantasyCredit;
        this.playerPoints = playerPoints;
        this.in11Points = in11Points;
        this.subPoints = subPoints;
        this.raidTouchPoints = raidTouchPoints;
        this.raidBonusPoints = raidBonusPoints;
        this.superRaidPoints = superRaidPoints;
        this.superTenPoints = superTenPoints;
        this.tackleSuccessfulPoints = tackleSuccessfulPoints;
        this.superTacklePoints = superTacklePoints;
        this.tackleUnsuccessfulPoints = tackleUnsuccessfulPoints;
        this.highFivePoints = highFivePoints;
        this.greenCardPoints = greenCardPoints;
        this.yellowCardPoints = yellowCardPoints;
        this.redCardPoints = redCardPoints;
        this.pushingAllOutPoints = pushingAllOutPoints;
        this.gettingAllOutPoints = gettingAllOutPoints;
        this.side = side;
        this.greenCardCount = greenCardCount;
        this.yellowCardCount = yellowCardCount;
        this.redCardCount = redCardCount;
        this.totalPoint = totalPoint;
        this.raidTotalPoint = raidTotalPoint;
        this.raidTouchPoint = raidTouchPoint;
        this.raidBonusPoint = raidBonusPoint;
        this.tackleTotalPoint = tackleTotalPoint;
        this.tackleCapturePoint = tackleCapturePoint;
        this.tackleCaptureBonusPoint = tackleCaptureBonusPoint;
        this.tackleTotal = tackleTotal;
        this.tackleSuccessful = tackleSuccessful;
        this.tackleUnsuccessful = tackleUnsuccessful;
        this.superTackles = superTackles;
        this.raidTotal = raidTotal;
        this.raidSuccessful = raidSuccessful;
        this.raidUnsuccessful = raidUnsuccessful;
        this.raidEmpty = raidEmpty;
        this.superRaid = superRaid;
        this.superTen = superTen;
        this.highFive = highFive;
        this.selectedByCount = selectedByCount;
        this.selectedByCountVC = selectedByCountVC;
        this.selectedByCountCAP = selectedByCountCAP;
        this.teamApiId = teamApiId;
    }

    /**
     * Primitive fields use Double.compare, so NaN equals NaN and 0.0 differs from -0.0. The boxed
     * fields go through Intrinsics.areEqual, where two nulls are equal and a null never equals a
     * value. The chain of && stops at the first field that differs.
     */
    @Override
    public boolean equals(final Object o) {
        if (this != o) {
            if (!(o instanceof PlayerStats2)) {
                return false;
            }
            final PlayerStats2 playerStats2 = (PlayerStats2) o;
            return java.lang.Double.compare(this.playerApiId, playerStats2.playerApiId) == 0 && Intrinsics.areEqual(this.playerName, playerStats2.playerName) && Intrinsics.areEqual(this.playerRole, playerStats2.playerRole) && java.lang.Double.compare(this.fantasyCredit, playerStats2.fantasyCredit) == 0 && java.lang.Double.compare(this.playerPoints, playerStats2.playerPoints) == 0 && java.lang.Double.compare(this.in11Points, playerStats2.in11Points) == 0 && java.lang.Double.compare(this.subPoints, playerStats2.subPoints) == 0 && java.lang.Double.compare(this.raidTouchPoints, playerStats2.raidTouchPoints) == 0 && java.lang.Double.compare(this.raidBonusPoints, playerStats2.raidBonusPoints) == 0 && java.lang.Double.compare(this.superRaidPoints, playerStats2.superRaidPoints) == 0 && java.lang.Double.compare(this.superTenPoints, playerStats2.superTenPoints) == 0 && java.lang.Double.compare(this.tackleSuccessfulPoints, playerStats2.tackleSuccessfulPoints) == 0 && java.lang.Double.compare(this.superTacklePoints, playerStats2.superTacklePoints) == 0 && java.lang.Double.compare(this.tackleUnsuccessfulPoints, playerStats2.tackleUnsuccessfulPoints) == 0 && java.lang.Double.compare(this.highFivePoints, playerStats2.highFivePoints) == 0 && java.lang.Double.compare(this.greenCardPoints, playerStats2.greenCardPoints) == 0 && java.lang.Double.compare(this.yellowCardPoints, playerStats2.yellowCardPoints) == 0 && java.lang.Double.compare(this.redCardPoints, playerStats2.redCardPoints) == 0 && java.lang.Double.compare(this.pushingAllOutPoints, playerStats2.pushingAllOutPoints) == 0 && java.lang.Double.compare(this.gettingAllOutPoints, playerStats2.gettingAllOutPoints) == 0 && Intrinsics.areEqual(this.side, playerStats2.side) && java.lang.Double.compare(this.greenCardCount, playerStats2.greenCardCount) == 0 && java.lang.Double.compare(this.yellowCardCount, playerStats2.yellowCardCount) == 0 && java.lang.Double.compare(this.redCardCount, playerStats2.redCardCount) == 0 && java.lang.Double.compare(this.totalPoint, playerStats2.totalPoint) == 0 && java.lang.Double.compare(this.raidTotalPoint, playerStats2.raidTotalPoint) == 0 && java.lang.Double.compare(this.raidTouchPoint, playerStats2.raidTouchPoint) == 0 && java.lang.Double.compare(this.raidBonusPoint, playerStats2.raidBonusPoint) == 0 && java.lang.Double.compare(this.tackleTotalPoint, playerStats2.tackleTotalPoint) == 0 && java.lang.Double.compare(this.tackleCapturePoint, playerStats2.tackleCapturePoint) == 0 && java.lang.Double.compare(this.tackleCaptureBonusPoint, playerStats2.tackleCaptureBonusPoint) == 0 && java.lang.Double.compare(this.tackleTotal, playerStats2.tackleTotal) == 0 && java.lang.Double.compare(this.tackleSuccessful, playerStats2.tackleSuccessful) == 0 && java.lang.Double.compare(this.tackleUnsuccessful, playerStats2.tackleUnsuccessful) == 0 && java.lang.Double.compare(this.superTackles, playerStats2.superTackles) == 0 && java.lang.Double.compare(this.raidTotal, playerStats2.raidTotal) == 0 && java.lang.Double.compare(this.raidSuccessful, playerStats2.raidSuccessful) == 0 && java.lang.Double.compare(this.raidUnsuccessful, playerStats2.raidUnsuccessful) == 0 && java.lang.Double.compare(this.raidEmpty, playerStats2.raidEmpty) == 0 && java.lang.Double.compare(this.superRaid, playerStats2.superRaid) == 0 && java.lang.Double.compare(this.superTen, playerStats2.superTen) == 0 && java.lang.Double.compare(this.highFive, playerStats2.highFive) == 0 && Intrinsics.areEqual(this.selectedByCount, playerStats2.selectedByCount) && Intrinsics.areEqual(this.selectedByCountVC, playerStats2.selectedByCountVC) && Intrinsics.areEqual(this.selectedByCountCAP, playerStats2.selectedByCountCAP) && Intrinsics.areEqual(this.teamApiId, playerStats2.teamApiId);
        }
        return true;
    }

    /**
     * The hash starts from playerApiId times 31, and each later field is folded in through
     * PaymentUtils with multiplier 31 in constructor order. For example, playerApiId = 1.0 has
     * Double.hashCode 1072693248, and 1072693248 × 31 wraps in int arithmetic to -1106247680
     * before playerName is folded in.
     */
    @Override
    public int hashCode() {
        int hash = java.lang.Double.hashCode(this.playerApiId) * 31;
        hash = PaymentUtils.combineHashString(this.playerName, hash, 31);
        hash = PaymentUtils.combineHashString(this.playerRole, hash, 31);
        hash = PaymentUtils.combineHashDouble(this.fantasyCredit, hash, 31);
        hash = PaymentUtils.combineHashDouble(this.playerPoints, hash, 31);
        hash = PaymentUtils.combineHashDouble(this.in11Points, hash, 31);
        hash = PaymentUtils.combineHashDouble(this.subPoints, hash, 31);
        hash = PaymentUtils.combineHashDouble(this.raidTouchPoints, hash, 31);
        hash = PaymentUtils.combineHashDouble(this.raidBonusPoints, hash, 31);
        hash = PaymentUtils.combineHashDouble(this.superRaidPoints, hash, 31);
        hash = PaymentUtils.combineHashDouble(this.superTenPoints, hash, 31);
        hash = PaymentUtils.combineHashDouble(this.tackleSuccessfulPoints, hash, 31);
        hash = PaymentUtils.combineHashDouble(this.superTacklePoints, hash, 31);
        hash = PaymentUtils.combineHashDouble(this.tackleUnsuccessfulPoints, hash, 31);
        hash = PaymentUtils.combineHashDouble(this.highFivePoints, hash, 31);
        hash = PaymentUtils.combineHashDouble(this.greenCardPoints, hash, 31);
        hash = PaymentUtils.combineHashDouble(this.yellowCardPoints, hash, 31);
        hash = PaymentUtils.combineHashDouble(this.redCardPoints, hash, 31);
        hash = PaymentUtils.combineHashDouble(this.pushingAllOutPoints, hash, 31);
        hash = PaymentUtils.combineHashDouble(this.gettingAllOutPoints, hash, 31);
        // side is folded in at its constructor position, between gettingAllOutPoints and
        // greenCardCount, not with the other Strings.
        hash = PaymentUtils.combineHashString(this.side, hash, 31);
        hash = PaymentUtils.combineHashDouble(this.greenCardCount, hash, 31);
        hash = PaymentUtils.combineHashDouble(this.yellowCardCount, hash, 31);
        hash = PaymentUtils.combineHashDouble(this.redCardCount, hash, 31);
        hash = PaymentUtils.combineHashDouble(this.totalPoint, hash, 31);
        hash = PaymentUtils.combineHashDouble(this.raidTotalPoint, hash, 31);
        hash = PaymentUtils.combineHashDouble(this.raidTouchPoint, hash, 31);
        hash = PaymentUtils.combineHashDouble(this.raidBonusPoint, hash, 31);
        hash = PaymentUtils.combineHashDouble(this.tackleTotalPoint, hash, 31);
        hash = PaymentUtils.combineHashDouble(this.tackleCapturePoint, hash, 31);
        hash = PaymentUtils.combineHashDouble(this.tackleCaptureBonusPoint, hash, 31);
        hash = PaymentUtils.combineHashDouble(this.tackleTotal, hash, 31);
        hash = PaymentUtils.combineHashDouble(this.tackleSuccessful, hash, 31);
        hash = PaymentUtils.combineHashDouble(this.tackleUnsuccessful, hash, 31);
        hash = PaymentUtils.combineHashDouble(this.superTackles, hash, 31);
        hash = PaymentUtils.combineHashDouble(this.raidTotal, hash, 31);
        hash = PaymentUtils.combineHashDouble(this.raidSuccessful, hash, 31);
        hash = PaymentUtils.combineHashDouble(this.raidUnsuccessful, hash, 31);
        hash = PaymentUtils.combineHashDouble(this.raidEmpty, hash, 31);
        hash = PaymentUtils.combineHashDouble(this.superRaid, hash, 31);
        hash = PaymentUtils.combineHashDouble(this.superTen, hash, 31);
        hash = PaymentUtils.combineHashDouble(this.highFive, hash, 31);
        // The four boxed values are folded inline rather than through PaymentUtils. Null counts as
        // 0, and each value is added then multiplied by 31, except teamApiId, which is only added.
        final Double selectedByCount = this.selectedByCount;
        hash = (hash + (selectedByCount == null ? 0 : selectedByCount.hashCode())) * 31;
        final Double selectedByCountVC = this.selectedByCountVC;
        hash = (hash + (selectedByCountVC == null ? 0 : selectedByCountVC.hashCode())) * 31;
        final Double selectedByCountCAP = this.selectedByCountCAP;
        hash = (hash + (selectedByCountCAP == null ? 0 : selectedByCountCAP.hashCode())) * 31;
        final Double teamApiId = this.teamApiId;
        return hash + (teamApiId != null ? teamApiId.hashCode() : 0);
    }

    /**
     * Builds the text in three chained StringBuilder runs under the label Data1. The keys are
     * literal strings such as playerAPIId, raidtouchPoints and greencardcount, not the Java field
     * names, so searches in logs need these spellings.
     */
    @Override
    public String toString() {
        final StringBuilder append = new StringBuilder().append("Data1(playerAPIId=").append(this.playerApiId).append(", playerName=").append(this.playerName).append(", playerRole=").append(this.playerRole).append(", fantasyCredit=").append(this.fantasyCredit).append(", playerPoints=").append(this.playerPoints).append(", in11Points=").append(this.in11Points).append(", subPoints=").append(this.subPoints).append(", raidtouchPoints=").append(this.raidTouchPoints).append(", raidbonusPoints=").append(this.raidBonusPoints).append(", superraidPoints=").append(this.superRaidPoints).append(", supertenPoints=").append(this.superTenPoints).append(", tacklesucceessfulPoints=").append(this.tackleSuccessfulPoints).append(", supertacklePoints=").append(this.superTacklePoints).append(", tackleunsucceessfulPoints=").append(this.tackleUnsuccessfulPoints).append(", highfivePoints=").append(this.highFivePoints).append(", greencardPoints=").append(this.greenCardPoints).append(", yellowcardPoints=").append(this.yellowCardPoints).append(", redcardPoints=").append(this.redCardPoints).append(", pushingalloutPoints=").append(this.pushingAllOutPoints);
        final StringBuilder append2 = append.append(", gettingalloutPoints=").append(this.gettingAllOutPoints).append(", side=").append(this.side).append(", greencardcount=").append(this.greenCardCount).append(", yellowcardcount=").append(this.yellowCardCount).append(", redcardcount=").append(this.redCardCount).append(", totalpoint=").append(this.totalPoint).append(", raidtotalpoint=").append(this.raidTotalPoint).append(", raidtouchpoint=").append(this.raidTouchPoint).append(", raidbonuspoint=").append(this.raidBonusPoint).append(", tackletotalpoint=").append(this.tackleTotalPoint).append(", tacklecapturepoint=").append(this.tackleCapturePoint).append(", tacklecapturebonuspoint=").append(this.tackleCaptureBonusPoint).append(", tackletotal=").append(this.tackleTotal).append(", tacklesuccessful=").append(this.tackleSuccessful).append(", tackleunsuccessful=").append(this.tackleUnsuccessful).append(", supertackles=").append(this.superTackles).append(", raidtotal=").append(this.raidTotal);
        // A null boxed field prints as the text null, because StringBuilder.append(Object) writes
        // null for a null reference.
        final StringBuilder append3 = append2.append(", raidsuccessful=").append(this.raidSuccessful).append(", raidunsuccessful=").append(this.raidUnsuccessful).append(", raidempty=").append(this.raidEmpty).append(", superraid=").append(this.superRaid).append(", superten=").append(this.superTen).append(", highfive=").append(this.highFive).append(", selectedbyCount=").append(this.selectedByCount).append(", selectedbyCountVC=").append(this.selectedByCountVC).append(", selectedbyCountCAP=").append(this.selectedByCountCAP).append(", teamAPIId=").append(this.teamApiId).append(')');
        return append3.toString();
    }
}
