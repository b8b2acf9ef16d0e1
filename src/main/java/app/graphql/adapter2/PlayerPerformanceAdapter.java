/*
 * Handles the data object of a query whose one key, "footballPlayerPreviousPerformance", holds a
 * nested object. ResponseEnvelopeAdapter2 decodes that object into
 * FootballPlayerPreviousPerformance, which is wrapped in FootballPlayerPerformanceData. Reading
 * walks the keys until the object ends and keeps the nested result. Writing emits the key followed
 * by the nested object, produced by the same inner adapter.
 */
package app.graphql.adapter2;

import app.model.FootballPlayerPerformanceData;
import app.model.FootballPlayerPreviousPerformance;
import b6.Intrinsics;
import com.bumptech.glide.d_2;
import com.apollographql.apollo3.api.Adapter;
import f2.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;

public final class PlayerPerformanceAdapter implements Adapter {
    public static final PlayerPerformanceAdapter instance = new PlayerPerformanceAdapter();

    public static final List fieldNames = d_2.N("footballPlayerPreviousPerformance");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.j(jsonReader, "reader");
        Intrinsics.j(customScalarAdapters, "customScalarAdapters");
        FootballPlayerPreviousPerformance footballPlayerPreviousPerformance = null;
        // Only index 0 keeps the loop going, and the end of the object stops it. A response
        // lacking the key leaves the value null when it reaches the Intrinsics.h call below.
        while (jsonReader.selectName(fieldNames) == 0) {
            ResponseEnvelopeAdapter2 responseEnvelopeAdapter = ResponseEnvelopeAdapter2.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            // ObjectAdapter supplies the nested object's braces on read, so
            // ResponseEnvelopeAdapter2 deals only with the fields.
            footballPlayerPreviousPerformance = (FootballPlayerPreviousPerformance) new ObjectAdapter(responseEnvelopeAdapter, false).fromJson(jsonReader, customScalarAdapters);
        }
        Intrinsics.h(footballPlayerPreviousPerformance);
        return new FootballPlayerPerformanceData(footballPlayerPreviousPerformance);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        FootballPlayerPerformanceData value = (FootballPlayerPerformanceData) obj;
        Intrinsics.j(jsonWriter, "writer");
        Intrinsics.j(customScalarAdapters, "customScalarAdapters");
        Intrinsics.j(value, "value");
        jsonWriter.name("footballPlayerPreviousPerformance");
        ResponseEnvelopeAdapter2 responseEnvelopeAdapter = ResponseEnvelopeAdapter2.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        Adapter performanceWriter = responseEnvelopeAdapter;
        // The write side has no ObjectAdapter, so the braces are written here. Removing them would
        // emit the nested fields without an enclosing object.
        jsonWriter.beginObject();
        performanceWriter.toJson(jsonWriter, customScalarAdapters, value.footballPlayerPreviousPerformance);
        jsonWriter.endObject();
    }
}
