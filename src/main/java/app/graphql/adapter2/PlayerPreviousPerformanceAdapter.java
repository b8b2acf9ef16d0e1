/*
 * Wraps a single required nested object, "kabaddiPlayerPreviousPerformance", in
 * KabaddiPlayerPerformanceData. fromJson reads that object through ResponseAdapter3 inside an
 * ObjectAdapter. toJson writes it back by opening and closing the object itself around
 * ResponseAdapter3.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.Adapter;
import api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import app.model.KabaddiPlayerPerformanceData;
import app.model.KabaddiPlayerPreviousPerformance;
import kotlin.collections.CollectionsKt;
import intrinsics.Intrinsics;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;

public final class PlayerPreviousPerformanceAdapter implements Adapter {
    public static final PlayerPreviousPerformanceAdapter INSTANCE = new PlayerPreviousPerformanceAdapter();

    /**
     * The only known key; selectName gives index 0 for it.
     */
    public static final List PREVIOUS_PERFORMANCE_FIELD = CollectionsKt.listOf("kabaddiPlayerPreviousPerformance");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        KabaddiPlayerPreviousPerformance kabaddiPlayerPreviousPerformance = null;
        while (true) {
            int index = reader.selectName(PREVIOUS_PERFORMANCE_FIELD);
            // Any index other than 0 ends the loop, and the field is checked non-null first, so an
            // object without the key does not produce a result.
            if (index != 0) {
                Intrinsics.checkNotNull(kabaddiPlayerPreviousPerformance);
                return new KabaddiPlayerPerformanceData(kabaddiPlayerPreviousPerformance);
            }
            // ObjectAdapter with buffering off begins the nested object, lets ResponseAdapter3
            // read its fields, then ends it, leaving the reader at this level.
            ObjectAdapter objectAdapter = new ObjectAdapter(ResponseAdapter3.INSTANCE, false);
            Adapter stringAdapter = Adapters.StringAdapter;
            kabaddiPlayerPreviousPerformance = (KabaddiPlayerPreviousPerformance) objectAdapter.fromJson(reader, customScalarAdapters);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        KabaddiPlayerPerformanceData value = (KabaddiPlayerPerformanceData) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("kabaddiPlayerPreviousPerformance");
        Adapter adapter = ResponseAdapter3.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        // beginObject and endObject match the ObjectAdapter wrapping used in fromJson, so the
        // value is written as a nested object under its key.
        writer.beginObject();
        adapter.toJson(writer, customScalarAdapters, value.kabaddiPlayerPreviousPerformance);
        writer.endObject();
    }
}
