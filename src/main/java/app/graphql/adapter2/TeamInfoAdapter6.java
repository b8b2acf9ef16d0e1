/*
 * Converts JSON objects with teamAPIId, name, shortName and logo into TeamAProfile2 and back.
 * fromJson reads the four fields by their fieldNames index. At the end of the object it checks
 * teamAPIId and passes all four values through PaymentUtils.unboxDoubleChecked to get the numeric
 * id. toJson writes the fields back in fieldNames order.
 */
package app.graphql.adapter2;

import android.support.v4.media.a_2;
import app.graphql.adapter.PaymentUtils;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.Adapter;
import app.graphql.runtime.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.model.TeamAProfile2;
import com.bumptech.glide.d_2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TeamInfoAdapter6 implements Adapter {
    public static final TeamInfoAdapter6 INSTANCE = new TeamInfoAdapter6();
    /**
     * fromJson's branches follow this order: 0 teamAPIId, 1 name, 2 shortName, 3 logo.
     */
    public static final List fieldNames = d_2.O(new String[]{"teamAPIId", "name", "shortName", "logo"});

    @Override // app.graphql.runtime.Adapter
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Double d = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        while (true) {
            int selectName = jsonReader.selectName(fieldNames);
            if (selectName == 0) {
                d = (Double) Adapters.nullableDoubleAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName == 1) {
                str = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName == 2) {
                str2 = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName != 3) {
                // Only teamAPIId gets a checkNotNull, which throws NullPointerException if it is
                // missing. The three strings go unchecked to unboxDoubleChecked along with d, and
                // its result becomes the teamAPIId argument.
                Intrinsics.checkNotNull(d);
                double unboxDoubleChecked = PaymentUtils.unboxDoubleChecked(d, str, str2, str3);
                return new TeamAProfile2(unboxDoubleChecked, str, str2, str3);
            } else {
                str3 = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override // app.graphql.runtime.Adapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        TeamAProfile2 teamAProfile2 = (TeamAProfile2) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(teamAProfile2, "value");
        jsonWriter.name("teamAPIId");
        // The trailing "name" is the next field's name, and its value follows without a separate
        // name call, while shortName and logo get explicit ones.
        a_2.t(teamAProfile2.teamAPIId, Adapters.nullableDoubleAdapter, jsonWriter, customScalarAdapters, "name");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, teamAProfile2.name);
        jsonWriter.name("shortName");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, teamAProfile2.shortName);
        jsonWriter.name("logo");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, teamAProfile2.logo);
    }
}
