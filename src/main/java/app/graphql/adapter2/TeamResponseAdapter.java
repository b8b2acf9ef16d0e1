/*
 * Reads and writes the status, error, success and data envelope that becomes ContestDetailResult.
 * status is a nullable boolean. error, success and data are nullable nested objects delegated to
 * GeneralMessageAdapter, NotificationMessageAdapter and FixtureStatsAdapter, each through a
 * non-buffered ObjectAdapter. Fields may arrive in any order and any may be absent, while toJson
 * emits all four in the order status, error, success, data.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.NullableAdapter;
import java.util.List;

import com.apollographql.apollo3.api.Adapter;
import api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import kotlin.collections.CollectionsKt;
import internal.Intrinsics;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.model.ContestDetailResult;
import app.model.ContestStats;
import app.model.ErrorResult;
import app.model.SuccessResult7;

public final class TeamResponseAdapter implements Adapter {
    public static final TeamResponseAdapter INSTANCE = new TeamResponseAdapter();
    /**
     * This order gives the indices checked in fromJson: 0 is status, 1 is error, 2 is success and
     * 3 is data.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"status", "error", "success", "data"});

    @Override // api.Adapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Boolean bool = null;
        ErrorResult errorResult = null;
        SuccessResult7 successResult7 = null;
        ContestStats contestStats = null;
        // Each pass reads one recognised field and stores it, overwriting an earlier occurrence of
        // the same name.
        while (true) {
            int selectName = reader.selectName(FIELD_NAMES);
            if (selectName == 0) {
                bool = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 1) {
                errorResult = (ErrorResult) Adapters.nullable(new ObjectAdapter(GeneralMessageAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            } else if (selectName == 2) {
                successResult7 = (SuccessResult7) Adapters.nullable(new ObjectAdapter(NotificationMessageAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            } else if (selectName != 3) {
                break;
            } else {
                // A JSON null for data yields null; otherwise FixtureStatsAdapter reads the nested
                // object between its braces.
                contestStats = (ContestStats) new NullableAdapter(new ObjectAdapter(FixtureStatsAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            }
        }
        // No field is required. For example, {"status": false} yields a ContestDetailResult with
        // status false and error, success and data all null.
        return new ContestDetailResult(bool, errorResult, successResult7, contestStats);
    }

    @Override // api.Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        ContestDetailResult contestDetailResult = (ContestDetailResult) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(contestDetailResult, "value");
        writer.name("status");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, contestDetailResult.status);
        writer.name("error");
        Adapters.nullable(new ObjectAdapter(GeneralMessageAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, contestDetailResult.error);
        writer.name("success");
        Adapters.nullable(new ObjectAdapter(NotificationMessageAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, contestDetailResult.success);
        writer.name("data");
        // data is written with the same nullable object wrapper used for reading, so a null data
        // is emitted as a JSON null.
        new NullableAdapter(new ObjectAdapter(FixtureStatsAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, contestDetailResult.data);
    }
}
