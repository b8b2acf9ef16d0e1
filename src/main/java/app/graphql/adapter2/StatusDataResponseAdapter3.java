/*
 * Converts a status envelope with "status", "data", "success" and "error" to and from
 * KabaddiPlayerStats. "data" is an optional list whose entries may each be null or an object read
 * by PlayerAdapter6. "success" and "error" are optional objects handled by MessageEntryAdapter and
 * MessageAdapter14. No field is required: fromJson returns whatever it has read once the names run
 * out, and toJson writes all four keys in a fixed order.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.Adapters;
import app.model.ErrorResult6;
import app.model.KabaddiPlayerStats;
import app.model.SuccessStatus;
import b6.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;

public final class StatusDataResponseAdapter3 implements Adapter {
    public static final StatusDataResponseAdapter3 INSTANCE = new StatusDataResponseAdapter3();
    /**
     * fromJson maps index 0 to status, 1 to data, 2 to success and 3 to error.
     */
    public static final List RESPONSE_NAMES = com.bumptech.glide.d_2.O(new String[]{"status", "data", "success", "error"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Boolean bool = null;
        List list = null;
        SuccessStatus success = null;
        ErrorResult6 error = null;
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                bool = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 1) {
                // Nullability applies at two levels. The outer NullableAdapter allows "data":
                // null, giving a null list. The inner one allows null entries, so [null, {...}]
                // yields a two-element list whose first element is null. An empty array gives an
                // empty list.
                list = (List) new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(PlayerAdapter6.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
            } else if (selectName == 2) {
                success = (SuccessStatus) new NullableAdapter(new ObjectAdapter(MessageEntryAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            } else if (selectName != 3) {
                // This branch is reached once no names remain. No checks run, so any missing key
                // leaves its field null.
                return new KabaddiPlayerStats(bool, list, success, error);
            } else {
                // "error": null gives null. Otherwise ObjectAdapter opens the object's braces and
                // MessageAdapter14, reached through its lowercase instance field, reads the
                // fields.
                error = (ErrorResult6) new NullableAdapter(new ObjectAdapter(MessageAdapter14.instance, false)).fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        KabaddiPlayerStats kabaddiPlayerStats = (KabaddiPlayerStats) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(kabaddiPlayerStats, "value");
        writer.name("status");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, kabaddiPlayerStats.status);
        writer.name("data");
        // The adapter chain is the same as in fromJson, so a null entry is written as a JSON null
        // inside the array, and a null list as a single JSON null.
        new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(PlayerAdapter6.INSTANCE, false)))).toJson(writer, customScalarAdapters, kabaddiPlayerStats.data);
        writer.name("success");
        new NullableAdapter(new ObjectAdapter(MessageEntryAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, kabaddiPlayerStats.success);
        writer.name("error");
        new NullableAdapter(new ObjectAdapter(MessageAdapter14.instance, false)).toJson(writer, customScalarAdapters, kabaddiPlayerStats.error);
    }
}
