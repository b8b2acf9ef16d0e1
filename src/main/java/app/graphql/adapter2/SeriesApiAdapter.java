/*
 * Maps a JSON object with "seriesName" and "apiId" to SeriesInfo and back. fromJson keeps reading
 * matched fields until selectName reports no listed name, then builds SeriesInfo. toJson writes
 * both fields in list order. Both fields use non-null adapters, so both are expected in the
 * payload.
 */
package app.graphql.adapter2;

import b6.b_2;
import com.apollographql.apollo3.api.json.JsonReader;
import app.model.SeriesInfo;
import com.bumptech.glide.d_2;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;

public final class SeriesApiAdapter implements Adapter {
    public static final SeriesApiAdapter INSTANCE = new SeriesApiAdapter();
    public static final List FIELD_NAMES = d_2.O(new String[]{"seriesName", "apiId"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        b_2.j(reader, "reader");
        b_2.j(customScalarAdapters, "customScalarAdapters");
        Double apiId;
        String seriesName = null;
        apiId = null;
        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            // Index 0 is seriesName and index 1 is apiId. The middle branch catches every other
            // index and ends the read by building the result.
            if (index == 0) {
                seriesName = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index != 1) {
                b_2.h(seriesName);
                b_2.h(apiId);
                // An absent apiId leaves the local null, and unboxing it throws
                // NullPointerException. A value sent as 42 arrives as 42.0.
                double unboxedApiId = apiId;
                return new SeriesInfo(seriesName, unboxedApiId);
            } else {
                apiId = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        SeriesInfo typedValue = (SeriesInfo) value;
        b_2.j(writer, "writer");
        b_2.j(customScalarAdapters, "customScalarAdapters");
        b_2.j(typedValue, "value");
        writer.name("seriesName");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, typedValue.seriesName);
        writer.name("apiId");
        // Both values go through non-null adapters, so seriesName is written as a JSON string and
        // apiId as a number, for example 42.0.
        Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, typedValue.apiId);
    }
}
