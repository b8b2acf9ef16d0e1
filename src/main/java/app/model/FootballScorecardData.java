/*
 * Holds the response data of an Apollo operation as one football scorecard, with value equality on
 * that field.
 */
package app.model;

import b6.Intrinsics;
import com.apollographql.apollo3.api.Operation;

/**
 * Wraps one scorecard. A null scorecard hashes to 0.
 */
public final class FootballScorecardData implements Operation.Data {
    public final FootballScorecard footballScorecard;

    public FootballScorecardData(FootballScorecard footballScorecard2) {
        this.footballScorecard = footballScorecard2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FootballScorecardData)) {
            return false;
        }
        // Equality depends only on the scorecard, compared via Intrinsics.areEqual after the
        // identity and type checks.
        return Intrinsics.areEqual(this.footballScorecard, ((FootballScorecardData) obj).footballScorecard);
    }

    public int hashCode() {
        return this.footballScorecard == null ? 0 : this.footballScorecard.hashCode();
    }

    /**
     * Prints under the generic Data label rather than the class name.
     */
    public String toString() {
        return "Data(footballScorecard=" + this.footballScorecard + ')';
    }
}
