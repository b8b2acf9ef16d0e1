/*
 * Wraps the single myTeams response as Apollo operation data; equality and hashing depend only on
 * that field.
 */
package app.model;

import com.apollographql.apollo3.api.Operation;
import kotlin.jvm.internal.Intrinsics;

public final class MyTeamsData implements Operation.Data {
    public final MyTeamsResponse myTeams;

    public MyTeamsData(MyTeamsResponse myTeamsResponse) {
        this.myTeams = myTeamsResponse;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof MyTeamsData) && Intrinsics.areEqual(this.myTeams, ((MyTeamsData) obj).myTeams);
        }
        return true;
    }

    /**
     * A null myTeams hashes to 0, as equals also accepts null.
     */
    public int hashCode() {
        return this.myTeams == null ? 0 : this.myTeams.hashCode();
    }

    public String toString() {
        // The printed key is getMyTeams rather than the field name myTeams, under the shared Data
        // prefix.
        StringBuilder sb = new StringBuilder("Data(getMyTeams=");
        sb.append(this.myTeams);
        sb.append(')');
        return sb.toString();
    }
}
