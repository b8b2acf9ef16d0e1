package app.graphql.adapter2;

import api.Adapter;
import api.Adapters;
import api.CustomScalarAdapters;
import api.ObjectAdapter;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;
import app.model.DeleteUserData;
import app.model.DeleteUserResponse;
import scalars.ScalarAdapter;
import util.Checks;

/**
 * Reads and writes the single "deleteUser" key, whose value is an object handled by StatusAdapter,
 * wrapped in DeleteUserData.
 */
public final class DeleteUserDataAdapter implements Adapter {
    public static final DeleteUserDataAdapter INSTANCE = new DeleteUserDataAdapter();
    public static final List FIELD_NAMES = com.bumptech.glide.d_2.N("deleteUser");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Checks.checkNotNullParameter(jsonReader, "reader");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        DeleteUserResponse deleteUserResponse = null;
        // Only index 0 continues the loop, and any other index ends the read. A repeated key
        // overwrites the earlier value.
        while (jsonReader.selectName(FIELD_NAMES) == 0) {
            ScalarAdapter unused = Adapters.stringAdapter;
            deleteUserResponse = (DeleteUserResponse) new ObjectAdapter(StatusAdapter.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
        }
        // A response without "deleteUser" leaves deleteUserResponse null at this check.
        Checks.checkNotNull(deleteUserResponse);
        return new DeleteUserData(deleteUserResponse);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        DeleteUserData deleteUserData = (DeleteUserData) obj;
        Checks.checkNotNullParameter(jsonWriter, "writer");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Checks.checkNotNullParameter(deleteUserData, "value");
        jsonWriter.name("deleteUser");
        Adapter adapter = StatusAdapter.INSTANCE;
        ScalarAdapter unused = Adapters.stringAdapter;
        // StatusAdapter's output is wrapped in braces here, because adapters of this kind write
        // name/value pairs only.
        jsonWriter.beginObject();
        adapter.toJson(jsonWriter, customScalarAdapters, deleteUserData.deleteUser);
        jsonWriter.endObject();
    }
}
