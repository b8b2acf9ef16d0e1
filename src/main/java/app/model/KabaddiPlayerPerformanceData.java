/*
 * Apollo operation result holding one KabaddiPlayerPreviousPerformance value, which may be null.
 * Equality and hashing depend only on that value, so two results are equal exactly when
 * Checks.areEqual accepts their inner values.
 */
package app.model;

import com.apollographql.apollo3.api.Operation;
import runtime.Checks;

public final class KabaddiPlayerPerformanceData implements Operation.Data {
    public final KabaddiPlayerPreviousPerformance kabaddiPlayerPreviousPerformance;

    public KabaddiPlayerPerformanceData(
            KabaddiPlayerPreviousPerformance kabaddiPlayerPreviousPerformance) {
        this.kabaddiPlayerPreviousPerformance = kabaddiPlayerPreviousPerformance;
    }

    @Override
    public boolean equals(Object o) {
        // The identity test comes first, so an instance equals itself without any comparison of
        // the inner value.
        if (this == o) return true;
        if (!(o instanceof KabaddiPlayerPerformanceData)) return false;
        KabaddiPlayerPerformanceData that = (KabaddiPlayerPerformanceData) o;
        if (!Checks.areEqual(kabaddiPlayerPreviousPerformance, that.kabaddiPlayerPreviousPerformance)
        ) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A null wrapped value hashes to 0.
        int result = kabaddiPlayerPreviousPerformance == null ? 0 : kabaddiPlayerPreviousPerformance.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // Prints the wrapped value's own toString inside a Data label.
        return "Data(kabaddiPlayerPreviousPerformance=" + kabaddiPlayerPreviousPerformance + ")";
    }
}
