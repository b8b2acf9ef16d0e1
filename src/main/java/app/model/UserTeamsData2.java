/*
 * Wraps one UserTeams value, with equality and hashing based only on that field and the text form
 * "Data1(userTeams=...)".
 */
package app.model;

import app.util.Checks;

public final class UserTeamsData2 {
    public final UserTeams userTeams;

    public UserTeamsData2(UserTeams userTeams) {
        this.userTeams = userTeams;
    }

    /**
     * Identity returns true at once. Any other class or null fails the instanceof test; otherwise
     * the userTeams values decide.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserTeamsData2)) {
            return false;
        }
        UserTeamsData2 userTeamsData2 = (UserTeamsData2) other;
        if (!Checks.areEqual(this.userTeams, userTeamsData2.userTeams)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null userTeams hashes to 0.
        return this.userTeams == null ? 0 : this.userTeams.hashCode();
    }

    @Override
    public final String toString() {
        return "Data1(userTeams=" + this.userTeams + ")";
    }
}
