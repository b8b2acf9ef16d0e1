/*
 * Converts FixtureContests, which holds a fixture id, two counts and an optional list of contests,
 * between JSON and its model. fromJson loops over the names that selectName picks out, keeping the
 * last value seen for each. It builds the model once a result outside the four known indices ends
 * the loop. toJson writes the same four names in the same order. Each contest element goes through
 * ContestAdapter2, wrapped so that the list and each entry may be null.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ListAdapter;
import app.model.FixtureContests;
import app.graphql.adapter.PaymentUtils;
import b6.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import f2.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;

public final class FixtureAdapter9 implements Adapter<FixtureContests> {
    public static final FixtureAdapter9 INSTANCE = new FixtureAdapter9();
    public static final List<String> fieldNames = com.bumptech.glide.d_2.O(new String[]{"fixtureAPIId", "createdTeamCount", "contestJoinedCount", "contest"});

    @Override
    public FixtureContests fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Double fixtureApiId = null;
        Double createdTeamCount = null;
        Double contestJoinedCount = null;
        List contests = null;
        // The only way out of this loop is the return. Indices 0 to 2 fill the numeric fields, 3
        // fills the contest list, and any other index builds the result.
        while (true) {
            int index = jsonReader.selectName(fieldNames);
            if (index == 0) {
                fixtureApiId = Adapters.DoubleAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (index == 1) {
                createdTeamCount = Adapters.DoubleAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (index == 2) {
                contestJoinedCount = Adapters.DoubleAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (index != 3) {
                // fixtureAPIId is required: a missing one is still null at this check.
                // contestJoinedCount is unboxed with doubleValue, so if that field never came the
                // call throws a NullPointerException.
                Intrinsics.checkNotNull(fixtureApiId);
                return new FixtureContests(fixtureApiId.doubleValue(), PaymentUtils.unboxDouble(createdTeamCount, contestJoinedCount), contestJoinedCount.doubleValue(), contests);
            } else {
                // The nesting reads from the outside in. The contest value may be null; otherwise
                // it is an array whose entries may each be null, and each non-null entry is an
                // object parsed by ContestAdapter2.
                contests = (List) new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(ContestAdapter2.INSTANCE, false)))).fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, FixtureContests fixtureContests) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(fixtureContests, "value");
        jsonWriter.name("fixtureAPIId");
        // each call writes the double value, then the next field name
        android.support.v4.media.a_2.t(fixtureContests.fixtureApiId, Adapters.DoubleAdapter, jsonWriter, customScalarAdapters, "createdTeamCount");
        android.support.v4.media.a_2.t(fixtureContests.createdTeamCount, Adapters.DoubleAdapter, jsonWriter, customScalarAdapters, "contestJoinedCount");
        android.support.v4.media.a_2.t(fixtureContests.contestJoinedCount, Adapters.DoubleAdapter, jsonWriter, customScalarAdapters, "contest");
        // Writes the contest list with the same nesting used on read, so a null list or a null
        // entry comes out as JSON null.
        new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(ContestAdapter2.INSTANCE, false)))).toJson(jsonWriter, customScalarAdapters, fixtureContests.contests);
    }
}
