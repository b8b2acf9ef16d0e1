/*
 * Holds a team's id and name as a small value object.
 */
package app.api.models;

import kotlin.jvm.internal.Intrinsics;
import pool.StringBuilderUtil;

public final class TeamInfo {
    public final String teamId;
    public final String teamName;

    public TeamInfo(String teamId, String teamName) {
        this.teamId = teamId;
        this.teamName = teamName;
    }

    /**
     * The comparison is null-safe, so two instances with null fields can be equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamInfo)) {
            return false;
        }
        TeamInfo data1 = (TeamInfo) obj;
        return Intrinsics.areEqual(this.teamId, data1.teamId) && Intrinsics.areEqual(this.teamName, data1.teamName);
    }

    /**
     * Calls hashCode on both fields directly, so it throws NullPointerException if teamId or
     * teamName is null, even though equals accepts nulls. With id "a" and name "b" the result is
     * 97 * 31 + 98 = 3105.
     */
    public final int hashCode() {
        return this.teamName.hashCode() + (this.teamId.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Data1(teamId=");
        sb.append(this.teamId);
        sb.append(", teamName=");
        return StringBuilderUtil.appendClosing(sb, this.teamName, ")");
    }
}
