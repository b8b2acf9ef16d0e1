/*
 * Holds one player's scoring breakdown: ids, name and role, rating and total points, batting,
 * bowling and fielding counts, bonus values and an optional selection share. Every number is a
 * primitive double except selectedBy, which is a nullable Double. equals, hashCode and toString
 * all walk the fields in the constructor's parameter order rather than the declaration order, so
 * the three methods stay aligned. Numeric fields are compared with Double.compare, which treats
 * NaN as equal to itself and 0.0 as different from -0.0.
 */
package app.model;

import b6.b_2;
import app.graphql.adapter.PaymentUtils;

public final class PlayerPoints3 {
    /**
     * Ids and counts are held as doubles, so matching on them means exact floating-point equality
     * through Double.compare, with no rounding.
     */
    public final double playerId;
    public final double bonusCatch;
    public final double maidenOver;
    public final double four;
    public final double duck;
    public final double strikeRate;
    public final double thirty;
    public final double runoutCatcher;
    public final double economicRate;
    public final double runoutThrower;
    public final String playerName;
    public final double directRunout;
    public final double stumping;
    public final double six;
    public final double catches;
    public final double fifty;
    public final double bonusBowledLbw;
    public final double rating;
    public final double point;
    public final String playerRole;
    public final double runoutStumping;
    public final double wickets;
    /**
     * selectedBy is the only boxed numeric field, so it alone may be null, and equals and hashCode
     * handle it apart from the primitive doubles.
     */
    public final Double selectedBy;
    public final double run;
    public final double bonus;
    /**
     * teamAPIId is declared last but is the second constructor argument; callers must follow the
     * parameter list, not this field layout.
     */
    public final double teamAPIId;

    /**
     * The constructor takes 26 positional values, 23 of them primitive doubles. Swapping two
     * neighbouring doubles such as four and six still compiles, so every call site must match this
     * order exactly.
     */
    public PlayerPoints3(double playerId, double teamAPIId, String playerName, String playerRole, double rating, double point, double run, double four, double six, double strikeRate, double fifty, double duck, double wickets, double maidenOver, double economicRate, double catches, double runoutStumping, double runoutThrower, double runoutCatcher, double directRunout, double stumping, double thirty, double bonus, double bonusCatch, double bonusBowledLbw, Double selectedBy) {
        // Each argument is stored unchanged, with no range checks. The two strings are never
        // dereferenced directly in this class; they are only passed to helpers.
        this.playerId = playerId;
        this.teamAPIId = teamAPIId;
        this.playerName = playerName;
        this.playerRole = playerRole;
        this.rating = rating;
        this.point = point;
        this.run = run;
        this.four = four;
        this.six = six;
        this.strikeRate = strikeRate;
        this.fifty = fifty;
        this.duck = duck;
        this.wickets = wickets;
        this.maidenOver = maidenOver;
        this.economicRate = economicRate;
        this.catches = catches;
        this.runoutStumping = runoutStumping;
        this.runoutThrower = runoutThrower;
        this.runoutCatcher = runoutCatcher;
        this.directRunout = directRunout;
        this.stumping = stumping;
        this.thirty = thirty;
        this.bonus = bonus;
        this.bonusCatch = bonusCatch;
        this.bonusBowledLbw = bonusBowledLbw;
        this.selectedBy = selectedBy;
    }

    /**
     * The chain stops at the first field that differs, and the two ids are checked first. Each
     * later field is checked in constructor order, and selectedBy is checked last.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerPoints3)) {
            return false;
        }
        PlayerPoints3 playerPoints3 = (PlayerPoints3) obj;
        return Double.compare(this.playerId, playerPoints3.playerId) == 0 && Double.compare(this.teamAPIId, playerPoints3.teamAPIId) == 0 && b_2.f(this.playerName, playerPoints3.playerName) && b_2.f(this.playerRole, playerPoints3.playerRole) && Double.compare(this.rating, playerPoints3.rating) == 0 && Double.compare(this.point, playerPoints3.point) == 0 && Double.compare(this.run, playerPoints3.run) == 0 && Double.compare(this.four, playerPoints3.four) == 0 && Double.compare(this.six, playerPoints3.six) == 0 && Double.compare(this.strikeRate, playerPoints3.strikeRate) == 0 && Double.compare(this.fifty, playerPoints3.fifty) == 0 && Double.compare(this.duck, playerPoints3.duck) == 0 && Double.compare(this.wickets, playerPoints3.wickets) == 0 && Double.compare(this.maidenOver, playerPoints3.maidenOver) == 0 && Double.compare(this.economicRate, playerPoints3.economicRate) == 0 && Double.compare(this.catches, playerPoints3.catches) == 0 && Double.compare(this.runoutStumping, playerPoints3.runoutStumping) == 0 && Double.compare(this.runoutThrower, playerPoints3.runoutThrower) == 0 && Double.compare(this.runoutCatcher, playerPoints3.runoutCatcher) == 0 && Double.compare(this.directRunout, playerPoints3.directRunout) == 0 && Double.compare(this.stumping, playerPoints3.stumping) == 0 && Double.compare(this.thirty, playerPoints3.thirty) == 0 && Double.compare(this.bonus, playerPoints3.bonus) == 0 && Double.compare(this.bonusCatch, playerPoints3.bonusCatch) == 0 && Double.compare(this.bonusBowledLbw, playerPoints3.bonusBowledLbw) == 0 && b_2.f(this.selectedBy, playerPoints3.selectedBy);
    }

    /**
     * The hash is seeded with the playerId hash times 31. Each remaining field is then fed, in the
     * same order equals checks them, through a PaymentUtils combiner with multiplier 31. Any new
     * field must be added both here and in equals so that equal objects still hash alike.
     */
    public final int hashCode() {
        // For playerId 7.0, Double.hashCode gives 1075576832, and multiplying by 31 wraps the int
        // to -1016856576; overflow here only wraps, as int arithmetic always does.
        int combined = Double.hashCode(this.playerId) * 31;
        combined = PaymentUtils.combineHashDouble(this.teamAPIId, combined, 31);
        combined = PaymentUtils.combineHashString(this.playerName, combined, 31);
        combined = PaymentUtils.combineHashString(this.playerRole, combined, 31);
        combined = PaymentUtils.combineHashDouble(this.rating, combined, 31);
        combined = PaymentUtils.combineHashDouble(this.point, combined, 31);
        combined = PaymentUtils.combineHashDouble(this.run, combined, 31);
        combined = PaymentUtils.combineHashDouble(this.four, combined, 31);
        combined = PaymentUtils.combineHashDouble(this.six, combined, 31);
        combined = PaymentUtils.combineHashDouble(this.strikeRate, combined, 31);
        combined = PaymentUtils.combineHashDouble(this.fifty, combined, 31);
        combined = PaymentUtils.combineHashDouble(this.duck, combined, 31);
        combined = PaymentUtils.combineHashDouble(this.wickets, combined, 31);
        combined = PaymentUtils.combineHashDouble(this.maidenOver, combined, 31);
        combined = PaymentUtils.combineHashDouble(this.economicRate, combined, 31);
        combined = PaymentUtils.combineHashDouble(this.catches, combined, 31);
        combined = PaymentUtils.combineHashDouble(this.runoutStumping, combined, 31);
        combined = PaymentUtils.combineHashDouble(this.runoutThrower, combined, 31);
        combined = PaymentUtils.combineHashDouble(this.runoutCatcher, combined, 31);
        combined = PaymentUtils.combineHashDouble(this.directRunout, combined, 31);
        combined = PaymentUtils.combineHashDouble(this.stumping, combined, 31);
        combined = PaymentUtils.combineHashDouble(this.thirty, combined, 31);
        combined = PaymentUtils.combineHashDouble(this.bonus, combined, 31);
        combined = PaymentUtils.combineHashDouble(this.bonusCatch, combined, 31);
        combined = PaymentUtils.combineHashDouble(this.bonusBowledLbw, combined, 31);
        // selectedBy is added last with no further multiply, and it contributes 0 when null.
        Double selectedBy = this.selectedBy;
        return combined + (selectedBy == null ? 0 : selectedBy.hashCode());
    }

    /**
     * The labels use snake_case spellings that differ from the Java field names; for example,
     * catches prints as catch, maidenOver as maidenover and bonusBowledLbw as bonus_bowedlbw.
     * Search output by these labels, not by the field names.
     */
    public final String toString() {
        StringBuilder builder = new StringBuilder("CombinedPoint(player_id=");
        builder.append(this.playerId);
        builder.append(", teamAPIId=");
        builder.append(this.teamAPIId);
        builder.append(", player_name=");
        builder.append(this.playerName);
        builder.append(", player_role=");
        builder.append(this.playerRole);
        builder.append(", rating=");
        builder.append(this.rating);
        builder.append(", point=");
        builder.append(this.point);
        builder.append(", run=");
        builder.append(this.run);
        builder.append(", four=");
        builder.append(this.four);
        builder.append(", six=");
        builder.append(this.six);
        builder.append(", strike_rate=");
        builder.append(this.strikeRate);
        builder.append(", fifty=");
        builder.append(this.fifty);
        builder.append(", duck=");
        builder.append(this.duck);
        builder.append(", wickets=");
        builder.append(this.wickets);
        builder.append(", maidenover=");
        builder.append(this.maidenOver);
        builder.append(", economic_rate=");
        builder.append(this.economicRate);
        builder.append(", catch=");
        builder.append(this.catches);
        builder.append(", runout_stumping=");
        builder.append(this.runoutStumping);
        builder.append(", runout_thrower=");
        builder.append(this.runoutThrower);
        builder.append(", runout_catcher=");
        builder.append(this.runoutCatcher);
        builder.append(", direct_runout=");
        builder.append(this.directRunout);
        builder.append(", stumping=");
        builder.append(this.stumping);
        builder.append(", thirty=");
        builder.append(this.thirty);
        builder.append(", bonus=");
        builder.append(this.bonus);
        builder.append(", bonus_catch=");
        builder.append(this.bonusCatch);
        builder.append(", bonus_bowedlbw=");
        builder.append(this.bonusBowledLbw);
        builder.append(", selectedby=");
        builder.append(this.selectedBy);
        // selectedBy is appended as a boxed value, so a missing share prints as null.
        builder.append(")");
        return builder.toString();
    }
}
