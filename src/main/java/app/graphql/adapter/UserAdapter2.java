/*
 * Reads and writes the same seven optional user fields as LoginUserAdapter2, but as
 * UserSessionData and with a switch instead of an if-chain. fromJson accepts the keys in any order
 * and returns when no listed key remains. No field is required, so an empty object yields a
 * UserSessionData with every field null. toJson writes all seven keys in list order, whatever
 * their values.
 */
package app.graphql.adapter;

import app.api.models.UserSessionData;
import b6.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import f2.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.util.List;

public final class UserAdapter2 implements Adapter<UserSessionData> {
    public static final UserAdapter2 INSTANCE = new UserAdapter2();
    /**
     * Each key's position is its case number: 0 token, 1 user_id, 2 email, 3 profileStatus, 4
     * registered, 5 emailSet and 6 deviceToken. Reordering the list requires reordering the cases.
     */
    public static final List<String> RESPONSE_KEYS = com.bumptech.glide.d_2.O(new String[]{"token", "user_id", "email", "profileStatus", "registered", "emailSet", "deviceToken"});

    @Override // com.apollographql.apollo3.api.Adapter
    public UserSessionData fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        String str3 = null;
        // The flags are boxed Booleans, so an absent or null flag stays null instead of defaulting
        // to false.
        Boolean bool = null;
        Boolean bool2 = null;
        Boolean bool3 = null;
        String str4 = null;
        while (true) {
            // Each case consumes one value. A key that appears twice keeps its last value.
            switch (reader.selectName(RESPONSE_KEYS)) {
                case 0:
                    str = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    str2 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    str3 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    bool = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    bool2 = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    bool3 = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    str4 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                // Any index outside 0 to 6 means no listed key remains. The values are returned
                // without any null checks.
                default:
                    // Constructor arguments follow key order, so the user_id value fills the
                    // second slot.
                    return new UserSessionData(str, str2, str3, bool, bool2, bool3, str4);
            }
        }
    }

    @Override // com.apollographql.apollo3.api.Adapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UserSessionData value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("token");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.token);
        // The JSON key "user_id" is written from the userId field. It is the only key whose name
        // differs from its field.
        writer.name("user_id");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.userId);
        writer.name("email");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.email);
        writer.name("profileStatus");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.profileStatus);
        writer.name("registered");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.registered);
        writer.name("emailSet");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.emailSet);
        writer.name("deviceToken");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.deviceToken);
    }
}
