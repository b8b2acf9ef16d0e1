/*
 * Wraps the cricketPremiumMatch result as the Apollo Operation.Data root of a response. It gives
 * that result value equality and the text form "Data(cricketPremiumMatch=...)".
 */
package app.model;

import com.apollographql.apollo3.api.Operation;
import app.util.Checks;

public final class CricketPremiumData implements Operation.Data {
    public final CricketPremiumMatch cricketPremiumMatch;

    public CricketPremiumData(CricketPremiumMatch cricketPremiumMatch) {
        this.cricketPremiumMatch = cricketPremiumMatch;
    }

    /**
     * Equality depends only on cricketPremiumMatch, compared with Checks.areEqual after an
     * identity shortcut. The instanceof test rejects any other class and also rejects null.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CricketPremiumData)) {
            return false;
        }
        CricketPremiumData cricketPremiumData = (CricketPremiumData) other;
        if (!Checks.areEqual(this.cricketPremiumMatch, cricketPremiumData.cricketPremiumMatch)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null cricketPremiumMatch hashes to 0.
        return this.cricketPremiumMatch == null ? 0 : this.cricketPremiumMatch.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(cricketPremiumMatch=" + this.cricketPremiumMatch + ")";
    }
}
