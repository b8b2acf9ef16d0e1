/*
 * Decodes a four-key envelope (status, error, success, data) into ContestListResponse and back.
 * error goes through ResultMessageAdapter, success through AlertMessageAdapter and data through
 * UserStatsAdapter. Each is wrapped so that a JSON null gives null and an object is read with its
 * braces. All four keys are optional; with none present, every field is null.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import graphql.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.api.models.ContestData;

import app.api.models.ContestListResponse;
import app.api.models.ErrorMessage3;
import app.api.models.SuccessResponse2;

import runtime.Intrinsics;

public final class StatusResultAdapter implements Adapter {
    public static final StatusResultAdapter INSTANCE = new StatusResultAdapter();
    /**
     * Here success is index 2 and data is index 3, the reverse of StatusDataResultAdapter; the
     * branch order below must follow this list.
     */
    public static final List FIELD_NAMES = com.bumptech.glide.d_2.O(new String[]{"status", "error", "success", "data"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Boolean bool = null;
        ErrorMessage3 contestListError = null;
        SuccessResponse2 contestListSuccess = null;
        ContestData contestData = null;
        while (true) {
            int selectName = reader.selectName(FIELD_NAMES);
            if (selectName == 0) {
                bool = (Boolean) Adapters.nullableBooleanAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 1) {
                contestListError = (ErrorMessage3) new com.apollographql.apollo3.api.NullableAdapter(new ObjectAdapter(ResultMessageAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            } else if (selectName == 2) {
                contestListSuccess = (SuccessResponse2) new com.apollographql.apollo3.api.NullableAdapter(new ObjectAdapter(AlertMessageAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            } else if (selectName != 3) {
                // Constructor order is status, error, success, data, matching FIELD_NAMES. A later
                // duplicate key replaces the earlier value.
                return new ContestListResponse(bool, contestListError, contestListSuccess, contestData);
            } else {
                // The data object becomes ContestData through UserStatsAdapter, which requires
                // createdTeamCount and contestJoinedCount inside it.
                contestData = (ContestData) new com.apollographql.apollo3.api.NullableAdapter(new ObjectAdapter(UserStatsAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        ContestListResponse contestListResponse = (ContestListResponse) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(contestListResponse, "value");
        // All four keys are written in FIELD_NAMES order, with null values written as JSON null.
        writer.name("status");
        Adapters.nullableBooleanAdapter.toJson(writer, customScalarAdapters, contestListResponse.status);
        writer.name("error");
        new com.apollographql.apollo3.api.NullableAdapter(new ObjectAdapter(ResultMessageAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, contestListResponse.error);
        writer.name("success");
        new com.apollographql.apollo3.api.NullableAdapter(new ObjectAdapter(AlertMessageAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, contestListResponse.success);
        writer.name("data");
        new com.apollographql.apollo3.api.NullableAdapter(new ObjectAdapter(UserStatsAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, contestListResponse.data);
    }
}
