/*
 * Converts a series JSON object with seven fields to SeriesData and back. fromJson reads an apiId
 * number, four strings and two booleans into boxed locals. It then unboxes the number and the
 * booleans and builds SeriesData once selectName finds no further listed name. toJson writes the
 * same seven fields in KEYS order. Every field uses a non-null adapter with no nullable wrapper.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import app.graphql.adapter.PaymentUtils;
import app.model.SeriesData;
import java.util.List;

public final class SeriesAdapter2 implements Adapter {
    public static final SeriesAdapter2 INSTANCE = new SeriesAdapter2();
    /**
     * Case labels in fromJson index this list. The JSON name isactive is lower-case, while the
     * Java field is isActive.
     */
    public static final List<String> KEYS = com.bumptech.glide.d_2.O(new String[]{"apiId", "seriesName", "seriesDisplayName", "seriesStartDate", "seriesStatus", "enabledStatus", "isactive"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        b6.b_2.j(reader, "reader");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        Double apiId = null;
        String seriesName = null;
        String seriesDisplayName = null;
        String seriesStartDate = null;
        String seriesStatus = null;
        Boolean enabledStatus = null;
        Boolean isActive = null;
        while (true) {
            // selectName skips names outside KEYS, and a repeated name overwrites the earlier
            // local.
            switch (reader.selectName(KEYS)) {
                case 0:
                    apiId = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 1:
                    seriesName = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 2:
                    seriesDisplayName = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 3:
                    // seriesStartDate is kept as the raw string from the JSON, and no date parsing
                    // happens here.
                    seriesStartDate = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 4:
                    seriesStatus = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 5:
                    enabledStatus = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 6:
                    isActive = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                default:
                    b6.b_2.h(apiId);
                    // doubleValue() throws NullPointerException if apiId never appeared. An apiId
                    // of 42 becomes 42.0.
                    double apiIdValue = apiId.doubleValue();
                    b6.b_2.h(seriesName);
                    b6.b_2.h(seriesDisplayName);
                    b6.b_2.h(seriesStartDate);
                    b6.b_2.h(seriesStatus);
                    b6.b_2.h(enabledStatus);
                    boolean enabledStatusValue = enabledStatus.booleanValue();
                    b6.b_2.h(isActive);
                    // Argument order follows the SeriesData constructor: the id, four strings,
                    // then enabledStatus and isActive as primitives.
                    return new SeriesData(apiIdValue, seriesName, seriesDisplayName, seriesStartDate, seriesStatus, enabledStatusValue, isActive.booleanValue());
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        SeriesData value = (SeriesData) obj;
        b6.b_2.j(writer, "writer");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        b6.b_2.j(value, "value");
        writer.name("apiId");
        Adapter doubleAdapter = Adapters.DoubleAdapter;
        // Writes the value, then the name of the next field.
        android.support.v4.media.a_2.t(value.apiId, doubleAdapter, writer, customScalarAdapters, "seriesName");
        Adapter stringAdapter = Adapters.StringAdapter;
        // No writer.name call precedes this because the helper line above already emitted
        // seriesName.
        stringAdapter.toJson(writer, customScalarAdapters, value.seriesName);
        writer.name("seriesDisplayName");
        stringAdapter.toJson(writer, customScalarAdapters, value.seriesDisplayName);
        writer.name("seriesStartDate");
        stringAdapter.toJson(writer, customScalarAdapters, value.seriesStartDate);
        writer.name("seriesStatus");
        stringAdapter.toJson(writer, customScalarAdapters, value.seriesStatus);
        writer.name("enabledStatus");
        Adapter booleanAdapter = Adapters.BooleanAdapter;
        // The name isactive is passed here, so the final booleanAdapter call writes its value
        // without a separate writer.name.
        PaymentUtils.writeBooleanField(value.enabledStatus, booleanAdapter, writer, customScalarAdapters, "isactive");
        booleanAdapter.toJson(writer, customScalarAdapters, value.isActive);
    }
}
