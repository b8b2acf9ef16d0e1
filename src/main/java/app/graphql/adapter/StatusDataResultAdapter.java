package app.graphql.adapter;

import graphql.Adapter;
import graphql.Adapters;
import graphql.CustomScalarAdapters;
import graphql.ObjectAdapter;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;
import app.api.models.ContestSuccessResponse;
import app.api.models.ErrorResponse;
import app.api.models.SocialAuthResponse;
import app.api.models.UserData;
import runtime.Intrinsics;

/**
 * Maps a status envelope to SocialAuthResponse. "data" is read by LoginDataAdapter and "success"
 * by ContestSuccessResponseAdapter.
 */
public final class StatusDataResultAdapter implements Adapter {
    public static final StatusDataResultAdapter INSTANCE = new StatusDataResultAdapter();
    /**
     * Here "data" is index 2 and "success" is index 3, the reverse of StatusResultAdapter. The
     * branches in fromJson depend on this order.
     */
    public static final List FIELD_NAMES = com.bumptech.glide.d_2.O(new String[]{"status", "error", "data", "success"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Boolean bool = null;
        ErrorResponse errorResponse = null;
        UserData userData = null;
        ContestSuccessResponse contestSuccessResponse = null;
        while (true) {
            int selectName = reader.selectName(FIELD_NAMES);
            if (selectName == 0) {
                bool = (Boolean) Adapters.nullableBooleanAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 1) {
                errorResponse = (ErrorResponse) Adapters.nullable(new ObjectAdapter(ErrorResponseAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            } else if (selectName == 2) {
                userData = (UserData) Adapters.nullable(new ObjectAdapter(LoginDataAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            } else if (selectName != 3) {
                // Reached on any result other than 0–3, which ends the read.
                return new SocialAuthResponse(bool, errorResponse, userData, contestSuccessResponse);
            } else {
                contestSuccessResponse = (ContestSuccessResponse) Adapters.nullable(new ObjectAdapter(ContestSuccessResponseAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        SocialAuthResponse socialAuthResponse = (SocialAuthResponse) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(socialAuthResponse, "value");
        writer.name("status");
        Adapters.nullableBooleanAdapter.toJson(writer, customScalarAdapters, socialAuthResponse.status);
        writer.name("error");
        Adapters.nullable(new ObjectAdapter(ErrorResponseAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, socialAuthResponse.error);
        writer.name("data");
        Adapters.nullable(new ObjectAdapter(LoginDataAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, socialAuthResponse.data);
        // Fields go out in FIELD_NAMES order, and every name is written even when its value is
        // null.
        writer.name("success");
        Adapters.nullable(new ObjectAdapter(ContestSuccessResponseAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, socialAuthResponse.success);
    }
}
