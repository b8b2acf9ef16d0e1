/*
 * Maps a user-profile JSON object to UserProfileData and back through Apollo's Adapter interface.
 * It covers seven scalar fields, and every one is nullable. fromJson works on an object the reader
 * has already opened and matches its name/value pairs one at a time against FIELD_NAMES. toJson
 * writes only the name/value pairs and leaves the enclosing braces to its caller. The class has no
 * instance fields, so the one INSTANCE carries nothing from one call to the next.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.Adapter;
import app.model.UserProfileData;
import b6.Intrinsics;
import f2.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;

public final class AuthUserAdapter implements Adapter<UserProfileData> {
    public static final AuthUserAdapter INSTANCE = new AuthUserAdapter();
    /**
     * The position of each name is the index selectName returns, and the switch in fromJson
     * depends on it: token is 0 and deviceToken is 6. Reordering or inserting a name shifts every
     * later case.
     */
    public static final List<String> FIELD_NAMES = com.bumptech.glide.d_2.O(new String[]{"token", "user_id", "email", "profileStatus", "registered", "emailSet", "deviceToken"});

    @Override
    public UserProfileData fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        Boolean bool = null;
        String str2 = null;
        String str3 = null;
        Boolean bool2 = null;
        Boolean bool3 = null;
        String str4 = null;
        while (true) {
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    str2 = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 1:
                    str3 = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 2:
                    str4 = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 3:
                    bool2 = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 4:
                    bool3 = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 5:
                    bool = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 6:
                    str = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                default:
                    // Constructor arguments follow FIELD_NAMES order, not the order the locals
                    // were declared in: str2 is token and str is deviceToken.
                    return new UserProfileData(str2, str3, str4, bool2, bool3, bool, str);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UserProfileData value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // All seven keys are written even when a value is null, so the output always has the same
        // shape.
        writer.name("token");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.token);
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
