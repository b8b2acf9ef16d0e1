/*
 * Converts a team record of teamAPIId, name, shortName and logo between JSON and TeamAInfo.
 * fromJson reads the id with the non-null DoubleAdapter and each string with the non-null
 * StringAdapter, in any key order. It then passes the id and the three strings to
 * PaymentUtils.unboxDoubleChecked to get the primitive id. toJson writes the four fields back in
 * TEAM_KEYS order. Its first step is a call to a_2.t, which receives the id, the double adapter
 * and the name of the next key.
 */
package app.graphql.adapter2;

import android.support.v4.media.a_2;
import com.apollographql.apollo3.api.Adapter;
import api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.model.TeamAInfo;
import runtime.Intrinsics;
import app.graphql.adapter.PaymentUtils;

public final class TeamAdapter2 implements Adapter {
    public static final TeamAdapter2 INSTANCE = new TeamAdapter2();
    /**
     * Positions 0 to 3 here are the indices that the nested checks in fromJson test, from
     * teamAPIId outward to logo innermost.
     */
    public static final List TEAM_KEYS = com.bumptech.glide.d_2.O(new String[]{"teamAPIId", "name", "shortName", "logo"});

    @Override // api.Adapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Double teamApiId = null;
        String name = null;
        String shortName = null;
        String logo = null;
        while (true) {
            // A repeated key overwrites the earlier value, and any index outside 0–3 ends the
            // loop.
            int iSelectName = reader.selectName(TEAM_KEYS);
            if (iSelectName != 0) {
                if (iSelectName != 1) {
                    if (iSelectName != 2) {
                        if (iSelectName != 3) {
                            break;
                        }
                        logo = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    } else {
                        shortName = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    }
                } else {
                    name = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                }
            } else {
                teamApiId = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
            }
        }
        // Only the id gets an explicit check at this step. The three strings, which may still be
        // null if their keys were absent, are passed on with it to the helper below.
        Intrinsics.checkNotNull(teamApiId);
        double teamApiIdValue = PaymentUtils.unboxDoubleChecked(teamApiId, name, shortName, logo);
        // The constructor takes the primitive id first, followed by the strings in key order.
        return new TeamAInfo(teamApiIdValue, name, shortName, logo);
    }

    @Override // api.Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        TeamAInfo value = (TeamAInfo) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("teamAPIId");
        // No separate name call for name comes before its value, which is written directly after
        // this call.
        a_2.t(value.teamAPIId, Adapters.DoubleAdapter, writer, customScalarAdapters, "name");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.name);
        writer.name("shortName");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.shortName);
        writer.name("logo");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.logo);
    }
}
