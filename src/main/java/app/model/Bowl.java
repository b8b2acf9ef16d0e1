/*
 * Immutable holder pairing a numeric team API id with a raw list of teams, with equals, hashCode
 * and toString over both fields; the list is stored by reference, so later changes to the caller's
 * ArrayList show through and shift the hash.
 */
package app.model;

import java.util.ArrayList;
import java.util.List;

public final class Bowl {
    public final double teamApiId;

    public final List teams;

    public Bowl(double teamApiId, ArrayList team) {
        this.teamApiId = teamApiId;
        this.teams = team;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Bowl)) {
            return false;
        }
        Bowl bowl = (Bowl) obj;
        // Double.compare treats 0.0 and -0.0 as different and NaN as equal to itself, so Bowl(0.0,
        // x) and Bowl(-0.0, x) are not equal.
        if (Double.compare(this.teamApiId, bowl.teamApiId) != 0) {
            return false;
        }
        return b6.b_2.f(this.teams, bowl.teams);
    }

    public int hashCode() {
        // teams must be non-null here or a NullPointerException follows; Double.hashCode(0.0) is
        // 0, so a Bowl with id 0.0 and an empty ArrayList hashes to 1.
        return this.teams.hashCode() + (Double.hashCode(this.teamApiId) * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("Bowl(teamAPIId=");
        sb.append(this.teamApiId);
        sb.append(", team=");
        sb.append(this.teams);
        sb.append(')');
        return sb.toString();
    }
}
