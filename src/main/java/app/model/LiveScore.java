/*
 * Immutable snapshot of a live innings score: runs, overs, wickets, target and run rate as
 * doubles, plus the required run rate as a string. Equality, hashing and toString all cover the
 * six fields in the same order.
 */
package app.model;

import app.graphql.adapter.PaymentUtils;
import pool.StringBuilderUtil;

public final class LiveScore {
    public final double runs;
    public final double overs;
    public final double wickets;
    public final double target;
    public final double runRate;
    /**
     * Unlike the other figures this is text, and hashCode calls its hashCode directly, so it must
     * be non-null.
     */
    public final String requiredRunRate;

    public LiveScore(double runs, double overs, double wickets, double target, double runRate, String requiredRunRate) {
        this.runs = runs;
        this.overs = overs;
        this.wickets = wickets;
        this.target = target;
        this.runRate = runRate;
        this.requiredRunRate = requiredRunRate;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LiveScore)) {
            return false;
        }
        LiveScore value = (LiveScore) o;
        // Numbers are compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0.
        // Only the string goes through the helper.
        return Double.compare(this.runs, value.runs) == 0
            && Double.compare(this.overs, value.overs) == 0
            && Double.compare(this.wickets, value.wickets) == 0
            && Double.compare(this.target, value.target) == 0
            && Double.compare(this.runRate, value.runRate) == 0
            && b6.b_2.f(this.requiredRunRate, value.requiredRunRate);
    }

    @Override
    public int hashCode() {
        int result = Double.hashCode(this.runs) * 31;
        result = PaymentUtils.combineHashDouble(this.overs, result, 31);
        result = PaymentUtils.combineHashDouble(this.wickets, result, 31);
        result = PaymentUtils.combineHashDouble(this.target, result, 31);
        result = PaymentUtils.combineHashDouble(this.runRate, result, 31);
        return this.requiredRunRate.hashCode() + result;
    }

    @Override
    public String toString() {
        // The labels spell runrate and requiredRunrate in lower case, unlike the field names.
        return StringBuilderUtil.appendAndBuild(new StringBuilder("LiveScore(runs=").append(this.runs).append(", overs=").append(this.overs).append(", wickets=").append(this.wickets).append(", target=").append(this.target).append(", runrate=").append(this.runRate).append(", requiredRunrate="), this.requiredRunRate, ")");
    }
}
