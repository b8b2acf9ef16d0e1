/*
 * Maps a GameStat to and from a JSON object with optional "away" and "home" numbers and a required
 * "name" string. fromJson selects each field by index through nested ifs and builds GameStat once
 * an index outside 0–2 comes. toJson writes the three names in the same order, sharing one
 * nullable number adapter for both sides.
 */
package app.graphql.adapter2;

import app.model.GameStat;
import b6.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import f2.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;

public final class TeamScoreAdapter2 implements Adapter {
    public static final TeamScoreAdapter2 INSTANCE = new TeamScoreAdapter2();
    public static final List FIELD_NAMES = com.bumptech.glide.d_2.O(new String[]{"away", "home", "name"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String name = null;
        Double away = null;
        Double home = null;
        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            if (index != 0) {
                if (index != 1) {
                    // Only name is checked here. away and home stay null when absent or null in
                    // the JSON, so an object holding only "name" gives a GameStat with both
                    // numbers null.
                    if (index != 2) {
                        Intrinsics.checkNotNull(name);
                        // The constructor takes away, home, name, which is FIELD_NAMES order and
                        // not the order the locals are declared above.
                        return new GameStat(away, home, name);
                    }
                    name = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                } else {
                    home = (Double) Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
                }
            } else {
                away = (Double) Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object o) throws java.io.IOException {
        GameStat value = (GameStat) o;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        jsonWriter.name("away");
        // Because the adapter is nullable, a null away or home value is written as JSON null and
        // its key is still emitted.
        NullableAdapter doubleAdapter = Adapters.NullableDoubleAdapter;
        doubleAdapter.toJson(jsonWriter, customScalarAdapters, value.away);
        jsonWriter.name("home");
        doubleAdapter.toJson(jsonWriter, customScalarAdapters, value.home);
        jsonWriter.name("name");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, value.name);
    }
}
