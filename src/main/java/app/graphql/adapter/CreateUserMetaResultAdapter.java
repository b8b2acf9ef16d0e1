/*
 * Reads and writes the object found under "createUserMeta" as a CreateUserMetaResponse: a nullable
 * status flag plus optional error, success and data sub-objects. fromJson scans the object once,
 * filling four locals by their index in FIELD_NAMES, and builds the response when no further known
 * name comes. toJson writes the same four keys in the same order. Each sub-object passes through a
 * NullableAdapter around an ObjectAdapter, so a JSON null stays null and an object is opened and
 * closed around ResponseMessageAdapter, MessageAdapter2 or UserMetaAdapter.
 */
package app.graphql.adapter;

import app.api.models.CreateUserMetaResponse;
import app.api.models.GameErrorResponse;
import app.api.models.SuccessResponse3;
import app.api.models.UserProfileData;

import java.util.List;

public final class CreateUserMetaResultAdapter implements com.apollographql.apollo3.api.Adapter {
    public static final CreateUserMetaResultAdapter INSTANCE = new CreateUserMetaResultAdapter();
    /**
     * Assigned in the static block; the cases 0 to 3 in fromJson depend on this exact order of
     * names.
     */
    public static final List FIELD_NAMES;

    @Override
    public Object fromJson(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        b6.b_2.j(reader, "reader");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        Boolean status = null;
        GameErrorResponse error = null;
        SuccessResponse3 success = null;
        UserProfileData data = null;
        while (true) {
            // selectName yields the index of the next name that is in FIELD_NAMES. Each result
            // from 0 to 3 fills one local and the loop continues; anything else lands in default.
            // A key seen twice keeps its last value.
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    status = (Boolean) com.apollographql.apollo3.api.Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    error = (GameErrorResponse) new com.apollographql.apollo3.api.NullableAdapter(new com.apollographql.apollo3.api.ObjectAdapter(ResponseMessageAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    success = (SuccessResponse3) new com.apollographql.apollo3.api.NullableAdapter(new com.apollographql.apollo3.api.ObjectAdapter(MessageAdapter2.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    data = (UserProfileData) new com.apollographql.apollo3.api.NullableAdapter(new com.apollographql.apollo3.api.ObjectAdapter(UserMetaAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // No key is required here: a key that never appeared leaves its local null, so
                    // an empty object {} yields a response whose four parts are all null.
                    return new CreateUserMetaResponse(status, error, success, data);
            }
        }
    }

    /**
     * Writes name/value pairs only; the enclosing braces come from the caller, as
     * CreateUserMetaAdapter supplies them with beginObject and endObject around this call.
     */
    @Override
    public void toJson(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        CreateUserMetaResponse response = (CreateUserMetaResponse) value;
        b6.b_2.j(writer, "writer");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        b6.b_2.j(response, "value");
        writer.name("status");
        com.apollographql.apollo3.api.Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, response.status);
        writer.name("error");
        // NullableAdapter writes a null error as JSON null instead of omitting it, so the "error"
        // key is present in every output.
        new com.apollographql.apollo3.api.NullableAdapter(new com.apollographql.apollo3.api.ObjectAdapter(ResponseMessageAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, response.error);
        writer.name("success");
        new com.apollographql.apollo3.api.NullableAdapter(new com.apollographql.apollo3.api.ObjectAdapter(MessageAdapter2.INSTANCE, false)).toJson(writer, customScalarAdapters, response.success);
        writer.name("data");
        new com.apollographql.apollo3.api.NullableAdapter(new com.apollographql.apollo3.api.ObjectAdapter(UserMetaAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, response.data);
    }

    static {
        // Key order must match the case numbers in fromJson: "status" 0, "error" 1, "success" 2,
        // "data" 3.
        List fieldNames = com.bumptech.glide.d_2.O(new String[]{"status", "error", "success", "data"});
        FIELD_NAMES = fieldNames;
    }
}
