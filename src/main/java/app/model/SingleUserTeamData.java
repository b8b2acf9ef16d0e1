/*
 * Holds the response data of an Apollo operation as one user team, compared by that team alone.
 */
package app.model;

import b6.Intrinsics;
import com.apollographql.apollo3.api.Operation;

/**
 * Wraps one team. A null team hashes to 0.
 */
public final class SingleUserTeamData implements Operation.Data {

    public final SingleUserTeam singleUserTeam;

    public SingleUserTeamData(SingleUserTeam singleUserTeam) {
        this.singleUserTeam = singleUserTeam;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SingleUserTeamData)) {
            return false;
        }
        // Equality depends only on the team field, compared via Intrinsics.areEqual after the
        // identity and type checks.
        return Intrinsics.areEqual(this.singleUserTeam, ((SingleUserTeamData) obj).singleUserTeam);
    }

    public int hashCode() {
        return this.singleUserTeam == null ? 0 : this.singleUserTeam.hashCode();
    }

    public String toString() {
        // Output uses the generic Data label, so only the field name distinguishes it in logs.
        return "Data(singleUserTeam=" + this.singleUserTeam + ')';
    }
}
