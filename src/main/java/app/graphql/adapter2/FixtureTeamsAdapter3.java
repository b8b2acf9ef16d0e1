/*
 * Reads and writes the two-team object of a match as a MatchTeams2. An "away" object is decoded by
 * TeamAdapter4 and a "home" object by TeamInfoAdapter5. Both nested objects are required. toJson
 * writes them in away-then-home order and opens and closes each nested object itself around the
 * inner adapter.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.model.AwayTeam;
import app.model.HomeTeam;
import app.model.MatchTeams2;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class FixtureTeamsAdapter3 implements Adapter {
    public static final FixtureTeamsAdapter3 INSTANCE = new FixtureTeamsAdapter3();
    /**
     * The position of each name is the index selectName returns. Reordering this list would swap
     * which branch below fills which team.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("away", "home");

    @Override // app.graphql.api.Adapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        AwayTeam awayTeam = null;
        HomeTeam homeTeam = null;
        while (true) {
            int fieldIndex = reader.selectName(RESPONSE_NAMES);
            if (fieldIndex != 0) {
                // Any index other than 0 or 1 ends the object. Both teams must have been seen by
                // then, or checkNotNull throws and the whole parse fails.
                if (fieldIndex != 1) {
                    Intrinsics.checkNotNull(awayTeam);
                    Intrinsics.checkNotNull(homeTeam);
                    return new MatchTeams2(awayTeam, homeTeam);
                }
                // ObjectAdapter consumes the nested braces, so TeamInfoAdapter5 sees only the home
                // object's fields.
                homeTeam = (HomeTeam) new ObjectAdapter(TeamInfoAdapter5.INSTANCE, false).fromJson(reader, customScalarAdapters);
            } else {
                awayTeam = (AwayTeam) new ObjectAdapter(TeamAdapter4.INSTANCE, false).fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override // app.graphql.api.Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        MatchTeams2 value = (MatchTeams2) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("away");
        // The explicit begin/end pair is the write-side counterpart of the ObjectAdapter wrapping
        // used in fromJson.
        writer.beginObject();
        TeamAdapter4.INSTANCE.toJson(writer, customScalarAdapters, value.away);
        writer.endObject();
        writer.name("home");
        writer.beginObject();
        TeamInfoAdapter5.INSTANCE.toJson(writer, customScalarAdapters, value.home);
        writer.endObject();
    }
}
