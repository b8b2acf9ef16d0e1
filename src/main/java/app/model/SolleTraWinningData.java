/*
 * Apollo operation data wrapper holding one SolleTraWinningData2 result, which may be null.
 * Equality, hashing and text are all based on that value.
 */
package app.model;

import com.apollographql.apollo3.api.Operation;

public final class SolleTraWinningData implements Operation.Data {
    public final SolleTraWinningData2 solleTraWinningData;

    /**
     * Stores the response object as given, with no null check.
     */
    public SolleTraWinningData(SolleTraWinningData2 solleTraWinningData2) {
        this.solleTraWinningData = solleTraWinningData2;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SolleTraWinningData)) {
            return false;
        }
        SolleTraWinningData value = (SolleTraWinningData) other;
        return b6.b_2.f(this.solleTraWinningData, value.solleTraWinningData);
    }

    @Override
    public int hashCode() {
        // A null value hashes to 0, and toString prints it as null.
        return this.solleTraWinningData == null ? 0 : this.solleTraWinningData.hashCode();
    }

    @Override
    public String toString() {
        // The text is labelled Data rather than the class name, so it reads
        // Data(solleTraWinningData=...).
        return "Data(solleTraWinningData=" + this.solleTraWinningData + ")";
    }
}
