/*
 * Wraps one required nested object, playerPreviousPerformance, into PlayerPreviousPerformanceData,
 * through the singleton INSTANCE. The nested object's own fields are handled by ApiResultAdapter
 * in both directions: through an ObjectAdapter when reading, and called directly between explicit
 * object braces when writing.
 */
package app.graphql.adapter2;

import app.model.PlayerPreviousPerformance;
import app.model.PlayerPreviousPerformanceData;
import b6.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import f2.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;

public final class PreviousPerformanceAdapter implements Adapter {
    public static final PreviousPerformanceAdapter INSTANCE = new PreviousPerformanceAdapter();
    public static final List RESPONSE_NAMES = com.bumptech.glide.d_2.N("playerPreviousPerformance");

    @Override // f2.Adapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        PlayerPreviousPerformance playerPreviousPerformanceFromJson = null;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Each occurrence of the field replaces the previous parse; the loop ends on any index
        // other than 0.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            Adapter adapter = ApiResultAdapter.INSTANCE;
            Adapter scalarAdapter = Adapters.StringAdapter;
            playerPreviousPerformanceFromJson = (PlayerPreviousPerformance) new ObjectAdapter(adapter, false).fromJson(reader, customScalarAdapters);
        }
        // Unlike MessageAdapter10, the single field here is required: an object without
        // playerPreviousPerformance throws at this check.
        Intrinsics.checkNotNull(playerPreviousPerformanceFromJson);
        return new PlayerPreviousPerformanceData(playerPreviousPerformanceFromJson);
    }

    @Override // f2.Adapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        PlayerPreviousPerformanceData playerPreviousPerformanceData = (PlayerPreviousPerformanceData) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(playerPreviousPerformanceData, "value");
        jsonWriter.name("playerPreviousPerformance");
        Adapter adapter = ApiResultAdapter.INSTANCE;
        Adapter scalarAdapter = Adapters.StringAdapter;
        // ApiResultAdapter is called directly, so this beginObject and the endObject after it
        // provide the nested object's braces; removing them would write its fields straight into
        // the parent object.
        jsonWriter.beginObject();
        adapter.toJson(jsonWriter, customScalarAdapters, playerPreviousPerformanceData.playerPreviousPerformance);
        jsonWriter.endObject();
    }
}
