/*
 * Pairs a numeric count with a team's name and display name as one immutable value. equals and
 * hashCode both cover all three fields in declaration order.
 */
package app.model;

import b6.Intrinsics;

public final class TeamBInfo {
    public final double count;
    public final String teamName;
    public final String teamDisplayName;

    public TeamBInfo(double count, String teamName, String teamDisplayName) {
        this.count = count;
        this.teamName = teamName;
        this.teamDisplayName = teamDisplayName;
    }

    public final double getCount() {
        return this.count;
    }

    public final String getTeamName() {
        return this.teamName;
    }

    public final String getTeamDisplayName() {
        return this.teamDisplayName;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof TeamBInfo) {
                TeamBInfo that = (TeamBInfo)other;
                // count is compared with Double.compare, so NaN equals NaN, and 0.0 differs from
                // -0.0.
                if (Double.compare(this.count, that.count) == 0 && Intrinsics.areEqual(this.teamName, that.teamName) && Intrinsics.areEqual(this.teamDisplayName, that.teamDisplayName)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    public final int hashCode() {
        // Both name fields are hashed without null checks, so a null name throws
        // NullPointerException. count uses Double.hashCode to match the Double.compare in equals.
        int hash = Double.hashCode(this.count);
        hash = (hash * 31 + this.teamName.hashCode()) * 31;
        return hash + this.teamDisplayName.hashCode();
    }

    public final String toString() {
        double count = this.count;
        String teamName = this.teamName;
        String teamDisplayName = this.teamDisplayName;
        // For example, count 3, name X and display name Y print as TeamB(count=3.0, teamName=X,
        // teamDisplayName=Y).
        return "TeamB(count=" + count + ", teamName=" + teamName + ", teamDisplayName=" + teamDisplayName + ")";
    }
}
