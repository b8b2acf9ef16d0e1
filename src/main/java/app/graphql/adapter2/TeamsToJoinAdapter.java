package app.graphql.adapter2;

import app.graphql.api.Adapter;
import app.graphql.api.CustomScalarAdapters;
import app.graphql.api.ObjectAdapter;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import app.model.GetTeamsToJoin;
import app.model.TeamsToJoinData;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Root data adapter for the single "getTeamsToJoin" field.
 */
public final class TeamsToJoinAdapter implements Adapter {
    public static final TeamsToJoinAdapter INSTANCE = new TeamsToJoinAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("getTeamsToJoin");

    @Override // app.graphql.api.Adapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        GetTeamsToJoin getTeamsToJoin = null;
        // Reads while the next name is that field. A repeat overwrites the earlier value, and any
        // other index stops reading.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            getTeamsToJoin = (GetTeamsToJoin) new ObjectAdapter(TeamsToJoinItemAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        // A response without the field fails here rather than producing TeamsToJoinData with a
        // null item.
        Intrinsics.checkNotNull(getTeamsToJoin);
        return new TeamsToJoinData(getTeamsToJoin);
    }

    @Override // app.graphql.api.Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        TeamsToJoinData value = (TeamsToJoinData) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("getTeamsToJoin");
        // Braces are written here because the item adapter is called directly.
        writer.beginObject();
        TeamsToJoinItemAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.teamsToJoin);
        writer.endObject();
    }
}
