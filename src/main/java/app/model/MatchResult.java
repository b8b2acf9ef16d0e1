/*
 * Holds a result record of nullable away and home numbers, a winner string and a result string,
 * with equality, hashing and printing over all four.
 */
package app.model;

import app.graphql.adapter.PaymentUtils;
import b6.Intrinsics;
import pool.StringBuilderUtil;

public final class MatchResult {

    /**
     * away and home are boxed Doubles and may be null.
     */
    public final Double away;

    public final Double home;

    public final String winner;

    public final String resultStr;

    public MatchResult(Double away, Double home, String winner, String resultStr) {
        this.away = away;
        this.home = home;
        this.winner = winner;
        this.resultStr = resultStr;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MatchResult)) {
            return false;
        }
        MatchResult other = (MatchResult) o;
        Double away = other.away;
        if (!Intrinsics.areEqual(this.away, away)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.home, other.home)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.winner, other.winner)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.resultStr, other.resultStr)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // away and home count as 0 when null, so two null values leave 0 before winner is folded
        // in. resultStr is hashed directly, must be non-null, and is added last without a further
        // multiply.
        int result = (this.away == null ? 0 : this.away.hashCode()) * 31;
        result = (result + (this.home == null ? 0 : this.home.hashCode())) * 31;
        result = PaymentUtils.combineHashString(this.winner, result, 31);
        return this.resultStr.hashCode() + result;
    }

    @Override
    public final String toString() {
        // resultStr is printed under the label result_str, for example Result(away=1.0, home=2.0,
        // winner=..., result_str=...).
        StringBuilder sb2 = new StringBuilder("Result(away=");
        sb2.append(this.away);
        sb2.append(", home=");
        sb2.append(this.home);
        sb2.append(", winner=");
        sb2.append(this.winner);
        sb2.append(", result_str=");
        return StringBuilderUtil.appendAndBuild(sb2, this.resultStr, ")");
    }
}
