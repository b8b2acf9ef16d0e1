/*
 * Maps a team object with a numeric "teamAPIId" and three strings, "name", "shortName" and "logo",
 * to TeamSummary and back. fromJson gathers values into holders as the keys appear and builds
 * TeamSummary when the reader returns an index outside 0–3. toJson writes the four keys in list
 * order and reuses one string adapter for the three text fields.
 */
package app.graphql.adapter2;

import app.graphql.adapter.PaymentUtils;
import app.model.TeamSummary;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TeamInfoAdapter2 implements Adapter<TeamSummary> {
    public static final TeamInfoAdapter2 INSTANCE = new TeamInfoAdapter2();

    /**
     * The positions give fromJson's indices: 0 teamAPIId, 1 name, 2 shortName, 3 logo.
     */
    public static final List RESPONSE_KEYS = com.bumptech.glide.d_2.O(new String[]{"teamAPIId", "name", "shortName", "logo"});

    private TeamInfoAdapter2() {
    }

    @Override // com.apollographql.apollo3.api.Adapter
    public TeamSummary fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // d9 is teamAPIId. str, str2 and str3 hold name, shortName and logo respectively.
        Double d9 = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        while (true) {
            int iF = reader.selectName(RESPONSE_KEYS);
            if (iF == 0) {
                d9 = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
            } else if (iF == 1) {
                str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (iF == 2) {
                str2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                if (iF != 3) {
                    // Only teamAPIId is null-checked directly here. The id and the three strings
                    // are passed to PaymentUtils.unboxDoubleChecked, whose result becomes the
                    // first constructor argument, and the same strings then follow as the
                    // remaining arguments.
                    Intrinsics.checkNotNull(d9);
                    return new TeamSummary(PaymentUtils.unboxDoubleChecked(d9, str, str2, str3), str, str2, str3);
                }
                // Index 3 is logo. It is read with the non-null StringAdapter, the same as name
                // and shortName.
                str3 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override // com.apollographql.apollo3.api.Adapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, TeamSummary value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("teamAPIId");
        // The primitive teamAPIId is boxed for DoubleAdapter, which matches how fromJson reads it.
        Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, Double.valueOf(value.teamAPIId));
        writer.name("name");
        // A local alias for Adapters.StringAdapter, shared by the name, shortName and logo writes.
        Adapter<String> scalarAdapter = Adapters.StringAdapter;
        scalarAdapter.toJson(writer, customScalarAdapters, value.name);
        writer.name("shortName");
        scalarAdapter.toJson(writer, customScalarAdapters, value.shortName);
        writer.name("logo");
        scalarAdapter.toJson(writer, customScalarAdapters, value.logo);
    }
}
