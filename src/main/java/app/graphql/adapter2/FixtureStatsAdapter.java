/*
 * Maps a JSON object to ContestStats and back. The object holds three numeric fields
 * ("fixtureAPIId", "createdTeamCount", "contestJoinedCount") and an optional nested "contest"
 * object. The contest is handed to ContestAdapter through a NullableAdapter around an
 * ObjectAdapter. That way JSON null becomes a null Contest, and a present object is opened and
 * closed around the delegate. fromJson reads keys in any order and builds the result once the
 * reader returns an index outside 0–3. toJson writes the four keys in list order.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.NullableAdapter;
import app.graphql.adapter.PaymentUtils;
import app.model.Contest;
import app.model.ContestStats;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class FixtureStatsAdapter implements Adapter<ContestStats> {
    public static final FixtureStatsAdapter INSTANCE = new FixtureStatsAdapter();

    public static final List RESPONSE_KEYS = com.bumptech.glide.d_2.O(new String[]{"fixtureAPIId", "createdTeamCount", "contestJoinedCount", "contest"});

    private FixtureStatsAdapter() {
    }

    @Override // com.apollographql.apollo3.api.Adapter
    public ContestStats fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // d9 holds fixtureAPIId, d10 createdTeamCount and d11 contestJoinedCount. contest stays
        // null when its key is absent or null.
        Double d9 = null;
        Double d10 = null;
        Double d11 = null;
        Contest contest = null;
        while (true) {
            int iF = reader.selectName(RESPONSE_KEYS);
            if (iF == 0) {
                d9 = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
            } else if (iF == 1) {
                d10 = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
            } else if (iF == 2) {
                d11 = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
            } else {
                if (iF != 3) {
                    // fixtureAPIId is required: if it is missing, checkNotNull throws a
                    // NullPointerException here.
                    Intrinsics.checkNotNull(d9);
                    double dDoubleValue = d9.doubleValue();
                    // Both count holders are passed to PaymentUtils.unboxDouble, and its result
                    // becomes the second constructor argument. The third argument unboxes d11
                    // directly.
                    double dUnboxDouble = PaymentUtils.unboxDouble(d10, d11);
                    return new ContestStats(dDoubleValue, dUnboxDouble, d11.doubleValue(), contest);
                }
                // Only index 3 reaches this read. The same wrapper shape is used again in toJson,
                // so reading and writing treat "contest" alike.
                contest = (Contest) new NullableAdapter(new ObjectAdapter(ContestAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override // com.apollographql.apollo3.api.Adapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ContestStats value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("fixtureAPIId");
        Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, Double.valueOf(value.fixtureApiId));
        writer.name("createdTeamCount");
        Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, Double.valueOf(value.createdTeamCount));
        writer.name("contestJoinedCount");
        Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, Double.valueOf(value.contestJoinedCount));
        writer.name("contest");
        // A null contest is written as JSON null by the NullableAdapter. Otherwise the object is
        // written through ContestAdapter.
        new NullableAdapter(new ObjectAdapter(ContestAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.contest);
    }
}
