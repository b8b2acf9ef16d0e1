/*
 * Reads and writes a JSON object with one optional "message" string, carried as a SuccessDetail.
 */
package app.graphql.adapter2;

import java.util.List;

import com.apollographql.apollo3.api.Adapter;
import api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.model.SuccessDetail;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import runtime.Intrinsics;

public final class ResultMessageAdapter3 implements Adapter {
    public static final ResultMessageAdapter3 instance = new ResultMessageAdapter3();
    public static final List<String> fieldNames = com.bumptech.glide.d_2.N("message");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String message = null;
        // Reading continues only while the key is "message"; the first other index stops it. A
        // missing key leaves the message null, and a repeated one keeps the last value.
        while (reader.selectName(fieldNames) == 0) {
            message = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
        }
        return new SuccessDetail(message);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        SuccessDetail detail = (SuccessDetail) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(detail, "value");
        // The key is written even for a null message, as JSON null, so fromJson gets back the same
        // SuccessDetail.
        writer.name("message");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, detail.message);
    }
}
