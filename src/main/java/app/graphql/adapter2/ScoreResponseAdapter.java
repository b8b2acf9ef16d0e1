/*
 * Converts the isPhoneExist envelope of status, data, success and error into an
 * IsPhoneExistResponse and back. Nested objects go to AuthUserAdapter, StatusMessageAdapter10 and
 * MessageWrapperAdapter6 through NullableAdapter and ObjectAdapter, so JSON null gives a null
 * field. Read order is free; write order follows RESPONSE_NAMES.
 */
package app.graphql.adapter2;

import app.model.ErrorMessage2;
import app.model.IsPhoneExistResponse;
import app.model.SuccessNotice2;
import app.model.UserProfileData;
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
 * Reads and writes the isPhoneExist envelope: status, the user data, success and error.
 */
public final class ScoreResponseAdapter implements Adapter<IsPhoneExistResponse> {
    public static final ScoreResponseAdapter INSTANCE = new ScoreResponseAdapter();
    /**
     * The order differs from the other envelopes shown: data is index 1 and error index 3, and the
     * branches in fromJson follow these positions.
     */
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("status", "data", "success", "error");

    @Override
    public IsPhoneExistResponse fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Boolean status = null;
        // One nested object, filled by AuthUserAdapter when the key holds a non-null value.
        UserProfileData data = null;
        SuccessNotice2 success = null;
        ErrorMessage2 error = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                status = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                // ObjectAdapter opens and closes the nested JSON object around AuthUserAdapter,
                // which reads only the fields inside it.
                data = (UserProfileData) new NullableAdapter(new ObjectAdapter(AuthUserAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            } else if (index == 2) {
                success = (SuccessNotice2) new NullableAdapter(new ObjectAdapter(StatusMessageAdapter10.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            } else if (index == 3) {
                // Error comes last in the list, but it may appear anywhere in the JSON, because
                // selectName matches by name.
                error = (ErrorMessage2) new NullableAdapter(new ObjectAdapter(MessageWrapperAdapter6.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            } else {
                // Any index other than 0 to 3 ends reading; fields whose keys never appeared
                // remain null.
                return new IsPhoneExistResponse(status, data, success, error);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, IsPhoneExistResponse value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // All four names are written even for null values, in the order status, data, success,
        // error, matching RESPONSE_NAMES, so a written envelope reads back into the same
        // positions.
        writer.name("status");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.status);
        writer.name("data");
        new NullableAdapter(new ObjectAdapter(AuthUserAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.data);
        writer.name("success");
        new NullableAdapter(new ObjectAdapter(StatusMessageAdapter10.INSTANCE, false)).toJson(writer, customScalarAdapters, value.success);
        writer.name("error");
        new NullableAdapter(new ObjectAdapter(MessageWrapperAdapter6.INSTANCE, false)).toJson(writer, customScalarAdapters, value.error);
    }
}
