/*
 * fromJson gathers the four team fields in any order until the reader yields an index outside 0 to
 * 3. It then builds a TeamA whose first argument is computed by PaymentUtils.unboxDoubleChecked
 * from the id and the three strings. toJson writes the fields in RESPONSE_NAMES order, so its
 * output reads back through fromJson into the same fields.
 */
package app.graphql.adapter;

import app.api.models.TeamA;

import java.util.List;

/**
 * Maps a team with a numeric id and three string fields into TeamA. k and l0 both use com.apollographql.apollo3.api.Adapters.DoubleAdapter for
 * the id and com.apollographql.apollo3.api.Adapters.StringAdapter for the strings.
 */
public final class TeamAdapter2 implements com.apollographql.apollo3.api.Adapter {
    public static final TeamAdapter2 INSTANCE = new TeamAdapter2();

    public static final List<String> RESPONSE_NAMES = com.bumptech.glide.d_2.O(new String[]{"teamAPIId", "name", "logo", "shortName"});

    @Override // com.apollographql.apollo3.api.Adapter
    public final Object fromJson(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        b6.b_2.j(reader, "reader");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        Double teamAPIId = null;
        String name = null;
        String logo = null;
        String shortName = null;
        while (true) {
            // Index 0 is teamAPIId, 1 name, 2 logo and 3 shortName. A repeated key keeps its last
            // value, and a string that never arrives stays null.
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                // An integer id such as 7 in the JSON is read as 7.0, because DoubleAdapter yields
                // a Double.
                teamAPIId = (Double) com.apollographql.apollo3.api.Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                name = (String) com.apollographql.apollo3.api.Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 2) {
                logo = (String) com.apollographql.apollo3.api.Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                if (index != 3) {
                    break;
                }
                shortName = (String) com.apollographql.apollo3.api.Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
        b6.b_2.h(teamAPIId);
        // The three strings are passed both to PaymentUtils.unboxDoubleChecked and directly to the
        // TeamA constructor, in the same order each time.
        return new TeamA(PaymentUtils.unboxDoubleChecked(teamAPIId, name, logo, shortName), name, logo, shortName);
    }

    @Override // com.apollographql.apollo3.api.Adapter
    public final void toJson(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object o) throws java.io.IOException {
        TeamA value = (TeamA) o;
        b6.b_2.j(writer, "writer");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        b6.b_2.j(value, "value");
        writer.name("teamAPIId");
        // "name" gets no writer.name call of its own and appears only as the last argument here.
        // This call and the write of value.name below must not be separated by other writes.
        android.support.v4.media.a_2.t(value.teamAPIId, com.apollographql.apollo3.api.Adapters.DoubleAdapter, writer, customScalarAdapters, "name");
        com.apollographql.apollo3.api.Adapter nullableStringAdapter = com.apollographql.apollo3.api.Adapters.StringAdapter;
        nullableStringAdapter.toJson(writer, customScalarAdapters, value.name);
        writer.name("logo");
        nullableStringAdapter.toJson(writer, customScalarAdapters, value.logo);
        writer.name("shortName");
        nullableStringAdapter.toJson(writer, customScalarAdapters, value.shortName);
    }
}
