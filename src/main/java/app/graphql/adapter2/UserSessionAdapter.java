/*
 * Converts between a JSON object with keys token, user_id, email, profileStatus and registered and
 * a UserData2. fromJson reads the keys in any order through nested ifs on the selectName index and
 * returns when no names remain. toJson writes all five keys in list order. Every field uses a
 * nullable adapter in both directions, so JSON null and Java null map to each other. Neither
 * method opens or closes the enclosing object.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import app.model.UserData2;
import java.util.List;

/**
 * Reads a UserData2 from five keys. Strings go through Adapters.f, and unlike PlayerAdapter6 and
 * TeamAdapter6, no value passes through Intrinsics.h, so every field may be null.
 */
public final class UserSessionAdapter implements Adapter {
    public static final UserSessionAdapter INSTANCE = new UserSessionAdapter();
    /**
     * The JSON key user_id, at index 1, is stored in the userId local and written from
     * userData2.userId, so renaming the key string does not rename the Java field, or the other
     * way round.
     */
    public static final List<String> FIELD_NAMES = com.bumptech.glide.d_2.O(new String[]{"token", "user_id", "email", "profileStatus", "registered"});

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String token = null;
        String userId = null;
        String email = null;
        Boolean profileStatus = null;
        Boolean registered = null;
        while (true) {
            int fieldIndex = jsonReader.selectName(FIELD_NAMES);
            if (fieldIndex != 0) {
                if (fieldIndex != 1) {
                    if (fieldIndex != 2) {
                        // Unlike the tests around it, this one checks for equality, so index 3 is
                        // handled here and only index 4 reaches the inner test; anything else,
                        // including -1 at the end of the object, returns.
                        if (fieldIndex == 3) {
                            profileStatus = (Boolean) Adapters.NullableBooleanAdapter.fromJson(jsonReader, customScalarAdapters);
                        } else {
                            if (fieldIndex != 4) {
                                // Nothing runs on the fields before construction, so an empty
                                // object {} yields a UserData2 with all five fields null.
                                return new UserData2(token, userId, email, profileStatus, registered);
                            }
                            registered = (Boolean) Adapters.NullableBooleanAdapter.fromJson(jsonReader, customScalarAdapters);
                        }
                    } else {
                        email = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                    }
                } else {
                    userId = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                }
            } else {
                token = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        UserData2 userData2 = (UserData2) value;
        jsonWriter.name("token");
        // NullableStringAdapter writes JSON null for a null token, so the output keeps all five
        // keys even when values are missing.
        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, userData2.token);
        jsonWriter.name("user_id");
        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, userData2.userId);
        jsonWriter.name("email");
        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, userData2.email);
        jsonWriter.name("profileStatus");
        Adapters.NullableBooleanAdapter.toJson(jsonWriter, customScalarAdapters, userData2.profileStatus);
        jsonWriter.name("registered");
        Adapters.NullableBooleanAdapter.toJson(jsonWriter, customScalarAdapters, userData2.registered);
    }
}
