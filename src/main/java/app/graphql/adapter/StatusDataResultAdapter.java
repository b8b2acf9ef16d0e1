/*
 * Decodes a status envelope with four optional keys (status, error, data, success) into
 * SocialAuthResponse, and writes it back. Each nested object goes through its own adapter wrapped
 * in ObjectAdapter and NullableAdapter: ErrorResponseAdapter for error, LoginDataAdapter for data
 * and ContestSuccessResponseAdapter for success. No key is required, so an empty object gives a
 * response with all four fields null.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import graphql.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.api.models.ContestSuccessResponse;
import app.api.models.ErrorResponse;
import app.api.models.SocialAuthResponse;
import app.api.models.UserData;
import runtime.Intrinsics;

public final class StatusDataResultAdapter implements Adapter {
    public static final StatusDataResultAdapter INSTANCE = new StatusDataResultAdapter();
    /**
     * The index order here is status, error, data, success, unlike StatusResultAdapter where
     * success comes before data. The branches below depend on this order.
     */
    public static final List FIELD_NAMES = com.bumptech.glide.d_2.O(new String[]{"status", "error", "data", "success"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Boolean bool = null;
        ErrorResponse errorResponse = null;
        UserData userData = null;
        ContestSuccessResponse contestSuccessResponse = null;
        while (true) {
            // Any index outside 0 to 3 ends the object's known keys, and the response is returned
            // from inside the loop.
            int selectName = reader.selectName(FIELD_NAMES);
            if (selectName == 0) {
                bool = (Boolean) Adapters.nullableBooleanAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 1) {
                errorResponse = (ErrorResponse) new com.apollographql.apollo3.api.NullableAdapter(new ObjectAdapter(ErrorResponseAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            } else if (selectName == 2) {
                userData = (UserData) new com.apollographql.apollo3.api.NullableAdapter(new ObjectAdapter(LoginDataAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            } else if (selectName != 3) {
                // Builds in constructor order: status, error, data, success. For
                // {"status":false,"error":{"message":"x"}} this gives status false, an
                // ErrorResponse with message "x", and null data and success.
                return new SocialAuthResponse(bool, errorResponse, userData, contestSuccessResponse);
            } else {
                contestSuccessResponse = (ContestSuccessResponse) new com.apollographql.apollo3.api.NullableAdapter(new ObjectAdapter(ContestSuccessResponseAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        SocialAuthResponse socialAuthResponse = (SocialAuthResponse) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(socialAuthResponse, "value");
        writer.name("status");
        Adapters.nullableBooleanAdapter.toJson(writer, customScalarAdapters, socialAuthResponse.status);
        writer.name("error");
        // Each nested value is written as JSON null when absent; otherwise the wrapped adapter
        // writes it as a braced object.
        new com.apollographql.apollo3.api.NullableAdapter(new ObjectAdapter(ErrorResponseAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, socialAuthResponse.error);
        writer.name("data");
        new com.apollographql.apollo3.api.NullableAdapter(new ObjectAdapter(LoginDataAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, socialAuthResponse.data);
        writer.name("success");
        new com.apollographql.apollo3.api.NullableAdapter(new ObjectAdapter(ContestSuccessResponseAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, socialAuthResponse.success);
    }
}
