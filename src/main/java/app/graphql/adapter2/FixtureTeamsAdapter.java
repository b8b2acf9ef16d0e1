package app.graphql.adapter2;

import java.util.List;

import api.Adapter;
import api.Adapters;
import api.CustomScalarAdapters;
import api.ObjectAdapter;
import app.model.Away;
import app.model.HomeTeam2;
import app.model.Teams;
import json.JsonReader;
import json.JsonWriter;
import runtime.Intrinsics;

/**
 * Reads the home and away pair. Either side may be null or absent.
 */
public final class FixtureTeamsAdapter implements Adapter {
    public static final FixtureTeamsAdapter instance = new FixtureTeamsAdapter();
    public static final List<String> fieldNames = com.bumptech.glide.d_2.O(new String[]{"home", "away"});

    @Override
    public Object read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        HomeTeam2 home = null;
        Away away = null;
        while (true) {
            int index = reader.selectName(fieldNames);
            if (index == 0) {
                // home and away use different adapters that produce HomeTeam2 and Away. Swapping
                // the adapters would break the casts.
                Adapter homeAdapter = Adapters.nullable(new ObjectAdapter(TeamNameAdapter.INSTANCE, false));
                home = (HomeTeam2) homeAdapter.read(reader, customScalarAdapters);
            } else if (index != 1) {
                return new Teams(home, away);
            } else {
                Adapter awayAdapter = Adapters.nullable(new ObjectAdapter(TeamInfoAdapter.INSTANCE, false));
                away = (Away) awayAdapter.read(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Teams teams = (Teams) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(teams, "value");
        // The write adapters must match the ones read uses: TeamNameAdapter for home and
        // TeamInfoAdapter for away.
        writer.name("home");
        Adapters.nullable(new ObjectAdapter(TeamNameAdapter.INSTANCE, false)).write(writer, customScalarAdapters, teams.home);
        writer.name("away");
        Adapters.nullable(new ObjectAdapter(TeamInfoAdapter.INSTANCE, false)).write(writer, customScalarAdapters, teams.away);
    }
}
