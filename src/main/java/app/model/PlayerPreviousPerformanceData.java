/*
 * Holds the response data of an Apollo operation as one player's previous-performance record,
 * compared by that record alone.
 */
package app.model;

import b6.Intrinsics;
import com.apollographql.apollo3.api.Operation;

/**
 * Wraps one performance record. A null record hashes to 0.
 */
public final class PlayerPreviousPerformanceData implements Operation.Data {
    public final PlayerPreviousPerformance playerPreviousPerformance;

    public PlayerPreviousPerformanceData(PlayerPreviousPerformance playerPreviousPerformance) {
        this.playerPreviousPerformance = playerPreviousPerformance;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerPreviousPerformanceData)) {
            return false;
        }
        // Equality reduces to comparing the two records with Intrinsics.areEqual, after the
        // identity and type checks above.
        return Intrinsics.areEqual(this.playerPreviousPerformance, ((PlayerPreviousPerformanceData) obj).playerPreviousPerformance);
    }

    public int hashCode() {
        return this.playerPreviousPerformance == null ? 0 : this.playerPreviousPerformance.hashCode();
    }

    /**
     * Uses the generic Data label in its output, so the field name is what identifies the wrapper
     * in logs.
     */
    public String toString() {
        return "Data(playerPreviousPerformance=" + this.playerPreviousPerformance + ')';
    }
}
