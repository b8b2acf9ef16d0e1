/*
 * Response data wrapper holding one possibly null scorecard, to which equality, hashing and text
 * form all delegate.
 */
package app.model;

import com.apollographql.apollo3.api.Operation;
import kotlin.jvm.internal.Intrinsics;

public final class ScorecardData implements Operation.Data {
    public final Scorecard scorecard;

    public ScorecardData(Scorecard scorecard) {
        this.scorecard = scorecard;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ScorecardData)) return false;

        // Two wrappers with null scorecards are equal through Kotlin's null-safe areEqual;
        // otherwise the scorecard's own equals decides.
        return Intrinsics.areEqual(this.scorecard, ((ScorecardData) o).scorecard);
    }

    @Override
    public final int hashCode() {
        // A null scorecard hashes to 0, as equals also accepts null.
        return this.scorecard == null ? 0 : this.scorecard.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(scorecard=" + this.scorecard + ")";
    }
}
