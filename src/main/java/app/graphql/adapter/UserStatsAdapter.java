/*
 * Maps an object holding team and contest-join counts, an optional page number and an optional
 * contest list to ContestData. The two counts are required and unboxed to doubles, while page
 * stays a nullable Double. The list is nullable, its entries are nullable, and each entry is
 * decoded by ContestAdapter. StatusResultAdapter uses INSTANCE for its "data" key.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import graphql.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.api.models.ContestData;
import runtime.Intrinsics;

public final class UserStatsAdapter implements Adapter {
    public static final UserStatsAdapter INSTANCE = new UserStatsAdapter();
    public static final List FIELD_NAMES = com.bumptech.glide.d_2.O(new String[]{"createdTeamCount", "contestJoinedCount", "page", "contest"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Double d10 = null;
        Double d11 = null;
        Double d12 = null;
        List list = null;
        while (true) {
            int selectName = reader.selectName(FIELD_NAMES);
            // Indices follow FIELD_NAMES: 0 is createdTeamCount, 1 contestJoinedCount, 2 page and
            // 3 contest. Anything else ends the loop.
            if (selectName == 0) {
                d10 = (Double) Adapters.doubleAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 1) {
                d11 = (Double) Adapters.doubleAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 2) {
                // page is the only number read with the nullable adapter, so it may be absent or
                // null.
                d12 = (Double) Adapters.nullableDoubleAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName != 3) {
                break;
            } else {
                // The three wrapper layers handle, in order, a null list, a null entry, and each
                // object entry, which is handed to ContestAdapter.
                list = (List) new com.apollographql.apollo3.api.NullableAdapter(new ListAdapter(new com.apollographql.apollo3.api.NullableAdapter(new ObjectAdapter(ContestAdapter.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
            }
        }
        // Both counts are required. For {"createdTeamCount":1,"contestJoinedCount":0} the result
        // is ContestData(1.0, 0.0, null, null); dropping either key makes its check fail.
        Intrinsics.checkNotNull(d10);
        double doubleValue = d10.doubleValue();
        Intrinsics.checkNotNull(d11);
        return new ContestData(doubleValue, d11.doubleValue(), d12, list);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        ContestData contestData = (ContestData) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(contestData, "value");
        writer.name("createdTeamCount");
        Adapter doubleAdapter = Adapters.DoubleAdapter;
        // writes the value with the adapter, then the next field name
        android.support.v4.media.a_2.t(contestData.createdTeamCount, doubleAdapter, writer, customScalarAdapters, "contestJoinedCount");
        android.support.v4.media.a_2.t(contestData.contestJoinedCount, doubleAdapter, writer, customScalarAdapters, "page");
        // The chained call before this leaves the writer at the "page" name. page is written with
        // the nullable adapter, as null when unset.
        Adapters.nullableDoubleAdapter.toJson(writer, customScalarAdapters, contestData.page);
        writer.name("contest");
        // The contest list is written with the same wrapper nesting used when reading it.
        new com.apollographql.apollo3.api.NullableAdapter(new ListAdapter(new com.apollographql.apollo3.api.NullableAdapter(new ObjectAdapter(ContestAdapter.INSTANCE, false)))).toJson(writer, customScalarAdapters, contestData.contest);
    }
}
