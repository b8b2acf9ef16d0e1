/*
 * Reads and writes the single-key wrapper {deleteUser: {...}} around a DeleteUserResponse, handing
 * the inner object to StatusAdapter in both directions.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.Adapter;
import api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.model.DeleteUserData;
import app.model.DeleteUserResponse;
import util.Checks;

public final class DeleteUserDataAdapter implements Adapter {
    public static final DeleteUserDataAdapter INSTANCE = new DeleteUserDataAdapter();
    public static final List FIELD_NAMES = com.bumptech.glide.d_2.N("deleteUser");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Checks.checkNotNullParameter(jsonReader, "reader");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        DeleteUserResponse deleteUserResponse = null;
        // Only index 0 (deleteUser) keeps the loop going, and ObjectAdapter consumes the nested
        // braces around StatusAdapter's read of the inner fields. If the key appears twice, the
        // later object wins. If it is absent, the local stays null and fails the check that
        // follows.
        while (jsonReader.selectName(FIELD_NAMES) == 0) {
            Adapter unused = Adapters.StringAdapter;
            deleteUserResponse = (DeleteUserResponse) new ObjectAdapter(StatusAdapter.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
        }
        Checks.checkNotNull(deleteUserResponse);
        return new DeleteUserData(deleteUserResponse);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        DeleteUserData deleteUserData = (DeleteUserData) obj;
        Checks.checkNotNullParameter(jsonWriter, "writer");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Checks.checkNotNullParameter(deleteUserData, "value");
        jsonWriter.name("deleteUser");
        Adapter adapter = StatusAdapter.INSTANCE;
        Adapter unused = Adapters.StringAdapter;
        // StatusAdapter writes only the inner fields, so the nested object's braces are opened and
        // closed here, mirroring what ObjectAdapter does on the read side; without them the inner
        // fields would sit directly under the deleteUser name.
        jsonWriter.beginObject();
        adapter.toJson(jsonWriter, customScalarAdapters, deleteUserData.deleteUser);
        jsonWriter.endObject();
    }
}
