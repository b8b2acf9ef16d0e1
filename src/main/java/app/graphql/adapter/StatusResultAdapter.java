package app.graphql.adapter;

import graphql.Adapter;
import graphql.Adapters;
import graphql.CustomScalarAdapters;
import graphql.ObjectAdapter;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;
import app.api.models.ContestData;
import model.ContestListError;
import app.api.models.ContestListResponse;
import model.ContestListSuccess;
import runtime.Intrinsics;

/**
 * Maps a status envelope to ContestListResponse. "error" is read by ResultMessageAdapter,
 * "success" by AlertMessageAdapter and "data" by UserStatsAdapter.
 */
public final class StatusResultAdapter implements Adapter {
    public static final StatusResultAdapter INSTANCE = new StatusResultAdapter();
    /**
     * The order sets the branch indices in fromJson. Here "success" is 2 and "data" is 3, the
     * reverse of StatusDataResultAdapter.
     */
    public static final List FIELD_NAMES = com.bumptech.glide.d_2.O(new String[]{"status", "error", "success", "data"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Boolean bool = null;
        ContestListError contestListError = null;
        ContestListSuccess contestListSuccess = null;
        ContestData contestData = null;
        while (true) {
            int selectName = reader.selectName(FIELD_NAMES);
            if (selectName == 0) {
                bool = (Boolean) Adapters.nullableBooleanAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 1) {
                contestListError = (ContestListError) Adapters.nullable(new ObjectAdapter(ResultMessageAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            } else if (selectName == 2) {
                contestListSuccess = (ContestListSuccess) Adapters.nullable(new ObjectAdapter(AlertMessageAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            } else if (selectName != 3) {
                // Any result other than 0–3 ends the read and returns what has been collected so
                // far.
                return new ContestListResponse(bool, contestListError, contestListSuccess, contestData);
            } else {
                contestData = (ContestData) Adapters.nullable(new ObjectAdapter(UserStatsAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        ContestListResponse contestListResponse = (ContestListResponse) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(contestListResponse, "value");
        writer.name("status");
        Adapters.nullableBooleanAdapter.toJson(writer, customScalarAdapters, contestListResponse.status);
        writer.name("error");
        Adapters.nullable(new ObjectAdapter(ResultMessageAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, contestListResponse.error);
        writer.name("success");
        Adapters.nullable(new ObjectAdapter(AlertMessageAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, contestListResponse.success);
        writer.name("data");
        Adapters.nullable(new ObjectAdapter(UserStatsAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, contestListResponse.data);
    }
}
