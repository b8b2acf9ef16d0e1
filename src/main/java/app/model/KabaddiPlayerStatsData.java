/*
 * Holds the KabaddiPlayerStats result as the data type of an Apollo query, giving the wrapper
 * value equality over that one field.
 */
package app.model;

import runtime.Intrinsics;
import com.apollographql.apollo3.api.Query;

/**
 * ApiPayload wrapper around one KabaddiPlayerStats. equals and hashCode accept null.
 */
public final class KabaddiPlayerStatsData
implements Query.Data {
    public final KabaddiPlayerStats kabaddiPlayerStats;

    public KabaddiPlayerStatsData(KabaddiPlayerStats kabaddiPlayerStats) {
        this.kabaddiPlayerStats = kabaddiPlayerStats;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof KabaddiPlayerStatsData)) return false;
        KabaddiPlayerStatsData that = (KabaddiPlayerStatsData) o;
        if (!Intrinsics.areEqual(this.kabaddiPlayerStats, that.kabaddiPlayerStats)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A null payload hashes to 0; otherwise the payload's own hash is returned unchanged, so
        // the wrapper and its contents share a hash.
        int result = this.kabaddiPlayerStats == null ? 0 : this.kabaddiPlayerStats.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // Printed under the label Data, without the class name.
        return "Data(kabaddiPlayerStats=" + this.kabaddiPlayerStats + ")";
    }
}
