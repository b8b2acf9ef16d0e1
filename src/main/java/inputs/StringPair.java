/*
 * Holds a team's id and name, both required non-null strings, and writes them as a JSON object
 * with the keys teamId then teamName. equals, hashCode and toString all use both fields.
 */
package inputs;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;

/**
 * The input that names a team in SwitchTeam (fromTeam, toTeam): its id and its name.
 */
public final class StringPair {
    public final String teamId;
    public final String teamName;

    /**
     * A null for either argument throws here, so write and hashCode can dereference both fields
     * without checks.
     */
    public StringPair(String teamId, String teamName) {
        Intrinsics.checkNotNullParameter(teamId, "teamId");
        Intrinsics.checkNotNullParameter(teamName, "teamName");
        this.teamId = teamId;
        this.teamName = teamName;
    }

    /** Writes this input as a JSON object. */
    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws IOException {
        writer.beginObject();
        writer.name("teamId");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, this.teamId);
        writer.name("teamName");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, this.teamName);
        writer.endObject();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StringPair)) {
            return false;
        }
        StringPair other = (StringPair) obj;
        return Intrinsics.areEqual(this.teamId, other.teamId) && Intrinsics.areEqual(this.teamName, other.teamName);
    }

    @Override
    public int hashCode() {
        // Computed as the teamId hash times 31 plus the teamName hash; for example, hashes 2 and 5
        // give 2*31+5 = 67. Equal pairs always share this value.
        return this.teamName.hashCode() + this.teamId.hashCode() * 31;
    }

    @Override
    public String toString() {
        return "StringPair(teamId=" + this.teamId + ", teamName=" + this.teamName + ")";
    }
}
