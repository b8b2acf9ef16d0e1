/*
 * Converts a team object ("teamAPIId", "name", "shortName", "logo") into TeamInfo and back.
 * fromJson keeps the id as a Double and the three strings in locals until no listed field remains,
 * then builds TeamInfo. toJson writes the four keys in list order.
 */
package app.graphql.adapter2;

import android.support.v4.media.a_2;
import com.apollographql.apollo3.api.Adapter;
import apollo.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.model.TeamInfo;
import com.bumptech.glide.d_2;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import runtime.Intrinsics;
import app.graphql.adapter.PaymentUtils;

public final class TeamAdapter9 implements Adapter {
    public static final TeamAdapter9 INSTANCE = new TeamAdapter9();
    public static final List RESPONSE_NAMES = d_2.O(new String[]{"teamAPIId", "name", "shortName", "logo"});

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Double objFromJson = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        while (true) {
            // 0 to 3 map to teamAPIId, name, shortName and logo in turn. Any other index finishes
            // the object, so field order in the JSON does not matter.
            int iF = reader.selectName(RESPONSE_NAMES);
            if (iF == 0) {
                objFromJson = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
            } else if (iF == 1) {
                str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (iF == 2) {
                str2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                if (iF != 3) {
                    Intrinsics.checkNotNull(objFromJson);
                    // Only the id gets a direct Intrinsics.checkNotNull here. The id and all three
                    // strings then go to PaymentUtils.unboxDoubleChecked, whose result is the
                    // first TeamInfo argument. The strings are passed to TeamInfo as read.
                    return new TeamInfo(PaymentUtils.unboxDoubleChecked(objFromJson, str, str2, str3), str, str2, str3);
                }
                str3 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        TeamInfo team = (TeamInfo) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(team, "value");
        writer.name("teamAPIId");
        // The call receives the id value and the next key, "name", whose value StringAdapter
        // writes on the following line.
        a_2.t(team.teamApiId, Adapters.DoubleAdapter, writer, customScalarAdapters, "name");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, team.name);
        writer.name("shortName");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, team.shortName);
        writer.name("logo");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, team.logo);
    }
}
