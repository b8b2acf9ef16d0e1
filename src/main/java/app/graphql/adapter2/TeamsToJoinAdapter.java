/*
 * Maps a response data object whose only field is "getTeamsToJoin" to a TeamsToJoinData and back.
 * The nested object is delegated to StatusResponseAdapter3 in both directions. Reading wraps that
 * adapter in ObjectAdapter to consume the braces. Writing opens and closes the object explicitly
 * around the inner call.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.model.GetTeamsToJoin;
import app.model.TeamsToJoinData;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class TeamsToJoinAdapter implements Adapter {
    public static final TeamsToJoinAdapter INSTANCE = new TeamsToJoinAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("getTeamsToJoin");

    @Override // app.graphql.api.Adapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        GetTeamsToJoin getTeamsToJoin = null;
        // The loop stops at the first selectName result other than 0. A repeated field would
        // overwrite the earlier value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            getTeamsToJoin = (GetTeamsToJoin) new ObjectAdapter(StatusResponseAdapter3.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        // The field is mandatory, so a response without it fails here.
        Intrinsics.checkNotNull(getTeamsToJoin);
        return new TeamsToJoinData(getTeamsToJoin);
    }

    @Override // app.graphql.api.Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        TeamsToJoinData value = (TeamsToJoinData) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("getTeamsToJoin");
        writer.beginObject();
        // The model's field is named teamsToJoin, while the JSON key is "getTeamsToJoin". Only the
        // name written above ties the two together.
        StatusResponseAdapter3.INSTANCE.toJson(writer, customScalarAdapters, value.teamsToJoin);
        writer.endObject();
    }
}
