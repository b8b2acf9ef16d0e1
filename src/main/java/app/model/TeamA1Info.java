/*
 * Holds a team's count, name and display name. Equality covers all three, and toString prints them
 * under the label TeamA1.
 */
package app.model;

import app.graphql.adapter.PaymentUtils;
import b6.Intrinsics;
import pool.StringBuilderUtil;

public final class TeamA1Info {
    public final double count;
    public final String teamDisplayName;
    public final String teamName;

    public TeamA1Info(double count, String teamName, String teamDisplayName) {
        this.count = count;
        this.teamName = teamName;
        this.teamDisplayName = teamDisplayName;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamA1Info)) {
            return false;
        }
        TeamA1Info other = (TeamA1Info) obj;
        // Double.compare treats 0.0 and -0.0 as different counts and NaN as equal to itself,
        // consistent with Double.hashCode in hashCode.
        if (Double.compare(this.count, other.count) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.teamName, other.teamName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.teamDisplayName, other.teamDisplayName)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Starts from Double.hashCode(count) * 31, passes it with teamName to
        // PaymentUtils.combineHashString, then adds teamDisplayName's hash. That last step calls
        // hashCode on teamDisplayName directly, so it must be non-null.
        return this.teamDisplayName.hashCode() + PaymentUtils.combineHashString(this.teamName, Double.hashCode(this.count) * 31, 31);
    }

    public String toString() {
        StringBuilder append = new StringBuilder("TeamA1(count=").append(this.count).append(", teamName=").append(this.teamName).append(", teamDisplayName=");
        return StringBuilderUtil.appendValue(append, this.teamDisplayName, ")");
    }
}
