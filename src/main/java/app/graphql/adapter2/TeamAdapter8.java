/*
 * Converts a team object with seven required fields to and from TeamDetail: "teamAPIId" as a
 * double, and "name", "shortName", "logo", "scores_full", "scores" and "overs" as strings.
 * fromJson stores each value as its name arrives, in any order. When the object runs out of names
 * it checks all seven and builds TeamDetail. toJson writes the fields back in FIELD_NAMES order,
 * so the read order and the write order can differ.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.Adapters;
import app.model.TeamDetail;
import b6.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;

public final class TeamAdapter8 implements Adapter {

    public static final TeamAdapter8 INSTANCE = new TeamAdapter8();

    /**
     * The switch in fromJson uses these positions: 0 is name, 1 shortName, 2 teamAPIId, 3 logo, 4
     * scores_full, 5 scores and 6 overs.
     */
    public static final List FIELD_NAMES = com.bumptech.glide.d_2.O(new String[]{"name", "shortName", "teamAPIId", "logo", "scores_full", "scores", "overs"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // d holds teamAPIId (index 2), while str to str6 follow the remaining names in order, so
        // the string numbering skips the id.
        Double d = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        while (true) {
            // Each matched index selects a case. Any other result means the object has no names
            // left and lands in default.
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    str2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    // teamAPIId is read with the non-null DoubleAdapter, so an id sent as 42
                    // becomes 42.0.
                    d = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    str3 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    str4 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    str5 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    str6 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                // This is the loop's only exit. Every field is required, so a team without "logo",
                // for example, leaves str3 null and fails at that check even when everything else
                // is present.
                default:
                    Intrinsics.checkNotNull(str);
                    Intrinsics.checkNotNull(str2);
                    Intrinsics.checkNotNull(d);
                    // The id is unboxed after its null check, so the constructor receives a
                    // primitive double.
                    double doubleValue = d.doubleValue();
                    Intrinsics.checkNotNull(str3);
                    Intrinsics.checkNotNull(str4);
                    Intrinsics.checkNotNull(str5);
                    Intrinsics.checkNotNull(str6);
                    // The constructor takes name, shortName, id, logo, scores_full, scores and
                    // overs in that order, which differs from the order in which the locals are
                    // declared.
                    return new TeamDetail(str, str2, doubleValue, str3, str4, str5, str6);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        TeamDetail teamDetail = (TeamDetail) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(teamDetail, "value");
        // Each string is written with the non-null StringAdapter, matching the reading side.
        jsonWriter.name("name");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, teamDetail.name);
        jsonWriter.name("shortName");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, teamDetail.shortName);
        jsonWriter.name("teamAPIId");
        // writes the double, then the next field's name
        android.support.v4.media.a_2.t(teamDetail.teamApiId, Adapters.DoubleAdapter, jsonWriter, customScalarAdapters, "logo");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, teamDetail.logo);
        jsonWriter.name("scores_full");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, teamDetail.scoresFull);
        jsonWriter.name("scores");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, teamDetail.scores);
        jsonWriter.name("overs");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, teamDetail.overs);
    }
}
