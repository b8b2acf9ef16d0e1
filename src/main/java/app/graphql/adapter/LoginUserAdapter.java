/*
 * Converts the token payload object between JSON and TokenData across seven optional fields: three
 * strings, three booleans and a final device-token string. Reading stores each value in a local
 * chosen by the selectName index and builds TokenData once the index falls outside 0 to 6. Writing
 * emits the same seven names in list order, reusing one nullable string adapter and one nullable
 * boolean adapter. AuthResponseAdapter uses it for the "data" field.
 */
package app.graphql.adapter;

import app.api.models.TokenData;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.bumptech.glide.d_2;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class LoginUserAdapter implements Adapter<TokenData> {
    public static final LoginUserAdapter INSTANCE = new LoginUserAdapter();
    /**
     * These positions drive the switch in fromJson: 0 token, 1 user_id, 2 email, 3 profileStatus,
     * 4 registered, 5 emailSet, 6 deviceToken. Inserting a name here shifts every later case.
     */
    public static final List<String> RESPONSE_NAMES = d_2.O(new String[]{"token", "user_id", "email", "profileStatus", "registered", "emailSet", "deviceToken"});

    @Override
    public TokenData fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The local names do not follow list order: bool holds "registered" (case 4) and bool3
        // holds "profileStatus" (case 3), so check the switch before changing either.
        Boolean bool = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        Boolean bool3 = null;
        Boolean bool2 = null;
        String str5 = null;
        while (true) {
            // No field is null-checked, so any subset of the seven names, or none at all, still
            // produces a TokenData with nulls for the missing ones.
            switch (jsonReader.selectName(RESPONSE_NAMES)) {
                case 0:
                    str = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 1:
                    str2 = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 2:
                    str3 = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 3:
                    bool3 = (Boolean) Adapters.NullableBooleanAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 4:
                    bool = (Boolean) Adapters.NullableBooleanAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 5:
                    bool2 = (Boolean) Adapters.NullableBooleanAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 6:
                    str5 = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                default:
                    // The constructor takes token, user_id, email, profileStatus, registered,
                    // emailSet, deviceToken in that order, which is why bool3 is passed before
                    // bool.
                    return new TokenData(str, str2, str3, bool3, bool, bool2, str5);
            }
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, TokenData tokenData) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(tokenData, "value");
        jsonWriter.name("token");
        // One NullableStringAdapter writes all four string fields and one NullableBooleanAdapter
        // writes the three booleans; a null value becomes JSON null.
        NullableAdapter nullableAdapter = Adapters.NullableStringAdapter;
        nullableAdapter.toJson(jsonWriter, customScalarAdapters, tokenData.token);
        // The written key keeps the "user_id" spelling from RESPONSE_NAMES, so the output reads
        // back through fromJson.
        jsonWriter.name("user_id");
        nullableAdapter.toJson(jsonWriter, customScalarAdapters, tokenData.userId);
        jsonWriter.name("email");
        nullableAdapter.toJson(jsonWriter, customScalarAdapters, tokenData.email);
        jsonWriter.name("profileStatus");
        NullableAdapter nullableAdapter2 = Adapters.NullableBooleanAdapter;
        nullableAdapter2.toJson(jsonWriter, customScalarAdapters, tokenData.profileStatus);
        jsonWriter.name("registered");
        nullableAdapter2.toJson(jsonWriter, customScalarAdapters, tokenData.registered);
        jsonWriter.name("emailSet");
        nullableAdapter2.toJson(jsonWriter, customScalarAdapters, tokenData.emailSet);
        jsonWriter.name("deviceToken");
        nullableAdapter.toJson(jsonWriter, customScalarAdapters, tokenData.deviceToken);
    }
}
