/*
 * Holds the response data of an Apollo operation as a single kabaddi premium match, with value
 * equality on that match.
 */
package app.model;

import b6.Intrinsics;
import com.apollographql.apollo3.api.Operation;

/**
 * Wraps a single match. equals accepts a null match, and hashCode hashes it to 0.
 */
public final class KabaddiPremiumMatchData implements Operation.Data {

    public final KabaddiPremiumMatch kabaddiPremiumMatch;

    public KabaddiPremiumMatchData(KabaddiPremiumMatch kabaddiPremiumMatch) {
        this.kabaddiPremiumMatch = kabaddiPremiumMatch;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KabaddiPremiumMatchData)) {
            return false;
        }
        // Equality depends only on the match field, compared through Intrinsics.areEqual once the
        // identity and type checks have passed.
        return Intrinsics.areEqual(this.kabaddiPremiumMatch, ((KabaddiPremiumMatchData) obj).kabaddiPremiumMatch);
    }

    public int hashCode() {
        return this.kabaddiPremiumMatch == null ? 0 : this.kabaddiPremiumMatch.hashCode();
    }

    /**
     * Printed under the generic Data label, like the other operation data wrappers here.
     */
    public String toString() {
        return "Data(kabaddiPremiumMatch=" + this.kabaddiPremiumMatch + ')';
    }
}
