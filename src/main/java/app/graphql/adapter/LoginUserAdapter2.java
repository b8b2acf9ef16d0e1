/*
 * Reads and writes a login user payload of seven optional fields as UserLoginData. fromJson
 * collects the listed keys in any order and builds the object once no listed key remains. No field
 * is required, so an empty object gives a UserLoginData with every field null. toJson writes all
 * seven keys in list order, whatever their values.
 */
package app.graphql.adapter;

import app.api.models.UserLoginData;
import b6.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import f2.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.util.List;

public final class LoginUserAdapter2 implements Adapter<UserLoginData> {
    public static final LoginUserAdapter2 INSTANCE = new LoginUserAdapter2();
    /**
     * The index in this list selects the branch in fromJson: 0 is token, 1 user_id, 2 email, 3
     * profileStatus, 4 registered, 5 emailSet and 6 deviceToken.
     */
    public static final List<String> RESPONSE_KEYS = com.bumptech.glide.d_2.O(new String[]{"token", "user_id", "email", "profileStatus", "registered", "emailSet", "deviceToken"});

    @Override // com.apollographql.apollo3.api.Adapter
    public UserLoginData fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        String str3 = null;
        // The three flags are held as boxed Booleans, so a missing or null flag is kept as null
        // instead of becoming false.
        Boolean bool = null;
        Boolean bool2 = null;
        Boolean bool3 = null;
        String str4 = null;
        while (true) {
            // Each branch consumes one value. A key repeated in the JSON keeps its last value.
            int iSelectName = reader.selectName(RESPONSE_KEYS);
            if (iSelectName == 0) {
                str = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (iSelectName == 1) {
                str2 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (iSelectName == 2) {
                str3 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (iSelectName == 3) {
                bool = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
            } else if (iSelectName == 4) {
                bool2 = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
            } else if (iSelectName == 5) {
                bool3 = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
            } else {
                // Index 6 is tested inside the exit branch. Only deviceToken continues the loop,
                // and any other unmatched index returns the values collected so far.
                if (iSelectName != 6) {
                    // No field is checked for null before construction. Arguments follow key
                    // order, so user_id fills the second slot.
                    return new UserLoginData(str, str2, str3, bool, bool2, bool3, str4);
                }
                str4 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override // com.apollographql.apollo3.api.Adapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UserLoginData value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("token");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.token);
        // The JSON key "user_id" maps to the userId field. This is the only key whose field name
        // differs.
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
