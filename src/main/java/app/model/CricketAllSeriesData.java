/*
 * Wraps the cricketAllSeries result as an Apollo Operation.Data root, with value equality and a
 * readable toString over its single field.
 */
package app.model;

import b6.Intrinsics;
import com.apollographql.apollo3.api.Operation;

public final class CricketAllSeriesData implements Operation.Data {
    public final CricketAllSeries cricketAllSeries;

    public CricketAllSeriesData(CricketAllSeries cricketAllSeries) {
        this.cricketAllSeries = cricketAllSeries;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CricketAllSeriesData)) {
            return false;
        }
        // Two instances are equal when their cricketAllSeries values match through
        // Intrinsics.areEqual, the same single field the hashCode below uses, so the two stay
        // consistent.
        CricketAllSeriesData other = (CricketAllSeriesData) o;
        if (!Intrinsics.areEqual(this.cricketAllSeries, other.cricketAllSeries)) {
            return false;
        }
        return true;
    }

    /**
     * A null cricketAllSeries hashes to 0.
     */
    @Override
    public final int hashCode() {
        return this.cricketAllSeries == null ? 0 : this.cricketAllSeries.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as Data(cricketAllSeries=...), with null shown as null.
        StringBuilder sb2 = new StringBuilder("Data(cricketAllSeries=");
        sb2.append(this.cricketAllSeries);
        sb2.append(")");
        return sb2.toString();
    }
}
