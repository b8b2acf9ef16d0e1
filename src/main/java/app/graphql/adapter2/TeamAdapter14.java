/*
 * Reads and writes TeamInfo3, a team with a numeric id and three strings: name, logo and
 * shortName. All four use Apollo's non-nullable scalar adapters rather than the nullable ones.
 * fromJson collects values in locals and builds the object once selectName reports no more listed
 * keys. toJson writes the four keys back in FIELD_NAMES order.
 */
package app.graphql.adapter2;

import app.graphql.adapter.PaymentUtils;
import app.model.TeamInfo3;
import b6.Intrinsics;
import f2.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.Adapter;
import java.util.List;

public final class TeamAdapter14 implements Adapter<TeamInfo3> {
    public static final TeamAdapter14 INSTANCE = new TeamAdapter14();
    public static final List<String> FIELD_NAMES = com.bumptech.glide.d_2.O(new String[]{"teamAPIId", "name", "logo", "shortName"});

    @Override
    public TeamInfo3 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        String str3 = null;
        Double dFromJson = null;
        while (true) {
            // 0 is teamAPIId, 1 is name, 2 is logo (the final else) and 3 is shortName. Any other
            // result ends the loop.
            int iSelectName = reader.selectName(FIELD_NAMES);
            if (iSelectName == 0) {
                // A JSON integer id such as 7 is read as 7.0.
                dFromJson = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
            } else if (iSelectName == 1) {
                str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (iSelectName != 2) {
                if (iSelectName != 3) {
                    // Only the id is null-checked here. The three strings go to
                    // PaymentUtils.unboxDoubleChecked along with it, and the double it returns
                    // becomes the id of the result.
                    Intrinsics.checkNotNull(dFromJson);
                    double dUnboxDoubleChecked = PaymentUtils.unboxDoubleChecked(dFromJson, str, str2, str3);
                    return new TeamInfo3(dUnboxDoubleChecked, str, str2, str3);
                }
                str3 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                str2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, TeamInfo3 value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("teamAPIId");
        // writes the team id, then the "name" field name
        android.support.v4.media.a_2.t(value.teamApiId, Adapters.DoubleAdapter, writer, customScalarAdapters, "name");
        // One StringAdapter reference serves name, logo and shortName, since all three are plain
        // strings.
        Adapter scalarAdapter = Adapters.StringAdapter;
        scalarAdapter.toJson(writer, customScalarAdapters, value.name);
        writer.name("logo");
        scalarAdapter.toJson(writer, customScalarAdapters, value.logo);
        writer.name("shortName");
        scalarAdapter.toJson(writer, customScalarAdapters, value.shortName);
    }
}
