/*
 * Reads and writes a team object with a "teamAPIId" double and three strings ("name", "shortName",
 * "logo") and maps it to TeamBInfo4. fromJson stores each field by its KEYS index. Once selectName
 * returns something other than 0 to 3, it passes the Double and the three strings to
 * PaymentUtils.unboxDoubleChecked, and that result becomes the first constructor argument. toJson
 * writes the four fields in KEYS order without outer braces.
 */
package app.graphql.adapter2;

import b6.b_2;
import app.graphql.adapter.PaymentUtils;
import app.model.TeamBInfo4;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;

public final class TeamAdapter3 implements Adapter {
    public static final TeamAdapter3 INSTANCE = new TeamAdapter3();

    public static final List KEYS = com.bumptech.glide.d_2.O(new String[]{"teamAPIId", "name", "shortName", "logo"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        b_2.j(reader, "reader");
        b_2.j(customScalarAdapters, "customScalarAdapters");
        // The id is held as a boxed Double so it can stay null until "teamAPIId" has been read.
        Double teamApiId = null;
        String name = null;
        String shortName = null;
        String logo = null;
        while (true) {
            int index = reader.selectName(KEYS);
            if (index == 0) {
                teamApiId = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                // StringAdapter is non-nullable, so the three string fields are not expected to be
                // JSON null.
                name = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 2) {
                shortName = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index != 3) {
                b_2.h(teamApiId);
                // Example: {"teamAPIId":7.0,"name":"N","shortName":"S","logo":"L"} passes 7.0,
                // "N", "S" and "L" to unboxDoubleChecked. Its result, followed by "N", "S" and
                // "L", builds the TeamBInfo4.
                return new TeamBInfo4(PaymentUtils.unboxDoubleChecked(teamApiId, name, shortName, logo), name, shortName, logo);
            } else {
                logo = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        TeamBInfo4 value = (TeamBInfo4) obj;
        b_2.j(jsonWriter, "writer");
        b_2.j(customScalarAdapters, "customScalarAdapters");
        b_2.j(value, "value");
        jsonWriter.name("teamAPIId");
        // writes the value with the given adapter, then the name of the next field
        android.support.v4.media.a_2.t(value.teamAPIId, Adapters.DoubleAdapter, jsonWriter, customScalarAdapters, "name");
        // No jsonWriter.name call precedes this value because the a_2.t call has already emitted
        // "name". Adding one would write the key twice.
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, value.name);
        jsonWriter.name("shortName");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, value.shortName);
        jsonWriter.name("logo");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, value.logo);
    }
}
