/*
 * Apollo response data root holding the editTeam result, possibly null. Equality, hashing and
 * printing depend on that single field.
 */
package app.api.models;

import b6.b_2;
import com.apollographql.apollo3.api.Operation;

public final class EditTeamData implements Operation.Data {
    public final EditTeamResult editTeam;

    public EditTeamData(EditTeamResult editTeamResult) {
        this.editTeam = editTeamResult;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof EditTeamData ? b_2.f(this.editTeam, ((EditTeamData) obj).editTeam) : false;
    }

    /**
     * A null editTeam, which the constructor accepts, hashes to 0.
     */
    public int hashCode() {
        return this.editTeam == null ? 0 : this.editTeam.hashCode();
    }

    public String toString() {
        // A null field prints as Data(editTeam=null), because string concatenation turns null into
        // the word null.
        return "Data(editTeam=" + this.editTeam + ')';
    }
}
