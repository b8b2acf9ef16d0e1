/*
 * Holds the player statistics result as the Data of an Apollo query, with equality, hash and text
 * all derived from that single nullable field.
 */
package app.model;

import com.apollographql.apollo3.api.Query;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerStatsData implements Query.Data {
    public final GetPlayerStatsResponse getPlayerStats;

public PlayerStatsData(GetPlayerStatsResponse getPlayerStats) {
    this.getPlayerStats = getPlayerStats;
}

public boolean equals(Object other) {
    if (this == other) {
        return true;
    }
    if (!(other instanceof PlayerStatsData)) {
        return false;
    }
    PlayerStatsData otherObj = (PlayerStatsData) other;
    // Two instances match when both payloads are null or when the first payload's equals accepts
    // the second.
    return Intrinsics.areEqual(this.getPlayerStats, otherObj.getPlayerStats);
}

public int hashCode() {
    // equals tolerates a null getPlayerStats, so a null one hashes to 0
    return this.getPlayerStats == null ? 0 : this.getPlayerStats.hashCode();
}

public String toString() {
    return "Data(getPlayerStats=" + this.getPlayerStats + ")";
}
}
