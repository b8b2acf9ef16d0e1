/*
 * Immutable match result holding home and away values, a winner id, a text summary and a tie flag.
 * equals, hashCode and toString all follow the order home, away, winner, text, tie.
 */
package app.model;

import app.graphql.adapter.PaymentUtils;
import app.util.Checks;

public final class MatchResult2 {
    public final double away;
    public final double home;
    public final boolean tie;
    public final String text;
    public final double winner;

    public MatchResult2(double home, double away, double winner, String text, boolean tie) {
        this.home = home;
        this.away = away;
        this.winner = winner;
        this.text = text;
        this.tie = tie;
    }

    /**
     * The three doubles use Double.compare, so a NaN winner equals another NaN winner and 0.0
     * differs from -0.0, in line with Double.hashCode.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MatchResult2)) {
            return false;
        }
        MatchResult2 matchResult2 = (MatchResult2) other;
        if (Double.compare(this.home, matchResult2.home) != 0) {
            return false;
        }
        if (Double.compare(this.away, matchResult2.away) != 0) {
            return false;
        }
        if (Double.compare(this.winner, matchResult2.winner) != 0) {
            return false;
        }
        if (!Checks.areEqual(this.text, matchResult2.text)) {
            return false;
        }
        if (this.tie != matchResult2.tie) {
            return false;
        }
        return true;
    }

    /**
     * The chain starts with Double.hashCode(home) × 31. It then passes through
     * PaymentUtils.combineHashDouble for away and for winner, and combineHashString for text, each
     * with multiplier 31. Boolean.hashCode(tie) is added last: 1231 for true, 1237 for false.
     */
    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.tie)
                + PaymentUtils.combineHashString(this.text,
                PaymentUtils.combineHashDouble(this.winner, PaymentUtils.combineHashDouble(this.away, Double.hashCode(this.home) * 31, 31), 31),
                31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Result(home=");
        sb.append(this.home);
        sb.append(", away=");
        sb.append(this.away);
        sb.append(", winner=");
        sb.append(this.winner);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", tie=");
        sb.append(this.tie);
        sb.append(")");
        return sb.toString();
    }
}
