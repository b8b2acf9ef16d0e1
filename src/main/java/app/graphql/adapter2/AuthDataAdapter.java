/*
 * Converts between a JSON object of login fields and a LoginSession, in both directions. fromJson
 * walks the fields of an object the caller has already opened, matching each name against
 * RESPONSE_NAMES and keeping its value in a local, then builds the session when the names run out.
 * toJson writes the same seven names in the same order but never opens or closes an object, so the
 * caller must supply the braces. Every field is read and written through a nullable adapter, so
 * any of them may be absent or null.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import app.model.LoginSession;
import java.util.List;

public final class AuthDataAdapter implements Adapter<LoginSession> {
    /**
     * One shared instance serves every call, since the adapter holds no per-call state.
     */
    public static final AuthDataAdapter INSTANCE = new AuthDataAdapter();
    /**
     * Order matters: selectName returns the position in this list, and the case numbers in
     * fromJson rely on it, for example "profileStatus" at index 3 lands in bool.
     */
    public static final List<String> RESPONSE_NAMES = com.bumptech.glide.d_2.O(new String[]{"token", "user_id", "email", "profileStatus", "registered", "emailSet", "deviceToken"});

    @Override
    public LoginSession fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        b6.b_2.j(reader, "reader");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        String str3 = null;
        Boolean bool = null;
        Boolean bool2 = null;
        Boolean bool3 = null;
        String str4 = null;
        // A field missing from the JSON leaves its local null, and a field sent twice keeps the
        // later value, because each case simply overwrites and loops.
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    str = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 1:
                    str2 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 2:
                    str3 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 3:
                    bool = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 4:
                    bool2 = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 5:
                    bool3 = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 6:
                    str4 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                default:
                    // Any result outside 0 to 6 ends the object, and the locals go to the
                    // constructor in list order, so "user_id" (str2) becomes the second argument.
                    return new LoginSession(str, str2, str3, bool, bool2, bool3, str4);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, LoginSession value) throws java.io.IOException {
        b6.b_2.j(writer, "writer");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        b6.b_2.j(value, "value");
        writer.name("token");
        // One nullable string adapter serves token, user_id, email and deviceToken; the nullable
        // boolean adapter below serves the three flags.
        NullableAdapter scalarAdapter = Adapters.NullableStringAdapter;
        scalarAdapter.toJson(writer, customScalarAdapters, value.token);
        writer.name("user_id");
        scalarAdapter.toJson(writer, customScalarAdapters, value.userId);
        writer.name("email");
        scalarAdapter.toJson(writer, customScalarAdapters, value.email);
        writer.name("profileStatus");
        NullableAdapter scalarAdapter2 = Adapters.NullableBooleanAdapter;
        scalarAdapter2.toJson(writer, customScalarAdapters, value.profileStatus);
        writer.name("registered");
        scalarAdapter2.toJson(writer, customScalarAdapters, value.registered);
        writer.name("emailSet");
        scalarAdapter2.toJson(writer, customScalarAdapters, value.emailSet);
        writer.name("deviceToken");
        scalarAdapter.toJson(writer, customScalarAdapters, value.deviceToken);
    }
}
