/*
 * Wraps a create-team result as Apollo operation data. equals, hashCode and toString all defer to
 * that single nullable field.
 */
package app.api.models;

import com.apollographql.apollo3.api.Operation;
import kotlin.jvm.internal.Intrinsics;

public final class CreateTeamPayload implements Operation.Data {
    public final CreateTeamResult createTeam;

    public CreateTeamPayload(CreateTeamResult createTeamResult) {
        this.createTeam = createTeamResult;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateTeamPayload)) {
            return false;
        }
        return Intrinsics.areEqual(this.createTeam, ((CreateTeamPayload) obj).createTeam);
    }

    public int hashCode() {
        // A null result hashes to 0. Otherwise the wrapped result's hash is returned unchanged, so
        // a payload and its result share one hash value.
        return this.createTeam == null ? 0 : this.createTeam.hashCode();
    }

    /**
     * Prints as Data(createTeam=...), which names the data shape rather than this class.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Data(createTeam=");
        sb.append(this.createTeam);
        sb.append(')');
        return sb.toString();
    }
}
