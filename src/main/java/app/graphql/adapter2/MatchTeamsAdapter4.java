/*
 * Maps a JSON object with optional "home" and "away" team objects to MatchTeams3 and back. The
 * home side is handled by TeamInfoAdapter3 and the away side by TeamDetailsAdapter. Each is
 * wrapped so that the nested object is opened and closed around it and a JSON null becomes a null
 * field. fromJson returns as soon as selectName yields anything other than 0 or 1, with no null
 * checks, so either side may be missing.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.NullableAdapter;
import app.model.AwayTeam2;
import app.model.HomeTeam3;
import app.model.MatchTeams3;
import b6.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import f2.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;

public final class MatchTeamsAdapter4 implements Adapter {
    public static final MatchTeamsAdapter4 INSTANCE = new MatchTeamsAdapter4();
    public static final List<String> RESPONSE_KEYS = com.bumptech.glide.d_2.O(new String[]{"home", "away"});

    @Override
    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        HomeTeam3 homeTeam3 = null;
        AwayTeam2 awayTeam2 = null;
        while (true) {
            // Index 0 is "home" and 1 is "away". The branches test 0, then "not 1", then fall to
            // 1, so every other index ends the loop and returns the pair read so far.
            int index = jsonReader.selectName(RESPONSE_KEYS);
            if (index == 0) {
                homeTeam3 = (HomeTeam3) Adapters.nullable(new ObjectAdapter(TeamInfoAdapter3.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
            } else if (index != 1) {
                return new MatchTeams3(homeTeam3, awayTeam2);
            } else {
                awayTeam2 = (AwayTeam2) Adapters.nullable(new ObjectAdapter(TeamDetailsAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        MatchTeams3 matchTeams3 = (MatchTeams3) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(matchTeams3, "value");
        jsonWriter.name("home");
        // Keys are written in the same home-then-away order that RESPONSE_KEYS lists, each through
        // the same nullable object wrapper used when reading.
        Adapters.nullable(new ObjectAdapter(TeamInfoAdapter3.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, matchTeams3.home);
        jsonWriter.name("away");
        Adapters.nullable(new ObjectAdapter(TeamDetailsAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, matchTeams3.away);
    }
}
