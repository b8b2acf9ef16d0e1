/*
 * Reads a user profile object into a UserProfileData2 and writes it back, with every field
 * optional. Strings go through the nullable string adapter and flags through the nullable boolean
 * adapter, so the reader accepts objects with any subset of the seven keys. Writing emits all
 * seven keys in list order whether or not the values are null.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.Adapter;
import api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.model.UserProfileData2;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import runtime.Intrinsics;
import java.util.List;

public final class UserProfileAdapter implements Adapter {
    public static final UserProfileAdapter INSTANCE = new UserProfileAdapter();
    /**
     * The JSON key user_id differs in form from the model field userId, and selectName matches
     * only the exact text listed here.
     */
    public static final List<String> RESPONSE_NAMES = com.bumptech.glide.d_2.O(new String[]{"token", "user_id", "email", "profileStatus", "registered", "emailSet", "deviceToken"});

    @Override 
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // All seven locals start null and are never checked, so a missing key, or one sent as JSON
        // null, leaves the corresponding field null.
        String str = null;
        String str2 = null;
        String str3 = null;
        Boolean bool = null;
        Boolean bool2 = null;
        Boolean bool3 = null;
        String str4 = null;
        while (true) {
            // Each case stores one value and continues; a repeated key overwrites its earlier
            // value, and any index outside 0 to 6 ends the object.
            switch (jsonReader.selectName(RESPONSE_NAMES)) {
                case 0:
                    str = (String) Adapters.nullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 1:
                    str2 = (String) Adapters.nullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 2:
                    str3 = (String) Adapters.nullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 3:
                    bool = (Boolean) Adapters.nullableBooleanAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 4:
                    bool2 = (Boolean) Adapters.nullableBooleanAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 5:
                    bool3 = (Boolean) Adapters.nullableBooleanAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 6:
                    str4 = (String) Adapters.nullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                default:
                    // Construction needs no checks because UserProfileData2 takes every field as a
                    // nullable object, including the three Boolean flags.
                    return new UserProfileData2(str, str2, str3, bool, bool2, bool3, str4);
            }
        }
    }

    @Override 
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object o) throws java.io.IOException {
        UserProfileData2 userProfileData2 = (UserProfileData2) o;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(userProfileData2, "value");
        jsonWriter.name("token");
        // Every key is written even when its value is null, so the output shape stays the same for
        // partial profiles.
        Adapters.nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, userProfileData2.token);
        jsonWriter.name("user_id");
        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, userProfileData2.userId);
        jsonWriter.name("email");
        Adapters.nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, userProfileData2.email);
        jsonWriter.name("profileStatus");
        Adapters.nullableBooleanAdapter.toJson(jsonWriter, customScalarAdapters, userProfileData2.profileStatus);
        jsonWriter.name("registered");
        Adapters.nullableBooleanAdapter.toJson(jsonWriter, customScalarAdapters, userProfileData2.registered);
        jsonWriter.name("emailSet");
        Adapters.nullableBooleanAdapter.toJson(jsonWriter, customScalarAdapters, userProfileData2.emailSet);
        jsonWriter.name("deviceToken");
        Adapters.nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, userProfileData2.deviceToken);
    }
}
