/*
 * Pairs a numeric team API id with a list of team entries and compares them by value, so equal ids
 * and element-wise equal lists give equal objects and equal hashes.
 */
package app.model;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class BatEntry {
    public final double teamApiId;
    public final List team;

public BatEntry(double teamApiId, ArrayList team) {
    this.teamApiId = teamApiId;
    this.team = team;
}

public final boolean equals(Object other) {
    if (this == other) {
        return true;
    }
    if (!(other instanceof BatEntry)) {
        return false;
    }
    BatEntry otherObj = (BatEntry) other;
    // Double.compare counts NaN as equal to NaN, which keeps equals consistent with
    // Double.hashCode.
    return Double.compare(this.teamApiId, otherObj.teamApiId) == 0 && Intrinsics.areEqual(this.team, otherObj.team);
}

public final int hashCode() {
    return this.team.hashCode() + (Double.hashCode(this.teamApiId) * 31);
}

public final String toString() {
    return "Bat(teamAPIId=" + this.teamApiId + ", team=" + this.team + ")";
}
}
