/*
 * Maps a team JSON object with teamAPIId, name, logo and shortName to TeamSummary5 and back.
 * fromJson decodes teamAPIId as a Double and the other three keys as strings through
 * stringAdapter, then checks teamAPIId non-null once the keys run out. It gets the primitive id
 * from PaymentUtils.unboxDoubleChecked, which is also passed the three strings. toJson writes the
 * id with DoubleAdapter and the strings with StringAdapter, in key order.
 */
package app.graphql.adapter2;

import b6.Intrinsics;
import com.bumptech.glide.d_2;
import com.apollographql.apollo3.api.Adapter;
import f2.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.graphql.adapter.PaymentUtils;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import app.model.TeamSummary5;

public final class TeamAdapter13 implements Adapter {
    public static final TeamAdapter13 INSTANCE = new TeamAdapter13();
    /**
     * teamAPIId is at index 0, and the three string keys follow in the order the if-chain expects.
     */
    public static final List<String> FIELD_NAMES = d_2.O(new String[]{"teamAPIId", "name", "logo", "shortName"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Double dFromJson = null;
        String strFromJson = null;
        String strFromJson2 = null;
        String strFromJson3 = null;
        while (true) {
            // Keys outside the list are skipped. -1 after the last key reaches the final else, and
            // a duplicated key keeps its later value.
            int iSelectName = reader.selectName(FIELD_NAMES);
            if (iSelectName == 0) {
                dFromJson = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
            } else if (iSelectName == 1) {
                strFromJson = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
            } else if (iSelectName == 2) {
                strFromJson2 = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                if (iSelectName != 3) {
                    // Only teamAPIId is checked here. For a body such as {"teamAPIId": 7}, name,
                    // logo and shortName are passed on as null.
                    Intrinsics.checkNotNull(dFromJson);
                    double dUnboxDouble = PaymentUtils.unboxDoubleChecked(dFromJson, strFromJson, strFromJson2, strFromJson3);
                    return new TeamSummary5(dUnboxDouble, strFromJson, strFromJson2, strFromJson3);
                }
                strFromJson3 = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        TeamSummary5 value = (TeamSummary5) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("teamAPIId");
        Adapter scalarAdapter = Adapters.DoubleAdapter;
        // writes the value, then the name of the next field
        android.support.v4.media.a_2.t(value.teamApiId, scalarAdapter, writer, customScalarAdapters, "name");
        // A second adapter handles the string fields, because the id above was written with the
        // double adapter.
        Adapter scalarAdapter2 = Adapters.StringAdapter;
        scalarAdapter2.toJson(writer, customScalarAdapters, value.name);
        writer.name("logo");
        scalarAdapter2.toJson(writer, customScalarAdapters, value.logo);
        writer.name("shortName");
        scalarAdapter2.toJson(writer, customScalarAdapters, value.shortName);
    }
}
