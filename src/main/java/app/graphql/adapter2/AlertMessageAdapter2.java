/*
 * Converts between a JSON object with a single message field and a SuccessInfo: fromJson reads the
 * optional string into a new SuccessInfo, and toJson writes it back under the same name.
 */
package app.graphql.adapter2;

import java.util.List;

import app.model.SuccessInfo;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class AlertMessageAdapter2 implements Adapter {
    public static final AlertMessageAdapter2 INSTANCE = new AlertMessageAdapter2();
    public static final List FIELD_NAMES = com.bumptech.glide.d_2.N("message");

    @Override
    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        b6.b_2.j(jsonReader, "reader");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // The loop reads a value each time selectName returns index 0 and ends on any other
        // result; if message appears twice the last value wins, and if it is absent str stays
        // null.
        while (jsonReader.selectName(FIELD_NAMES) == 0) {
            str = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        return new SuccessInfo(str);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        SuccessInfo value = (SuccessInfo) obj;
        b6.b_2.j(jsonWriter, "writer");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        b6.b_2.j(value, "value");
        jsonWriter.name("message");
        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, value.message);
    }
}
