/*
 * Response data wrapper for a query result holding a single, possibly null, player-stats object;
 * equality, hash and text form all delegate to that one field.
 */
package app.model;

import com.apollographql.apollo3.api.Operation;
import kotlin.jvm.internal.Intrinsics;

public final class FootballPlayerStatsData implements Operation.Data {
    public final FootballPlayerStats footballPlayerStats;

    public FootballPlayerStatsData(FootballPlayerStats footballPlayerStats) {
        super();

        this.footballPlayerStats = footballPlayerStats;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FootballPlayerStatsData)) return false;

        // Kotlin's areEqual makes two wrappers with null content equal and otherwise calls the
        // wrapped object's equals.
        return Intrinsics.areEqual(this.footballPlayerStats, ((FootballPlayerStatsData) o).footballPlayerStats);
    }

    @Override
    public final int hashCode() {
        // A null footballPlayerStats hashes to 0, as equals also accepts null.
        return this.footballPlayerStats == null ? 0 : this.footballPlayerStats.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(footballPlayerStats=" + this.footballPlayerStats + ")";
    }
}
