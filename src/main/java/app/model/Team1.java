/*
 * Immutable row of bowling figures for one player. Name, API id, player type and bowling position
 * come first, then ten numeric figures: overs, runs conceded, maidens, no-balls, wides, wickets,
 * bowled and lbw dismissals, economy and strike rate. Every number is a double. Equality, hashing
 * and toString cover all fourteen fields in declaration order, so a new field must be added to
 * each of them and to the constructor.
 */
package app.model;

import app.graphql.adapter.PaymentUtils;

public final class Team1 {
    public final String playerName;
    /**
     * Held as a double like the other numbers, so ids are matched with Double.compare rather than
     * integer equality.
     */
    public final double playerApiId;
    public final String playerType;
    public final String bowlingPosition;
    public final double oversBowled;
    public final double runsGiven;
    public final double maidensBowled;
    public final double noBallsBowled;
    public final double widesBowled;
    public final double wicketsTaken;
    public final double bowledMade;
    public final double lbwMade;
    public final double economy;
    public final double bowlingStrikerate;

    /**
     * Takes the arguments in field declaration order and stores them without checks.
     */
    public Team1(String playerName, double playerApiId, String playerType, String bowlingPosition, double oversBowled, double runsGiven, double maidensBowled, double noBallsBowled, double widesBowled, double wicketsTaken, double bowledMade, double lbwMade, double economy, double bowlingStrikerate) {
        this.playerName = playerName;
        this.playerApiId = playerApiId;
        this.playerType = playerType;
        this.bowlingPosition = bowlingPosition;
        this.oversBowled = oversBowled;
        this.runsGiven = runsGiven;
        this.maidensBowled = maidensBowled;
        this.noBallsBowled = noBallsBowled;
        this.widesBowled = widesBowled;
        this.wicketsTaken = wicketsTaken;
        this.bowledMade = bowledMade;
        this.lbwMade = lbwMade;
        this.economy = economy;
        this.bowlingStrikerate = bowlingStrikerate;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Team1)) {
            return false;
        }
        Team1 value = (Team1) other;
        // Doubles use Double.compare, so two NaN economies count as equal and 0.0 differs from
        // -0.0, which keeps equals in line with Double.hashCode. The three strings go through the
        // helper.
        return b6.b_2.f(this.playerName, value.playerName) 
            && Double.compare(this.playerApiId, value.playerApiId) == 0 
            && b6.b_2.f(this.playerType, value.playerType) 
            && b6.b_2.f(this.bowlingPosition, value.bowlingPosition) 
            && Double.compare(this.oversBowled, value.oversBowled) == 0 
            && Double.compare(this.runsGiven, value.runsGiven) == 0 
            && Double.compare(this.maidensBowled, value.maidensBowled) == 0 
            && Double.compare(this.noBallsBowled, value.noBallsBowled) == 0 
            && Double.compare(this.widesBowled, value.widesBowled) == 0 
            && Double.compare(this.wicketsTaken, value.wicketsTaken) == 0 
            && Double.compare(this.bowledMade, value.bowledMade) == 0 
            && Double.compare(this.lbwMade, value.lbwMade) == 0 
            && Double.compare(this.economy, value.economy) == 0 
            && Double.compare(this.bowlingStrikerate, value.bowlingStrikerate) == 0;
    }

    @Override
    public int hashCode() {
        // playerName is dereferenced directly, so it must be non-null; playerType and
        // bowlingPosition go through PaymentUtils instead.
        int result = this.playerName.hashCode() * 31;
        result = PaymentUtils.combineHashDouble(this.playerApiId, result, 31);
        result = PaymentUtils.combineHashString(this.playerType, result, 31);
        result = PaymentUtils.combineHashString(this.bowlingPosition, result, 31);
        result = PaymentUtils.combineHashDouble(this.oversBowled, result, 31);
        result = PaymentUtils.combineHashDouble(this.runsGiven, result, 31);
        result = PaymentUtils.combineHashDouble(this.maidensBowled, result, 31);
        result = PaymentUtils.combineHashDouble(this.noBallsBowled, result, 31);
        result = PaymentUtils.combineHashDouble(this.widesBowled, result, 31);
        result = PaymentUtils.combineHashDouble(this.wicketsTaken, result, 31);
        result = PaymentUtils.combineHashDouble(this.bowledMade, result, 31);
        result = PaymentUtils.combineHashDouble(this.lbwMade, result, 31);
        result = PaymentUtils.combineHashDouble(this.economy, result, 31);
        // The last figure is added without a further multiply by 31, closing the chain, and
        // overflow wraps as normal int arithmetic. For example, Double.hashCode(1.0) is
        // 1072693248: the high word 0x3FF00000 xor a zero low word.
        return Double.hashCode(this.bowlingStrikerate) + result;
    }

    @Override
    public String toString() {
        // The labels mostly copy the field names but use playerAPIId and player_type; a helper
        // appends the final figure and the closing parenthesis.
        StringBuilder sb = new StringBuilder("Team1(playerName=");
        sb.append(this.playerName);
        sb.append(", playerAPIId=");
        sb.append(this.playerApiId);
        sb.append(", player_type=");
        sb.append(this.playerType);
        sb.append(", bowlingPosition=");
        sb.append(this.bowlingPosition);
        sb.append(", oversBowled=");
        sb.append(this.oversBowled);
        sb.append(", runsGiven=");
        sb.append(this.runsGiven);
        sb.append(", maidensBowled=");
        sb.append(this.maidensBowled);
        sb.append(", noBallsBowled=");
        sb.append(this.noBallsBowled);
        sb.append(", widesBowled=");
        sb.append(this.widesBowled);
        sb.append(", wicketsTaken=");
        sb.append(this.wicketsTaken);
        sb.append(", bowledMade=");
        sb.append(this.bowledMade);
        sb.append(", lbwMade=");
        sb.append(this.lbwMade);
        sb.append(", economy=");
        sb.append(this.economy);
        sb.append(", bowlingStrikerate=");
        return android.support.v4.media.a_2.m(sb, this.bowlingStrikerate, ")");
    }
}
