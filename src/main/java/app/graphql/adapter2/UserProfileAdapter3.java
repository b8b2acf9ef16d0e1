/*
 * Converts the userProfile response between JSON and UserProfileResponse, handing each nested
 * object to its own adapter: ConfigAdapter for data, MessageWrapperAdapter5 for error and
 * InfoMessageAdapter for success. fromJson fills four locals as their names appear, in any order,
 * and returns once selectName yields an index outside 0–3. Unlike TossAdapter it checks nothing,
 * so each field comes back null whether it was sent as JSON null or left out. toJson writes all
 * four names in a fixed order, writing null for an absent value.
 */
package app.graphql.adapter2;

import app.model.ErrorResponse8;
import app.model.HomeConfig;
import app.model.SuccessMessage;
import app.model.UserProfileResponse;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes the userProfile envelope: status, the home configuration, error and success.
 */
public final class UserProfileAdapter3 implements Adapter<UserProfileResponse> {
    public static final UserProfileAdapter3 INSTANCE = new UserProfileAdapter3();
    /**
     * The index order must match the branches in fromJson: status is 0, data 1, error 2 and
     * success 3.
     */
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("status", "data", "error", "success");

    @Override
    public UserProfileResponse fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Boolean status = null;
        HomeConfig data = null;
        ErrorResponse8 error = null;
        SuccessMessage success = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                status = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                // NullableAdapter turns a JSON null into null before ObjectAdapter hands a present
                // object to ConfigAdapter. A fresh wrapper pair is built on every call rather than
                // kept in a field.
                data = (HomeConfig) new NullableAdapter(new ObjectAdapter(ConfigAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            } else if (index == 2) {
                error = (ErrorResponse8) new NullableAdapter(new ObjectAdapter(MessageWrapperAdapter5.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            } else if (index == 3) {
                success = (SuccessMessage) new NullableAdapter(new ObjectAdapter(InfoMessageAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            } else {
                return new UserProfileResponse(status, data, error, success);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UserProfileResponse value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("status");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.status);
        writer.name("data");
        // This is the same wrapper chain as in fromJson, so a null data is written as JSON null
        // and a present one as a nested object.
        new NullableAdapter(new ObjectAdapter(ConfigAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.data);
        writer.name("error");
        new NullableAdapter(new ObjectAdapter(MessageWrapperAdapter5.INSTANCE, false)).toJson(writer, customScalarAdapters, value.error);
        writer.name("success");
        new NullableAdapter(new ObjectAdapter(InfoMessageAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.success);
    }
}
