/*
 * Immutable batting line for one batsman, holding five numbers as doubles; equals, hashCode and
 * toString each walk the fields in the same order: runs, balls faced, fours, sixes, batsman id.
 */
package app.model;

import android.support.v4.media.a_2;
import app.graphql.adapter.PaymentUtils;

public final class BattingStats {
    /**
     * Counts are doubles, so a value such as 4.5 can be stored; nothing here rejects fractions or
     * negatives.
     */
    public final double runs;
    public final double ballsFaced;
    public final double fours;
    public final double sixes;
    public final double batsmanId;

    public BattingStats(double runs, double ballsFaced, double fours, double sixes, double batsmanId) {
        super();

        this.runs = runs;
        this.ballsFaced = ballsFaced;
        this.fours = fours;
        this.sixes = sixes;
        this.batsmanId = batsmanId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BattingStats)) return false;
        BattingStats other = (BattingStats) o;
        double otherValue = other.runs;

        // Each field is checked with Double.compare and the first mismatch returns false, with the
        // one local reused for each other value in turn. Double.compare treats NaN as equal to NaN
        // and 0.0 as different from -0.0, which agrees with Double.hashCode in hashCode.
        if (Double.compare(this.runs, otherValue) != 0) return false;
        otherValue = other.ballsFaced;

        if (Double.compare(this.ballsFaced, otherValue) != 0) return false;
        otherValue = other.fours;

        if (Double.compare(this.fours, otherValue) != 0) return false;
        otherValue = other.sixes;

        if (Double.compare(this.sixes, otherValue) != 0) return false;
        otherValue = other.batsmanId;

        return Double.compare(this.batsmanId, otherValue) == 0;
    }

    @Override
    public final int hashCode() {
        int hash = Double.hashCode(this.runs) * 31;
        int hash2 = PaymentUtils.combineHashDouble(this.ballsFaced, hash, 31);
        int hash3 = PaymentUtils.combineHashDouble(this.fours, hash2, 31);
        int hash4 = PaymentUtils.combineHashDouble(this.sixes, hash3, 31);
        return Double.hashCode(this.batsmanId) + hash4;
    }

    @Override
    public final String toString() {
        return a_2.m(new StringBuilder("Bat(runs=").append(this.runs).append(", balls_faced=").append(this.ballsFaced).append(", fours=").append(this.fours).append(", sixes=").append(this.sixes).append(", batsman_id="), this.batsmanId, ")");
    }
}
