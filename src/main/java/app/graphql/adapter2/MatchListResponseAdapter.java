/*
 * Converts the four-field envelope of status, error, success and data into a FootballPlayerStats
 * and back. Each nested field goes through NullableAdapter and ObjectAdapter wrappers, so JSON
 * null becomes Java null and a present value is parsed as an object by ErrorMessageAdapter16,
 * HintMessageAdapter or PlayerPointsAdapter5. fromJson accepts the keys in any order; toJson
 * writes all four in list order, nulls included.
 */
package app.graphql.adapter2;

import app.model.ErrorResult2;
import app.model.FootballPlayerStats;
import app.model.SuccessResult8;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes the footballPlayerStats envelope: status, error, success and the list of player points.
 */
public final class MatchListResponseAdapter implements Adapter<FootballPlayerStats> {
    public static final MatchListResponseAdapter INSTANCE = new MatchListResponseAdapter();
    /**
     * Positions here are the branch numbers in fromJson: 0 status, 1 error, 2 success, 3 data.
     */
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("status", "error", "success", "data");

    @Override
    public FootballPlayerStats fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Boolean status = null;
        ErrorResult2 error = null;
        SuccessResult8 success = null;
        // Left as a raw List because the adapter chain below is built without type arguments; its
        // elements are PlayerPointsAdapter5 results or null.
        List data = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                status = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                // A new wrapper chain is built each time this key is read.
                error = (ErrorResult2) new NullableAdapter(new ObjectAdapter(ErrorMessageAdapter16.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            } else if (index == 2) {
                success = (SuccessResult8) new NullableAdapter(new ObjectAdapter(HintMessageAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            } else if (index == 3) {
                // There are two null layers: "data": null gives a null list, while "data": [null,
                // {...}] gives a two-element list whose first entry is null.
                data = (List) new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(PlayerPointsAdapter5.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
            } else {
                // Reached once selectName returns anything outside 0 to 3; keys never seen leave
                // their fields null.
                return new FootballPlayerStats(status, error, success, data);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, FootballPlayerStats value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Every field is written even when null, as an explicit JSON null, in the same order as
        // RESPONSE_NAMES.
        writer.name("status");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.status);
        writer.name("error");
        new NullableAdapter(new ObjectAdapter(ErrorMessageAdapter16.INSTANCE, false)).toJson(writer, customScalarAdapters, value.error);
        writer.name("success");
        new NullableAdapter(new ObjectAdapter(HintMessageAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.success);
        writer.name("data");
        new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(PlayerPointsAdapter5.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.data);
    }
}
