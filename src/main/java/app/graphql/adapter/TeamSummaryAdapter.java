/*
 * Reads the same four team fields as TeamAdapter2, namely teamAPIId, name, logo and shortName, but
 * builds a TeamB. Reading stops at the first index outside 0 to 3, and the id goes through
 * PaymentUtils.unboxDoubleChecked with the three strings. toJson writes the fields back in list
 * order.
 */
package app.graphql.adapter;

import app.api.models.TeamB;

import java.util.List;

public final class TeamSummaryAdapter implements com.apollographql.apollo3.api.Adapter {
    public static final TeamSummaryAdapter INSTANCE = new TeamSummaryAdapter();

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
            // The branches map index 0 to the id and 1 to 3 to name, logo and shortName. Any other
            // index breaks out, leaving unseen strings null.
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                // DoubleAdapter turns a whole-number id such as 12 into 12.0.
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
        return new TeamB(PaymentUtils.unboxDoubleChecked(teamAPIId, name, logo, shortName), name, logo, shortName);
    }

    @Override // com.apollographql.apollo3.api.Adapter
    public final void toJson(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object o) throws java.io.IOException {
        // The cast comes before any output, so a non-TeamB value throws ClassCastException with
        // nothing written.
        TeamB value = (TeamB) o;
        b6.b_2.j(writer, "writer");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        b6.b_2.j(value, "value");
        writer.name("teamAPIId");
        // The "name" key is supplied only as this call's last argument, with no separate
        // writer.name call. Keep this call directly ahead of the value.name write.
        android.support.v4.media.a_2.t(value.teamAPIId, com.apollographql.apollo3.api.Adapters.DoubleAdapter, writer, customScalarAdapters, "name");
        com.apollographql.apollo3.api.Adapter nullableStringAdapter = com.apollographql.apollo3.api.Adapters.StringAdapter;
        nullableStringAdapter.toJson(writer, customScalarAdapters, value.name);
        writer.name("logo");
        nullableStringAdapter.toJson(writer, customScalarAdapters, value.logo);
        writer.name("shortName");
        nullableStringAdapter.toJson(writer, customScalarAdapters, value.shortName);
    }
}
