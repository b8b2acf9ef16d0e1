/*
 * Reads and writes a team summary, TeamBasic, as a JSON object of six strings and one numeric team
 * id. fromJson keeps each field in a local until selectName stops matching, then unboxes the id
 * and builds the TeamBasic with all seven values in FIELD_NAMES order; toJson writes the same
 * seven names in that order.
 */
package app.graphql.adapter2;

import java.util.List;

import app.model.TeamBasic;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class TeamScoresAdapter implements Adapter {
    public static final TeamScoresAdapter INSTANCE = new TeamScoresAdapter();
    /**
     * List position is the branch number in fromJson: 0 name, 1 shortName, 2 teamAPIId, 3 logo, 4
     * scores_full, 5 scores, 6 overs.
     */
    public static final List FIELD_NAMES = com.bumptech.glide.d_2.O(new String[]{"name", "shortName", "teamAPIId", "logo", "scores_full", "scores", "overs"});

    @Override
    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        b6.b_2.j(jsonReader, "reader");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        // The team id is kept boxed while reading, so an absent teamAPIId leaves it null.
        Double dValueOf = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        while (true) {
            int iSelectName = jsonReader.selectName(FIELD_NAMES);
            if (iSelectName == 0) {
                // All seven fields use the non-nullable string and double adapters, so none of
                // them has a path that returns null for a JSON null.
                str = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (iSelectName == 1) {
                str2 = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (iSelectName == 2) {
                dValueOf = (Double) Adapters.DoubleAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (iSelectName == 3) {
                str3 = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (iSelectName == 4) {
                str4 = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (iSelectName == 5) {
                str5 = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else {
                // Index 6 goes on to read overs below; any other value means no more names match,
                // so the TeamBasic is built and returned.
                if (iSelectName != 6) {
                    b6.b_2.h(str);
                    b6.b_2.h(str2);
                    b6.b_2.h(dValueOf);
                    // doubleValue throws NullPointerException if teamAPIId never appeared, for
                    // example for an object carrying only name and logo.
                    double dDoubleValue = dValueOf.doubleValue();
                    b6.b_2.h(str3);
                    b6.b_2.h(str4);
                    b6.b_2.h(str5);
                    b6.b_2.h(str6);
                    // If a field repeats in the input, the value read last is the one passed here.
                    return new TeamBasic(str, str2, dDoubleValue, str3, str4, str5, str6);
                }
                str6 = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        TeamBasic value = (TeamBasic) obj;
        b6.b_2.j(jsonWriter, "writer");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        b6.b_2.j(value, "value");
        jsonWriter.name("name");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, value.name);
        jsonWriter.name("shortName");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, value.shortName);
        jsonWriter.name("teamAPIId");
        // writes the team id, then the name of the next field
        android.support.v4.media.a_2.t(value.teamApiId, Adapters.DoubleAdapter, jsonWriter, customScalarAdapters, "logo");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, value.logo);
        jsonWriter.name("scores_full");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, value.scoresFull);
        jsonWriter.name("scores");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, value.scores);
        jsonWriter.name("overs");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, value.overs);
    }
}
