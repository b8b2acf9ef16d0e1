/*
 * Maps an authentication-result JSON object with seven optional fields onto UserData and back.
 * Every field goes through the nullable string or boolean adapter. As a result, fromJson accepts
 * absent keys and JSON null alike and never throws for missing data. toJson always emits all seven
 * keys and writes null where a field is null.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.Adapter;
import app.graphql.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import app.model.UserData;
import java.util.List;

public final class UserAuthDataAdapter implements Adapter {

    public static final UserAuthDataAdapter INSTANCE;

    /**
     * Index in this list is the case number in fromJson. "user_id" is snake case while the other
     * keys are camelCase, and it maps to userId.
     */
    public static final List<String> FIELD_NAMES;

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        // All locals start null and stay null if their key never appears. A repeated key keeps its
        // last value.
        String token = null;
        String userId = null;
        String email = null;
        Boolean profileStatus = null;
        Boolean registered = null;
        Boolean emailSet = null;
        String deviceToken = null;
        while(true) {
            // For example, the key "email" gives index 2 and fills email. Any result without a
            // case leaves the switch and builds the result.
            switch (reader.selectName(UserAuthDataAdapter.FIELD_NAMES)) {
                case 0: {
                    token = (String)Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                }
                case 1: {
                    userId = (String)Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                }
                case 2: {
                    email = (String)Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                }
                case 3: {
                    profileStatus = (Boolean)Adapters.nullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                }
                case 4: {
                    registered = (Boolean)Adapters.nullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                }
                case 5: {
                    emailSet = (Boolean)Adapters.nullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                }
                case 6: {
                    deviceToken = (String)Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                }
            }

            // There are no checks, so a payload of {} yields a UserData whose seven fields are all
            // null.
            return new UserData(token, userId, email, profileStatus, registered, emailSet, deviceToken);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        // Keys are written in FIELD_NAMES order. The userId field goes out under "user_id", so a
        // rename must change both this method and the list.
        writer.name("token");
        // One nullable adapter for each type is reused across all fields of that type.
        NullableAdapter nullableStringAdapter = Adapters.nullableStringAdapter;
        nullableStringAdapter.toJson(writer, customScalarAdapters, ((UserData)value).token);
        writer.name("user_id");
        nullableStringAdapter.toJson(writer, customScalarAdapters, ((UserData)value).userId);
        writer.name("email");
        nullableStringAdapter.toJson(writer, customScalarAdapters, ((UserData)value).email);
        writer.name("profileStatus");
        NullableAdapter nullableBooleanAdapter = Adapters.nullableBooleanAdapter;
        nullableBooleanAdapter.toJson(writer, customScalarAdapters, ((UserData)value).profileStatus);
        writer.name("registered");
        nullableBooleanAdapter.toJson(writer, customScalarAdapters, ((UserData)value).registered);
        writer.name("emailSet");
        nullableBooleanAdapter.toJson(writer, customScalarAdapters, ((UserData)value).emailSet);
        writer.name("deviceToken");
        nullableStringAdapter.toJson(writer, customScalarAdapters, ((UserData)value).deviceToken);
    }

    static {
        UserAuthDataAdapter instance = new UserAuthDataAdapter();
        INSTANCE = instance;
        // Seven names, matching cases 0 to 6 in fromJson.
        FIELD_NAMES = CollectionsKt.listOf(new String[]{"token", "user_id", "email", "profileStatus", "registered", "emailSet", "deviceToken"});
    }
}
