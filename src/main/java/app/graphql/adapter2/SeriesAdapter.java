/*
 * Reads and writes a series record made of a name string and a numeric apiId, producing
 * SeriesIdData. Both fields use non-null adapters and are checked after the key loop. toJson
 * writes them in the same order as SERIES_KEYS.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.Adapter;
import api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.model.SeriesIdData;
import runtime.Intrinsics;

public final class SeriesAdapter implements Adapter {
    public static final SeriesAdapter INSTANCE = new SeriesAdapter();
    /**
     * Index 0 is seriesName and index 1 is apiId.
     */
    public static final List SERIES_KEYS = com.bumptech.glide.d_2.O(new String[]{"seriesName", "apiId"});

    @Override // api.Adapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String seriesName = null;
        Double apiId = null;
        while (true) {
            // Keys may appear in either order, and a repeated key keeps its last value. Any other
            // index ends the loop.
            int iSelectName = reader.selectName(SERIES_KEYS);
            if (iSelectName != 0) {
                if (iSelectName != 1) {
                    break;
                }
                apiId = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
            } else {
                seriesName = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
        // A key that never appeared leaves its local null when it reaches these checks.
        Intrinsics.checkNotNull(seriesName);
        Intrinsics.checkNotNull(apiId);
        // apiId is unboxed to a primitive double here, so a JSON 7 becomes 7.0.
        return new SeriesIdData(seriesName, apiId.doubleValue());
    }

    @Override // api.Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        SeriesIdData value = (SeriesIdData) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("seriesName");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.seriesName);
        writer.name("apiId");
        // The id is written through the non-null DoubleAdapter, matching how fromJson reads it.
        Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.apiId);
    }
}
