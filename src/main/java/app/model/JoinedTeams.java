/*
 * Pairs a joined-user count with the list of combined teams; two instances are equal when the
 * counts match under Double.compare and the lists match.
 */
package app.model;

import b6.b_2;
import java.util.ArrayList;
import java.util.List;

public final class JoinedTeams {
    public final double joinedUsers;
    public final List combinedTeams;

    /**
     * The list is stored as given and not copied, so later changes made through the caller's
     * reference show up in equals, hashCode and toString.
     */
    public JoinedTeams(double joinedUsers, ArrayList combinedTeams) {
        this.joinedUsers = joinedUsers;
        this.combinedTeams = combinedTeams;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JoinedTeams)) {
            return false;
        }
        JoinedTeams joinedTeams = (JoinedTeams) obj;
        return Double.compare(this.joinedUsers, joinedTeams.joinedUsers) == 0 && b_2.f(this.combinedTeams, joinedTeams.combinedTeams);
    }

    /**
     * combinedTeams.hashCode() is called without a null check, so the list must be non-null
     * whenever the object is hashed.
     */
    public final int hashCode() {
        return this.combinedTeams.hashCode() + (Double.hashCode(this.joinedUsers) * 31);
    }

    public final String toString() {
        return "Data1(joinedUsers=" + this.joinedUsers + ", combinedTeams=" + this.combinedTeams + ")";
    }
}
