/*
 * Wraps the singleUserTeam response field. fromJson reads the field's nested object with
 * StatusSuccessResponseAdapter and returns a SingleUserTeamData. toJson writes the field name and
 * frames StatusSuccessResponseAdapter's output inside an object.
 */
package app.graphql.adapter2;

import java.util.List;

import com.apollographql.apollo3.api.Adapter;
import api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import kotlin.collections.CollectionsKt;
import internal.Intrinsics;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.model.SingleUserTeam;
import app.model.SingleUserTeamData;

public final class SingleUserTeamAdapter implements Adapter {
    public static final SingleUserTeamAdapter INSTANCE = new SingleUserTeamAdapter();
    /**
     * Only one name is listed, so selectName yields 0 for singleUserTeam.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf("singleUserTeam");

    @Override // api.Adapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        SingleUserTeam singleUserTeam = null;
        // The non-nullable ObjectAdapter opens the nested object, lets
        // StatusSuccessResponseAdapter read it and closes it. A later duplicate of the field
        // replaces the earlier value.
        while (reader.selectName(FIELD_NAMES) == 0) {
            Adapter stringAdapter = Adapters.StringAdapter;
            singleUserTeam = (SingleUserTeam) new ObjectAdapter(StatusSuccessResponseAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        // Fails if singleUserTeam never appeared, so SingleUserTeamData is never built with a null
        // team.
        Intrinsics.checkNotNull(singleUserTeam);
        return new SingleUserTeamData(singleUserTeam);
    }

    @Override // api.Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        SingleUserTeamData singleUserTeamData = (SingleUserTeamData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(singleUserTeamData, "value");
        writer.name("singleUserTeam");
        Adapter adapter = StatusSuccessResponseAdapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        // Opening and closing the object here mirrors the ObjectAdapter wrapper on the read side,
        // so fromJson can read back what is written.
        writer.beginObject();
        adapter.toJson(writer, customScalarAdapters, singleUserTeamData.singleUserTeam);
        writer.endObject();
    }
}
