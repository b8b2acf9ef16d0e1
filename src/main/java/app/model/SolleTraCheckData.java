/*
 * Apollo operation result holding one SolleTraCheck value, which may be null. The wrapper's
 * equality and hash come entirely from that value.
 */
package app.model;

import com.apollographql.apollo3.api.Operation;
import runtime.Checks;

public final class SolleTraCheckData implements Operation.Data {
    public final SolleTraCheck solleTraCheck;

    public SolleTraCheckData(SolleTraCheck solleTraCheck) {
        this.solleTraCheck = solleTraCheck;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SolleTraCheckData)) return false;
        SolleTraCheckData that = (SolleTraCheckData) o;
        // Compares the wrapped values through Checks.areEqual; this is the only field involved.
        if (!Checks.areEqual(solleTraCheck, that.solleTraCheck)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A null solleTraCheck hashes to 0.
        int result = solleTraCheck == null ? 0 : solleTraCheck.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Data(solleTraCheck=" + solleTraCheck + ")";
    }
}
