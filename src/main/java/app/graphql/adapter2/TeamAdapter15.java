/*
 * Converts a team's short record between JSON and TeamAShortInfo: a numeric team id, name, short
 * name and logo. Reading loops over the four known names, keeping the last value for each, and
 * builds the model once selectName returns any other index. Writing emits the four names in the
 * same order. All four fields use non-null adapters.
 */
package app.graphql.adapter2;

import app.graphql.adapter.PaymentUtils;
import app.model.TeamAShortInfo;
import b6.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import f2.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;

public final class TeamAdapter15 implements Adapter<TeamAShortInfo> {
    public static final TeamAdapter15 INSTANCE = new TeamAdapter15();
    public static final List<String> fieldNames = com.bumptech.glide.d_2.O(new String[]{"teamAPIId", "name", "shortName", "logo"});

    @Override
    public TeamAShortInfo fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Double teamApiId = null;
        String name = null;
        String shortName = null;
        String logo = null;
        while (true) {
            int index = jsonReader.selectName(fieldNames);
            if (index == 0) {
                teamApiId = Adapters.DoubleAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (index == 1) {
                name = Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (index == 2) {
                shortName = Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (index != 3) {
                // teamAPIId is required: if it never appears it is still null at this check. name,
                // shortName and logo are passed to PaymentUtils.unboxDoubleChecked along with it
                // and then again to the constructor, and each is still null if its name never
                // appeared.
                Intrinsics.checkNotNull(teamApiId);
                return new TeamAShortInfo(PaymentUtils.unboxDoubleChecked(teamApiId, name, shortName, logo), name, shortName, logo);
            } else {
                // Index 3 is logo. It is handled last because the test before it returns for any
                // other index.
                logo = Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, TeamAShortInfo teamAShortInfo) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(teamAShortInfo, "value");
        jsonWriter.name("teamAPIId");
        // writes the double value, then the next field name
        android.support.v4.media.a_2.t(teamAShortInfo.teamApiId, Adapters.DoubleAdapter, jsonWriter, customScalarAdapters, "name");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, teamAShortInfo.name);
        jsonWriter.name("shortName");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, teamAShortInfo.shortName);
        // logo ends the field sequence without a closing brace, since the enclosing object is
        // opened and closed by the caller.
        jsonWriter.name("logo");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, teamAShortInfo.logo);
    }
}
