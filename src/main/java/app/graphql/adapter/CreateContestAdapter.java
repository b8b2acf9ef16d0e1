/*
 * Maps a data object whose single key is "createContest" to CreateContestData and back. The nested
 * object's fields are handled by ResponseAdapter, while the braces are handled here: by
 * ObjectAdapter when reading and by explicit beginObject/endObject when writing. The key is
 * required on the read side.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import graphql.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.api.models.CreateContestData;
import app.api.models.CreateContestResponse;
import runtime.Intrinsics;

public final class CreateContestAdapter implements Adapter {
    public static final CreateContestAdapter INSTANCE = new CreateContestAdapter();
    public static final List FIELD_NAMES = com.bumptech.glide.d_2.N("createContest");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        CreateContestResponse createContestResponse = null;
        // ObjectAdapter is used without a NullableAdapter wrapper, so the value is read as an
        // object rather than as an optional null. A second occurrence of the key replaces the
        // first.
        while (reader.selectName(FIELD_NAMES) == 0) {
            ResponseAdapter responseAdapter = ResponseAdapter.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            createContestResponse = (CreateContestResponse) new ObjectAdapter(responseAdapter, false).fromJson(reader, customScalarAdapters);
        }
        // If "createContest" never appeared, the local stays null and this check fails, so
        // CreateContestData is never built without it.
        Intrinsics.checkNotNull(createContestResponse);
        return new CreateContestData(createContestResponse);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        CreateContestData createContestData = (CreateContestData) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(createContestData, "value");
        writer.name("createContest");
        Adapter responseAdapter = ResponseAdapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        // beginObject and endObject bracket ResponseAdapter's output, mirroring what ObjectAdapter
        // does on read. Without them the nested keys would follow the name with no enclosing
        // braces.
        writer.beginObject();
        responseAdapter.toJson(writer, customScalarAdapters, createContestData.createContest);
        writer.endObject();
    }
}
