/*
 * Reads and writes a match's pair of teams as a MatchTeams object, with teamA handled by
 * TeamAdapter3 and teamB by TeamInfoAdapter. fromJson accepts the two keys in either order and
 * stops at the first index outside the list. toJson writes teamA and then teamB, each as a nested
 * JSON object wrapped by hand.
 */
package app.graphql.adapter;

import app.api.models.MatchTeams;
import app.api.models.TeamAData;
import app.api.models.TeamBData;

import java.util.List;

public final class MatchTeamsAdapter implements com.apollographql.apollo3.api.Adapter {
    public static final MatchTeamsAdapter INSTANCE = new MatchTeamsAdapter();

    public static final List<String> RESPONSE_NAMES = com.bumptech.glide.d_2.O(new String[]{"teamA", "teamB"});

    @Override // com.apollographql.apollo3.api.Adapter
    public final Object fromJson(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        b6.b_2.j(reader, "reader");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        TeamAData teamA = null;
        TeamBData teamB = null;
        while (true) {
            // Index 0 is teamA and index 1 is teamB, and any other value breaks out. A payload
            // without one of the teams leaves that local null when the loop ends.
            int index = reader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    break;
                }
                // Each team is read through ObjectAdapter with buffered false, which opens and
                // closes the nested object around the delegate. That is the read-side counterpart
                // of the beginObject and endObject calls in toJson.
                teamB = (TeamBData) new com.apollographql.apollo3.api.ObjectAdapter(TeamInfoAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
            } else {
                teamA = (TeamAData) new com.apollographql.apollo3.api.ObjectAdapter(TeamAdapter3.INSTANCE, false).fromJson(reader, customScalarAdapters);
            }
        }
        b6.b_2.h(teamA);
        b6.b_2.h(teamB);
        return new MatchTeams(teamA, teamB);
    }

    @Override // com.apollographql.apollo3.api.Adapter
    public final void toJson(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object o) throws java.io.IOException {
        MatchTeams value = (MatchTeams) o;
        b6.b_2.j(writer, "writer");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        b6.b_2.j(value, "value");
        writer.name("teamA");
        // Each nested team is wrapped in a writer.beginObject()/writer.endObject() pair around its delegate call.
        writer.beginObject();
        TeamAdapter3.INSTANCE.toJson(writer, customScalarAdapters, value.teamA);
        writer.endObject();
        writer.name("teamB");
        writer.beginObject();
        // teamB is written with TeamInfoAdapter because fromJson reads it with that adapter into
        // TeamBData. Swapping the two delegates would break the round trip.
        TeamInfoAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.teamB);
        writer.endObject();
    }
}
