/*
 * Maps a JSON object with "token", "user_id", "email", "profileStatus" and "registered" fields to
 * and from a UserData, through a stateless singleton. fromJson matches each field by its index in
 * RESPONSE_NAMES, and toJson writes the five fields back in that same order. Every field uses a
 * nullable adapter, so the two directions round-trip null values.
 */
package app.graphql.adapter;

import app.api.models.UserData;
import java.util.List;

public final class LoginDataAdapter implements com.apollographql.apollo3.api.Adapter {
    public static final LoginDataAdapter INSTANCE = new LoginDataAdapter();
    /**
     * The list order fixes the indices in fromJson: 0 is token, 1 is user_id, 2 is email, 3 is
     * profileStatus and 4 is registered. The JSON name user_id is stored in the userId field.
     */
    public static final List RESPONSE_NAMES = com.bumptech.glide.d_2.O(new String[]{"token", "user_id", "email", "profileStatus", "registered"});

    @Override // com.apollographql.apollo3.api.Adapter
    public final Object fromJson(com.apollographql.apollo3.api.json.JsonReader jsonReader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonReader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String token = null;
        String userId = null;
        String email = null;
        Boolean profileStatus = null;
        Boolean registered = null;
        // Fields may arrive in any order, and a duplicate overwrites the earlier value. Any index
        // outside 0 to 4 ends the object.
        while (true) {
            int index = jsonReader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                token = (String) com.apollographql.apollo3.api.Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (index == 1) {
                userId = (String) com.apollographql.apollo3.api.Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (index == 2) {
                email = (String) com.apollographql.apollo3.api.Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (index == 3) {
                profileStatus = (Boolean) com.apollographql.apollo3.api.Adapters.NullableBooleanAdapter.fromJson(jsonReader, customScalarAdapters);
            } else {
                if (index != 4) {
                    // No field is checked, so missing fields stay null. For example,
                    // {"token":"t","registered":true} becomes UserData("t", null, null, null,
                    // true).
                    return new UserData(token, userId, email, profileStatus, registered);
                }
                registered = (Boolean) com.apollographql.apollo3.api.Adapters.NullableBooleanAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override // com.apollographql.apollo3.api.Adapter
    public final void toJson(com.apollographql.apollo3.api.json.JsonWriter jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        UserData userData = (UserData) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(userData, "value");
        jsonWriter.name("token");
        // One nullable string adapter serves token, user_id and email, so any of them can be
        // written as JSON null.
        com.apollographql.apollo3.api.NullableAdapter stringAdapter = com.apollographql.apollo3.api.Adapters.NullableStringAdapter;
        stringAdapter.toJson(jsonWriter, customScalarAdapters, userData.token);
        jsonWriter.name("user_id");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, userData.userId);
        jsonWriter.name("email");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, userData.email);
        jsonWriter.name("profileStatus");
        // The same nullable Boolean adapter writes both profileStatus and registered.
        com.apollographql.apollo3.api.NullableAdapter booleanAdapter = com.apollographql.apollo3.api.Adapters.NullableBooleanAdapter;
        booleanAdapter.toJson(jsonWriter, customScalarAdapters, userData.profileStatus);
        jsonWriter.name("registered");
        booleanAdapter.toJson(jsonWriter, customScalarAdapters, userData.registered);
    }
}
