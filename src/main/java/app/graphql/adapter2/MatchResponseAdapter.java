/*
 * Maps a match response with the keys "status", "data", "success" and "error" to and from a
 * FootballPremiumMatch. fromJson walks the names with selectName and hands each value to its own
 * adapter chain. Those chains are a nullable Boolean, a nullable list of nullable FixtureAdapter12
 * objects, and nullable objects read by AlertMessageAdapter and StringMessageDataAdapter. No field
 * is checked, so absent keys leave nulls. toJson writes the same four keys in a fixed order
 * through matching chains.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.Adapter;
import api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import app.model.ErrorMessage6;
import app.model.FootballPremiumMatch;
import app.model.SuccessResponse5;
import kotlin.collections.CollectionsKt;
import intrinsics.Intrinsics;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;

public final class MatchResponseAdapter implements Adapter {
    public static final MatchResponseAdapter INSTANCE = new MatchResponseAdapter();

    /**
     * The branches in fromJson test these positions as 0 to 3, so reordering this list changes
     * which adapter reads which key.
     */
    public static final List RESPONSE_FIELDS = CollectionsKt.listOf(new String[]{"status", "data", "success", "error"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Boolean status = null;
        List list = null;
        SuccessResponse5 successMessageData = null;
        ErrorMessage6 errorMessageData = null;
        while (true) {
            // Keys may arrive in any order, and a repeated key overwrites the earlier value.
            int index = reader.selectName(RESPONSE_FIELDS);
            if (index == 0) {
                status = (Boolean) Adapters.nullableBooleanAdapter.fromJson(reader, customScalarAdapters);
            } else {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            // Reached once no listed name remains; every field that never appeared
                            // is passed as null.
                            return new FootballPremiumMatch(status, list, successMessageData, errorMessageData);
                        }
                        // ObjectAdapter opens and closes the nested error object around
                        // StringMessageDataAdapter, and NullableAdapter turns a JSON null into
                        // null.
                        ObjectAdapter errorAdapter = new ObjectAdapter(StringMessageDataAdapter.INSTANCE, false);
                        errorMessageData = (ErrorMessage6) new NullableAdapter(errorAdapter).fromJson(reader, customScalarAdapters);
                    } else {
                        ObjectAdapter successAdapter = new ObjectAdapter(AlertMessageAdapter.INSTANCE, false);
                        successMessageData = (SuccessResponse5) new NullableAdapter(successAdapter).fromJson(reader, customScalarAdapters);
                    }
                } else {
                    // The elements are nullable as well as the list, so "data": [null, {...}]
                    // gives a two-element list whose first entry is null.
                    NullableAdapter itemAdapter = new NullableAdapter(new ObjectAdapter(FixtureAdapter12.INSTANCE, false));
                    list = (List) new NullableAdapter(new ListAdapter(itemAdapter)).fromJson(reader, customScalarAdapters);
                }
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        FootballPremiumMatch value = (FootballPremiumMatch) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Every key is written even when its value is null, in the order status, data, success,
        // error.
        writer.name("status");
        Adapters.nullableBooleanAdapter.toJson(writer, customScalarAdapters, value.status);
        writer.name("data");
        NullableAdapter itemAdapter = new NullableAdapter(new ObjectAdapter(FixtureAdapter12.INSTANCE, false));
        new NullableAdapter(new ListAdapter(itemAdapter)).toJson(writer, customScalarAdapters, value.data);
        writer.name("success");
        new NullableAdapter(new ObjectAdapter(AlertMessageAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.success);
        writer.name("error");
        new NullableAdapter(new ObjectAdapter(StringMessageDataAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.error);
    }
}
