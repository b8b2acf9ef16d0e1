/*
 * Holds one UserTeam value in an immutable field. Equality, hash and the string form depend only
 * on that value.
 */
package app.model;

import b6.Intrinsics;

/**
 * Single-field wrapper: its hash is userTeams.hashCode(), or 0 for a null userTeams.
 */
public final class UserTeamsData {
    public final UserTeam userTeams;

    public UserTeamsData(UserTeam userTeams) {
        this.userTeams = userTeams;
    }

    public final UserTeam getUserTeams() {
        return this.userTeams;
    }

    public final boolean equals(Object other) {
        // A same-reference call returns true immediately. A null argument or any other class fails
        // the instanceof test and returns false.
        if (this != other) {
            if (other instanceof UserTeamsData) {
                UserTeamsData that = (UserTeamsData)other;
                if (Intrinsics.areEqual(this.userTeams, that.userTeams)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    public final int hashCode() {
        return this.userTeams == null ? 0 : this.userTeams.hashCode();
    }

    public final String toString() {
        // Printed under the label Data1 rather than the class name.
        return "Data1(userTeams=" + this.userTeams + ')';
    }
}
