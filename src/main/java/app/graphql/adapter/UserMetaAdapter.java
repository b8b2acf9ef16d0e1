/*
 * Maps a user record of seven optional keys to a UserProfileData and back;
 * CreateUserMetaResultAdapter uses it for the "data" part of its result. Every key is read and
 * written with a nullable string or boolean adapter, so no key is required and a JSON null is kept
 * as null. fromJson fills locals by their index in FIELD_NAMES until no further known name
 * appears. toJson writes the keys in the same order.
 */
package app.graphql.adapter;

import app.api.models.UserProfileData;

import java.util.List;

public final class UserMetaAdapter implements com.apollographql.apollo3.api.Adapter {
    public static final UserMetaAdapter INSTANCE = new UserMetaAdapter();
    /**
     * Set in the static block. Its order is the case order 0 to 6 in fromJson and the argument
     * order of the UserProfileData constructor.
     */
    public static final List FIELD_NAMES;

    @Override
    public Object fromJson(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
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
            // selectName returns the index of the next key that appears in FIELD_NAMES. Indices 0
            // to 6 each fill one local and loop again, and any other result ends the read in
            // default. A repeated key keeps only its last value.
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    token = (String) com.apollographql.apollo3.api.Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    // The JSON key is "user_id" at index 1, not "userId". A payload spelling it
                    // userId would not reach this case, and userId would stay null.
                    userId = (String) com.apollographql.apollo3.api.Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    email = (String) com.apollographql.apollo3.api.Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    // All three flags are nullable booleans, so each of profileStatus, registered
                    // and emailSet can come back true, false or null.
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
                    // With no required keys, nothing stops construction. For input
                    // {"registered":true}, the result has registered set to true and the six other
                    // fields null.
                    return new UserProfileData(token, userId, email, profileStatus, registered, emailSet, deviceToken);
            }
        }
    }

    /**
     * Writes all seven pairs in FIELD_NAMES order without braces; the ObjectAdapter that
     * CreateUserMetaResultAdapter wraps around this adapter opens and closes the object.
     */
    @Override
    public void toJson(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        UserProfileData profile = (UserProfileData) value;
        b6.b_2.j(writer, "writer");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        b6.b_2.j(profile, "value");
        writer.name("token");
        com.apollographql.apollo3.api.Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, profile.token);
        // Written under "user_id", so the output reads back through case 1 of fromJson.
        writer.name("user_id");
        com.apollographql.apollo3.api.Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, profile.userId);
        writer.name("email");
        com.apollographql.apollo3.api.Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, profile.email);
        writer.name("profileStatus");
        com.apollographql.apollo3.api.Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, profile.profileStatus);
        writer.name("registered");
        com.apollographql.apollo3.api.Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, profile.registered);
        writer.name("emailSet");
        com.apollographql.apollo3.api.Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, profile.emailSet);
        writer.name("deviceToken");
        // Null values are written as JSON null, so all seven keys are present in every output.
        com.apollographql.apollo3.api.Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, profile.deviceToken);
    }

    static {
        // Seven keys, indices 0 to 6; a key added here also needs its own case in fromJson and its
        // own write in toJson.
        List fieldNames = com.bumptech.glide.d_2.O(new String[]{"token", "user_id", "email", "profileStatus", "registered", "emailSet", "deviceToken"});
        FIELD_NAMES = fieldNames;
    }
}
