/*
 * Immutable summary pairing a numeric count with a team's name and display name, with equality
 * over all three fields. The count is compared through Double.compare and the names through
 * Checks.areEqual.
 */
package app.model;

import runtime.Checks;

public final class TeamSummary6 {
    public final double count;
    public final String teamName;
    public final String teamDisplayName;

    public TeamSummary6(double count, String teamName, String teamDisplayName) {
        this.count = count;
        this.teamName = teamName;
        this.teamDisplayName = teamDisplayName;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TeamSummary6)) return false;
        TeamSummary6 that = (TeamSummary6) o;
        if (Double.compare(count, that.count) != 0) return false;
        if (!Checks.areEqual(teamName, that.teamName)) return false;
        if (!Checks.areEqual(teamDisplayName, that.teamDisplayName)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // count enters first through Double.hashCode; the two names are then hashed directly, so
        // hashCode needs both to be non-null.
        int result = Double.hashCode(count);
        result = 31 * result + teamName.hashCode();
        result = 31 * result + teamDisplayName.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // Printed under the label TeamA, not the class name.
        return "TeamA(count=" + count + ", teamName=" + teamName + ", teamDisplayName=" + teamDisplayName + ")";
    }
}
