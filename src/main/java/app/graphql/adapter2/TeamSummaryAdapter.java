/*
 * Converts a team record of teamAPIId, name, shortName and logo between JSON and TeamBSummary. It
 * uses the same keys and steps as the TeamAInfo adapter but builds a different model type. The id
 * is read with the non-null DoubleAdapter and the strings with the non-null StringAdapter, in any
 * order. The id is then passed with the three strings to PaymentUtils.unboxDoubleChecked for the
 * primitive value. toJson writes the four fields in TEAM_SUMMARY_KEYS order, beginning with a call
 * to a_2.t that gets the id, the double adapter and the key name that follows.
 */
package app.graphql.adapter2;

import android.support.v4.media.a_2;
import com.apollographql.apollo3.api.Adapter;
import api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.model.TeamBSummary;
import runtime.Intrinsics;
import app.graphql.adapter.PaymentUtils;

public final class TeamSummaryAdapter implements Adapter {
    public static final TeamSummaryAdapter INSTANCE = new TeamSummaryAdapter();
    /**
     * These positions, 0 to 3, drive the nested branches in fromJson, so reordering the list
     * changes which local each key fills.
     */
    public static final List TEAM_SUMMARY_KEYS = com.bumptech.glide.d_2.O(new String[]{"teamAPIId", "name", "shortName", "logo"});

    @Override // api.Adapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Double teamApiId = null;
        String name = null;
        String shortName = null;
        String logo = null;
        while (true) {
            // Repeated keys overwrite earlier values, and any index other than 0–3 ends the loop.
            int iSelectName = reader.selectName(TEAM_SUMMARY_KEYS);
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
        // The id is the only value checked on its own. The three strings go to the helper below
        // together with it.
        Intrinsics.checkNotNull(teamApiId);
        double teamApiIdValue = PaymentUtils.unboxDoubleChecked(teamApiId, name, shortName, logo);
        // The constructor receives the unboxed id followed by the strings in key order.
        return new TeamBSummary(teamApiIdValue, name, shortName, logo);
    }

    @Override // api.Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        TeamBSummary value = (TeamBSummary) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("teamAPIId");
        // No separate name call for name comes before its value, which follows this call directly.
        a_2.t(value.teamAPIId, Adapters.DoubleAdapter, writer, customScalarAdapters, "name");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.name);
        writer.name("shortName");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.shortName);
        writer.name("logo");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.logo);
    }
}
