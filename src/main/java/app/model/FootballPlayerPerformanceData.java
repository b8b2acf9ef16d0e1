/*
 * Holds the footballPlayerPreviousPerformance result of an Apollo operation in one immutable
 * field. Implementing Operation.Data lets the operation hand this object back as its response
 * data. Only storing the value and deriving equality, hash and text from it happens here.
 */
package app.model;

import b6.Intrinsics;
import com.apollographql.apollo3.api.Operation;

/**
 * Wraps a single FootballPlayerPreviousPerformance. equals and hashCode delegate to it, and
 * hashCode gives 0 if the wrapped value is null.
 */
public final class FootballPlayerPerformanceData implements Operation.Data {
    public final FootballPlayerPreviousPerformance footballPlayerPreviousPerformance;

    public FootballPlayerPerformanceData(FootballPlayerPreviousPerformance footballPlayerPreviousPerformance) {
        this.footballPlayerPreviousPerformance = footballPlayerPreviousPerformance;
    }

    public final FootballPlayerPreviousPerformance getFootballPlayerPreviousPerformance() {
        return this.footballPlayerPreviousPerformance;
    }

    public final boolean equals(Object other) {
        // Same-reference calls return true at once. Otherwise only another
        // FootballPlayerPerformanceData with an equal wrapped value matches, so a null argument or
        // any other type gives false.
        if (this != other) {
            if (other instanceof FootballPlayerPerformanceData) {
                FootballPlayerPerformanceData that = (FootballPlayerPerformanceData)other;
                if (Intrinsics.areEqual(this.footballPlayerPreviousPerformance, that.footballPlayerPreviousPerformance)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    public final int hashCode() {
        return this.footballPlayerPreviousPerformance == null ? 0 : this.footballPlayerPreviousPerformance.hashCode();
    }

    public final String toString() {
        return "Data(footballPlayerPreviousPerformance=" + this.footballPlayerPreviousPerformance + ')';
    }
}
