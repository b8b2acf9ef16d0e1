/*
 * Converts the response object with one "userProfileUpdate" entry to and from
 * UserProfileUpdateResponse. The nested object is delegated to StatusResponseAdapter2: through
 * ObjectAdapter on reading, and between explicit beginObject and endObject calls on writing.
 */
package app.graphql.adapter;

import b6.b_2;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import app.api.models.UserProfileUpdateResponse;
import app.api.models.UserProfileUpdateResult;

public final class UserProfileUpdateAdapter implements Adapter {
    public static final UserProfileUpdateAdapter INSTANCE = new UserProfileUpdateAdapter();

    /**
     * Index 0 here is the only key the read loop accepts.
     */
    public static final List RESPONSE_KEYS = com.bumptech.glide.d_2.N("userProfileUpdate");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        b_2.j(reader, "reader");
        b_2.j(customScalarAdapters, "customScalarAdapters");
        UserProfileUpdateResult result = null;
        // A repeated "userProfileUpdate" key replaces the earlier result. A missing key leaves
        // result null when the response is built.
        while (reader.selectName(RESPONSE_KEYS) == 0) {
            // ObjectAdapter consumes the braces of the nested object so that
            // StatusResponseAdapter2 reads only its fields.
            result = (UserProfileUpdateResult) new ObjectAdapter(StatusResponseAdapter2.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        b_2.h(result);
        // The model's field is userProfileUpdate, which toJson reads back when writing.
        return new UserProfileUpdateResponse(result);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) throws java.io.IOException {
        UserProfileUpdateResponse value = (UserProfileUpdateResponse) o;
        b_2.j(writer, "writer");
        b_2.j(customScalarAdapters, "customScalarAdapters");
        b_2.j(value, "value");
        writer.name("userProfileUpdate");
        // Writing calls StatusResponseAdapter2 directly, while k wraps it in ObjectAdapter.
        Adapter adapter = StatusResponseAdapter2.INSTANCE;
        // nested object: open, write fields, close
        writer.beginObject();
        // Must stay between beginObject and endObject so the nested fields sit inside the
        // "userProfileUpdate" object.
        adapter.toJson(writer, customScalarAdapters, value.userProfileUpdate);
        writer.endObject();
    }
}
