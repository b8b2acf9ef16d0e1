/*
 * Maps a JSON team object to an AwayTeam, and back. The object holds a numeric teamAPIId and four
 * string fields: shortName, logo, name and fullName. fromJson fills one local per field as the
 * names arrive, in any order, and builds the AwayTeam when no further known field comes back.
 * toJson writes the five fields in key order. All five are read with the non-nullable adapters,
 * and teamAPIId is unboxed to the primitive double the model takes.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import app.model.AwayTeam;
import java.util.List;

public final class TeamAdapter4 implements Adapter {
    public static final TeamAdapter4 INSTANCE = new TeamAdapter4();
    /**
     * Indices 0 to 4 follow this order: teamAPIId, shortName, logo, name, fullName.
     */
    public static final List responseKeys = com.bumptech.glide.d_2.O(new String[]{"teamAPIId", "shortName", "logo", "name", "fullName"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        b6.b_2.j(reader, "reader");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        Double teamAPIId = null;
        String shortName = null;
        String logo = null;
        String name = null;
        String fullName = null;
        while (true) {
            int index = reader.selectName(responseKeys);
            if (index == 0) {
                teamAPIId = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                shortName = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 2) {
                logo = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 3) {
                name = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index != 4) {
                b6.b_2.h(teamAPIId);
                double doubleValue = teamAPIId.doubleValue();
                b6.b_2.h(shortName);
                b6.b_2.h(logo);
                b6.b_2.h(name);
                b6.b_2.h(fullName);
                // Arguments follow the key order, with teamAPIId passed as a primitive double.
                return new AwayTeam(doubleValue, shortName, logo, name, fullName);
            } else {
                fullName = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        AwayTeam value = (AwayTeam) obj;
        b6.b_2.j(writer, "writer");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        b6.b_2.j(value, "value");
        writer.name("teamAPIId");
        Adapter doubleAdapter = Adapters.DoubleAdapter;
        android.support.v4.media.a_2.t(value.teamAPIId, doubleAdapter, writer, customScalarAdapters, "shortName");
        // One StringAdapter reference serves the four string fields, which are written in the same
        // order as responseKeys.
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, value.shortName);
        writer.name("logo");
        stringAdapter.toJson(writer, customScalarAdapters, value.logo);
        writer.name("name");
        stringAdapter.toJson(writer, customScalarAdapters, value.name);
        writer.name("fullName");
        stringAdapter.toJson(writer, customScalarAdapters, value.fullName);
    }
}
