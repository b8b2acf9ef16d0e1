/*
 * Reads and writes a team record with an API id, name, logo and short name as TeamBInfo. fromJson
 * stores each field as selectName reports it and builds the record when an index outside 0 to 3
 * arrives. toJson writes the four keys in the same order. The id uses Apollo's non-null
 * DoubleAdapter and the three strings use the non-null StringAdapter.
 */
package app.graphql.adapter;

import app.api.models.TeamBInfo;

import java.util.List;

public final class TeamAdapter5 implements com.apollographql.apollo3.api.Adapter {

    public static final TeamAdapter5 INSTANCE = new TeamAdapter5();

    /**
     * Indices 0 to 3 in this list drive the branches in fromJson, so reordering it changes which
     * local each value lands in.
     */
    public static final List TEAM_KEYS = com.bumptech.glide.d_2.O(new String[]{"teamAPIId", "name", "logo", "shortName"});

    @Override
    public final Object fromJson(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        b6.b_2.j(reader, "reader");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        Double teamApiId = null;
        String name = null;
        String logo = null;
        String shortName = null;
        while (true) {
            int i = reader.selectName(TEAM_KEYS);
            // For {"teamAPIId":12.0,"name":"A","logo":"l","shortName":"S"} the loop fills all four
            // locals in turn and returns on the next index, which is none of 0 to 3.
            if (i == 0) {
                teamApiId = (Double) com.apollographql.apollo3.api.Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
            } else if (i == 1) {
                name = (String) com.apollographql.apollo3.api.Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (i == 2) {
                logo = (String) com.apollographql.apollo3.api.Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (i != 3) {
                b6.b_2.h(teamApiId);
                // The id goes through PaymentUtils.unboxDoubleChecked together with the three
                // strings, and that result becomes the first constructor argument. The strings are
                // also passed on exactly as they were read.
                return new TeamBInfo(PaymentUtils.unboxDoubleChecked(teamApiId, name, logo, shortName), name, logo, shortName);
            } else {
                // Index 3 reaches this branch, because the test above returns for any index other
                // than 0 to 3.
                shortName = (String) com.apollographql.apollo3.api.Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        TeamBInfo teamBInfo = (TeamBInfo) obj;
        b6.b_2.j(writer, "writer");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        b6.b_2.j(teamBInfo, "value");
        writer.name("teamAPIId");
        // shared helper writes the id value and also emits the "name" key
        android.support.v4.media.a_2.t(teamBInfo.teamApiId, com.apollographql.apollo3.api.Adapters.DoubleAdapter, writer, customScalarAdapters, "name");
        com.apollographql.apollo3.api.Adapters.StringAdapter.toJson(writer, customScalarAdapters, teamBInfo.name);
        writer.name("logo");
        com.apollographql.apollo3.api.Adapters.StringAdapter.toJson(writer, customScalarAdapters, teamBInfo.logo);
        writer.name("shortName");
        com.apollographql.apollo3.api.Adapters.StringAdapter.toJson(writer, customScalarAdapters, teamBInfo.shortName);
    }
}
