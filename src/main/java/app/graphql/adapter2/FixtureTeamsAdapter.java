/*
 * Maps a JSON object with optional home and away entries to a Teams pair and back. fromJson reads
 * home through TeamNameAdapter and away through TeamInfoAdapter, each wrapped so that null is
 * allowed. toJson writes both keys through the same wrappers.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.NullableAdapter;
import java.util.List;

import com.apollographql.apollo3.api.Adapter;
import api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import app.model.Away;
import app.model.HomeTeam2;
import app.model.Teams;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import runtime.Intrinsics;

public final class FixtureTeamsAdapter implements Adapter {
    public static final FixtureTeamsAdapter instance = new FixtureTeamsAdapter();
    /**
     * Index 0 is home and 1 is away, matching the branches in fromJson.
     */
    public static final List<String> fieldNames = com.bumptech.glide.d_2.O(new String[]{"home", "away"});

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        HomeTeam2 home = null;
        Away away = null;
        while (true) {
            int index = reader.selectName(fieldNames);
            if (index == 0) {
                Adapter homeAdapter = Adapters.nullable(new ObjectAdapter(TeamNameAdapter.INSTANCE, false));
                home = (HomeTeam2) homeAdapter.fromJson(reader, customScalarAdapters);
            } else if (index != 1) {
                return new Teams(home, away);
            } else {
                Adapter awayAdapter = Adapters.nullable(new ObjectAdapter(TeamInfoAdapter.INSTANCE, false));
                away = (Away) awayAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        Teams teams = (Teams) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(teams, "value");
        writer.name("home");
        // Both keys are always written; NullableAdapter puts JSON null in place of a missing team,
        // which fromJson reads back as null.
        new NullableAdapter(new ObjectAdapter(TeamNameAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, teams.home);
        writer.name("away");
        new NullableAdapter(new ObjectAdapter(TeamInfoAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, teams.away);
    }
}
