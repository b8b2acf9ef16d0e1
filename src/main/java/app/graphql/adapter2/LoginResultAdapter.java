/*
 * Converts a login result to and from LoginUser, with three optional strings ("token", "user_id",
 * "email") and two optional booleans ("profileStatus", "registered"). Every field goes through a
 * nullable adapter and none is checked, so a missing key and an explicit JSON null both end up as
 * null. fromJson accepts the names in any order, and toJson writes all five in a fixed order.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.Adapters;
import app.model.LoginUser;
import b6.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;

public final class LoginResultAdapter implements Adapter {

    public static final LoginResultAdapter INSTANCE = new LoginResultAdapter();

    /**
     * Each name's position is the selectName index tested in fromJson, with "registered" at 4 in
     * the final else.
     */
    public static final List FIELD_NAMES = com.bumptech.glide.d_2.O(new String[]{"token", "user_id", "email", "profileStatus", "registered"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        String str3 = null;
        Boolean bool = null;
        Boolean bool2 = null;
        while (true) {
            int selectName = reader.selectName(FIELD_NAMES);
            if (selectName == 0) {
                // NullableStringAdapter returns null for a JSON null, so {"token": null} and an
                // object without "token" give the same LoginUser.
                str = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 1) {
                str2 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 2) {
                str3 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 3) {
                bool = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName != 4) {
                return new LoginUser(str, str2, str3, bool, bool2);
            } else {
                bool2 = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        LoginUser loginUser = (LoginUser) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(loginUser, "value");
        // A null field is written as an explicit JSON null rather than left out, so every key
        // appears in the output.
        jsonWriter.name("token");
        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, loginUser.token);
        jsonWriter.name("user_id");
        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, loginUser.userId);
        jsonWriter.name("email");
        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, loginUser.email);
        jsonWriter.name("profileStatus");
        Adapters.NullableBooleanAdapter.toJson(jsonWriter, customScalarAdapters, loginUser.profileStatus);
        jsonWriter.name("registered");
        Adapters.NullableBooleanAdapter.toJson(jsonWriter, customScalarAdapters, loginUser.registered);
    }
}
