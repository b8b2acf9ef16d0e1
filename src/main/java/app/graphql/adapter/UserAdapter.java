/*
 * Converts an authenticated user's payload into AuthUserData and back. The payload holds token,
 * user_id, email, three boolean status flags and deviceToken. Every field is read through a
 * nullable adapter and none is checked for presence, so fromJson returns as soon as the reader
 * reaches an index with no case, with unread fields left null. toJson writes all seven keys in
 * list order, emitting JSON nulls for absent values.
 */
package app.graphql.adapter;

import app.api.models.AuthUserData;

import java.util.List;

public final class UserAdapter implements com.apollographql.apollo3.api.Adapter {
    public static final UserAdapter INSTANCE = new UserAdapter();

    /**
     * Indexes 0 to 6 match the switch cases. The wire key "user_id" is stored in the field userId,
     * so renaming either side means keeping the other in step.
     */
    public static final List<String> RESPONSE_NAMES = com.bumptech.glide.d_2.O(new String[]{"token", "user_id", "email", "profileStatus", "registered", "emailSet", "deviceToken"});

    @Override // com.apollographql.apollo3.api.Adapter
    public final Object fromJson(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        b6.b_2.j(reader, "reader");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        String token = null;
        String userId = null;
        String email = null;
        Boolean profileStatus = null;
        Boolean registered = null;
        Boolean emailSet = null;
        String deviceToken = null;
        while (true) {
            // The switch repeats until selectName gives something other than 0 to 6. The default
            // branch is the only exit and returns immediately.
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    token = (String) com.apollographql.apollo3.api.Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    userId = (String) com.apollographql.apollo3.api.Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    email = (String) com.apollographql.apollo3.api.Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    // The three flags stay boxed Booleans, so a JSON null or a missing key yields
                    // null rather than false.
                    profileStatus = (Boolean) com.apollographql.apollo3.api.Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    registered = (Boolean) com.apollographql.apollo3.api.Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    emailSet = (Boolean) com.apollographql.apollo3.api.Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    deviceToken = (String) com.apollographql.apollo3.api.Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // Constructor arguments follow RESPONSE_NAMES order. For example, an input
                    // with only token and email gives AuthUserData(token, null, email, null, null,
                    // null, null).
                    return new AuthUserData(token, userId, email, profileStatus, registered, emailSet, deviceToken);
            }
        }
    }

    @Override // com.apollographql.apollo3.api.Adapter
    public final void toJson(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object o) throws java.io.IOException {
        // The cast runs first, so a wrong type throws ClassCastException before any key is
        // written.
        AuthUserData value = (AuthUserData) o;
        b6.b_2.j(writer, "writer");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        b6.b_2.j(value, "value");
        writer.name("token");
        com.apollographql.apollo3.api.Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.token);
        // The JSON key here is "user_id" while the model field is userId. fromJson only recognises
        // this exact key.
        writer.name("user_id");
        com.apollographql.apollo3.api.Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.userId);
        writer.name("email");
        com.apollographql.apollo3.api.Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.email);
        writer.name("profileStatus");
        com.apollographql.apollo3.api.Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.profileStatus);
        writer.name("registered");
        com.apollographql.apollo3.api.Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.registered);
        writer.name("emailSet");
        com.apollographql.apollo3.api.Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.emailSet);
        // Every key is written even when its value is null, so the output always contains all
        // seven names.
        writer.name("deviceToken");
        com.apollographql.apollo3.api.Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.deviceToken);
    }
}
