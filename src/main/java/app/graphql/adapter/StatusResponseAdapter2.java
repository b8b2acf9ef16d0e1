/*
 * Reads and writes a result object as UserProfileUpdateResult: a nullable status flag plus
 * optional error, success and data objects. fromJson assigns each known key to a local by its
 * position in FIELD_NAMES and constructs the result when no further known name comes. toJson
 * writes the same keys in the same order. The sub-objects go through a NullableAdapter around an
 * ObjectAdapter, delegating to ProfileErrorAdapter, MessageDataAdapter and UserProfileAdapter.
 */
package app.graphql.adapter;

import app.api.models.ApiError;
import app.api.models.ProfileData;
import app.api.models.SuccessResult;
import app.api.models.UserProfileUpdateResult;

import java.util.List;

public final class StatusResponseAdapter2 implements com.apollographql.apollo3.api.Adapter {
    public static final StatusResponseAdapter2 INSTANCE = new StatusResponseAdapter2();
    /**
     * The order status, error, success, data fixes the case numbers 0 to 3 in fromJson and the
     * order of keys written by toJson.
     */
    public static final List FIELD_NAMES;

    @Override
    public Object fromJson(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        b6.b_2.j(reader, "reader");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        Boolean status = null;
        ApiError error = null;
        SuccessResult success = null;
        ProfileData data = null;
        while (true) {
            // Returns to selectName after every value, and only a result outside 0 to 3 leaves the
            // loop. Duplicate keys overwrite the earlier value.
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    status = (Boolean) com.apollographql.apollo3.api.Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    error = (ApiError) new com.apollographql.apollo3.api.NullableAdapter(new com.apollographql.apollo3.api.ObjectAdapter(ProfileErrorAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    // MessageDataAdapter reads only the nullable "message" key. So
                    // "success":{"message":null} gives a non-null SuccessResult whose message is
                    // null, while "success":null gives a null success.
                    success = (SuccessResult) new com.apollographql.apollo3.api.NullableAdapter(new com.apollographql.apollo3.api.ObjectAdapter(MessageDataAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    data = (ProfileData) new com.apollographql.apollo3.api.NullableAdapter(new com.apollographql.apollo3.api.ObjectAdapter(UserProfileAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // No key is required; an absent one leaves its part null.
                    return new UserProfileUpdateResult(status, error, success, data);
            }
        }
    }

    /**
     * Writes the four pairs without braces, and the enclosing object comes from the caller. Null
     * parts are written as JSON null.
     */
    @Override
    public void toJson(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        UserProfileUpdateResult result = (UserProfileUpdateResult) value;
        b6.b_2.j(writer, "writer");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        b6.b_2.j(result, "value");
        writer.name("status");
        com.apollographql.apollo3.api.Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, result.status);
        writer.name("error");
        new com.apollographql.apollo3.api.NullableAdapter(new com.apollographql.apollo3.api.ObjectAdapter(ProfileErrorAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, result.error);
        writer.name("success");
        new com.apollographql.apollo3.api.NullableAdapter(new com.apollographql.apollo3.api.ObjectAdapter(MessageDataAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, result.success);
        writer.name("data");
        new com.apollographql.apollo3.api.NullableAdapter(new com.apollographql.apollo3.api.ObjectAdapter(UserProfileAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, result.data);
    }

    static {
        List fieldNames = com.bumptech.glide.d_2.O(new String[]{"status", "error", "success", "data"});
        FIELD_NAMES = fieldNames;
    }
}
