/*
 * Reads and writes the top-level data for a response with a single required field,
 * "getPlayerStats", whose nested object is decoded by AltMatchResultAdapter. fromJson wraps it in
 * a PlayerStatsData, and toJson writes it back under the same key.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import app.model.GetPlayerStatsResponse;
import app.model.PlayerStatsData;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import runtime.Intrinsics;
import java.util.List;

public final class PlayerStatsQueryAdapter implements Adapter<PlayerStatsData> {
    public static final PlayerStatsQueryAdapter INSTANCE = new PlayerStatsQueryAdapter();
    public static final List<String> FIELD_NAMES = CollectionsKt.listOf("getPlayerStats");

    @Override
    public PlayerStatsData fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        GetPlayerStatsResponse getPlayerStatsResponse = null;
        while (reader.selectName(FIELD_NAMES) == 0) {
            // Wrapping AltMatchResultAdapter in an ObjectAdapter consumes the nested object's
            // braces. A second "getPlayerStats" key would overwrite the first result.
            getPlayerStatsResponse = (GetPlayerStatsResponse) new ObjectAdapter(AltMatchResultAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        // No default is given, so a response without the key leaves the local null when it reaches
        // this check.
        Intrinsics.checkNotNull(getPlayerStatsResponse);
        return new PlayerStatsData(getPlayerStatsResponse);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, PlayerStatsData value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("getPlayerStats");
        // The object is opened and closed here because AltMatchResultAdapter.toJson writes only
        // the inner fields.
        writer.beginObject();
        AltMatchResultAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getPlayerStats);
        writer.endObject();
    }
}
