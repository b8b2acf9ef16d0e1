/*
 * Holds a winner count and a first-prize value as an immutable pair of doubles, compared with
 * Double.compare and hashed from both.
 */
package app.model;

import android.support.v4.media.a_2;

public final class Winners {
    public final double firstPrize;
    public final double winnerCount;

    /**
     * The first argument is winnerCount and the second firstPrize.
     */
    public Winners(double d, double d2) {
        this.winnerCount = d;
        this.firstPrize = d2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Winners)) {
            return false;
        }
        Winners winners = (Winners) obj;
        if (Double.compare(this.winnerCount, winners.winnerCount) != 0) {
            return false;
        }
        return Double.compare(this.firstPrize, winners.firstPrize) == 0;
    }

    /**
     * Takes the winnerCount hash times 31 plus the firstPrize hash. A winnerCount of 0.0 with a
     * firstPrize of 1.0 gives 0 + 1072693248 = 1072693248.
     */
    @Override
    public final int hashCode() {
        return Double.hashCode(this.firstPrize) + (Double.hashCode(this.winnerCount) * 31);
    }

    @Override
    public final String toString() {
        return a_2.m(new StringBuilder("Winners(winnerCount=").append(this.winnerCount).append(", firstPrize="), this.firstPrize, ")");
    }
}
