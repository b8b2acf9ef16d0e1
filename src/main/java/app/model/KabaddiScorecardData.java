/*
 * Apollo operation result wrapping one KabaddiScorecard, which may be null. equals and hashCode
 * depend on that value alone, so the wrapper adds nothing to identity.
 */
package app.model;

import com.apollographql.apollo3.api.Operation;
import runtime.Checks;

public final class KabaddiScorecardData implements Operation.Data {
    public final KabaddiScorecard kabaddiScorecard;

    public KabaddiScorecardData(KabaddiScorecard kabaddiScorecard) {
        this.kabaddiScorecard = kabaddiScorecard;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof KabaddiScorecardData)) return false;
        KabaddiScorecardData that = (KabaddiScorecardData) o;
        if (!Checks.areEqual(kabaddiScorecard, that.kabaddiScorecard)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A null kabaddiScorecard hashes to 0.
        int result = kabaddiScorecard == null ? 0 : kabaddiScorecard.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // The printed key is spelled kabaddiscorecard, in lowercase, unlike the field.
        return "Data(kabaddiscorecard=" + kabaddiScorecard + ")";
    }
}
