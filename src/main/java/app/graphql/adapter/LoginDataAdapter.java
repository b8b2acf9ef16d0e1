package app.graphql.adapter;

import app.api.models.UserData;
import java.util.List;

/**
 * Converts UserData to and from a JSON object with five nullable fields. The key "user_id" maps to
 * userId.
 */
public final class LoginDataAdapter implements api.Adapter {
    public static final LoginDataAdapter INSTANCE = new LoginDataAdapter();
    /**
     * Indices 0..4 in fromJson follow this order: token, user_id, email, profileStatus,
     * registered.
     */
    public static final List RESPONSE_NAMES = com.bumptech.glide.d_2.O(new String[]{"token", "user_id", "email", "profileStatus", "registered"});

    @Override // api.Adapter
    public final Object fromJson(json.JsonReader jsonReader, api.CustomScalarAdapters customScalarAdapters) {
        util.Intrinsics.checkNotNullParameter(jsonReader, "reader");
        util.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String token = null;
        String userId = null;
        String email = null;
        Boolean profileStatus = null;
        Boolean registered = null;
        while (true) {
            // Any index outside 0..4 ends the read. A repeated key keeps its last value.
            int index = jsonReader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                token = (String) api.Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (index == 1) {
                userId = (String) api.Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (index == 2) {
                email = (String) api.Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (index == 3) {
                profileStatus = (Boolean) api.Adapters.NullableBooleanAdapter.fromJson(jsonReader, customScalarAdapters);
            } else {
                if (index != 4) {
                    // No field is required. Absent keys stay null, so an empty object still yields
                    // a UserData.
                    return new UserData(token, userId, email, profileStatus, registered);
                }
                registered = (Boolean) api.Adapters.NullableBooleanAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override // api.Adapter
    public final void toJson(json.JsonWriter jsonWriter, api.CustomScalarAdapters customScalarAdapters, Object value) {
        UserData userData = (UserData) value;
        util.Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        util.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        util.Intrinsics.checkNotNullParameter(userData, "value");
        jsonWriter.name("token");
        // One nullable string adapter serves all three string fields, and one nullable boolean
        // adapter serves both flags. Keys are written in RESPONSE_NAMES order.
        api.NullableAdapter stringAdapter = api.Adapters.NullableStringAdapter;
        stringAdapter.toJson(jsonWriter, customScalarAdapters, userData.token);
        jsonWriter.name("user_id");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, userData.userId);
        jsonWriter.name("email");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, userData.email);
        jsonWriter.name("profileStatus");
        api.NullableAdapter booleanAdapter = api.Adapters.NullableBooleanAdapter;
        booleanAdapter.toJson(jsonWriter, customScalarAdapters, userData.profileStatus);
        jsonWriter.name("registered");
        booleanAdapter.toJson(jsonWriter, customScalarAdapters, userData.registered);
    }
}
