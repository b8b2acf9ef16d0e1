/*
 * Converts a user time-out record, a user id plus start and end date values, to and from
 * UserTimeout. fromJson reads the three keys in any order and passes each to Intrinsics.h before
 * building the record. toJson writes them back in FIELD_NAMES order.
 */
package app.graphql.adapter2;

import app.model.UserTimeout;
import b6.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import f2.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;

public final class TimeOutAdapter implements Adapter {
    public static final TimeOutAdapter INSTANCE = new TimeOutAdapter();
    /**
     * Positions are the index values tested in fromJson: "userId" is 0, "timeOutStartDate" is 1
     * and "timeOutEndDate" is 2.
     */
    public static final List FIELD_NAMES = com.bumptech.glide.d_2.O(new String[]{"userId", "timeOutStartDate", "timeOutEndDate"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.j(reader, "reader");
        Intrinsics.j(customScalarAdapters, "customScalarAdapters");
        String userId = null;
        Object timeOutStartDate = null;
        Object timeOutEndDate = null;
        while (true) {
            // Any index other than 0, 1 or 2 drops through to the build step. A repeated key
            // overwrites its earlier value.
            int index = reader.selectName(FIELD_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        // All three values pass through Intrinsics.h in list order before
                        // construction.
                        Intrinsics.h(userId);
                        Intrinsics.h(timeOutStartDate);
                        Intrinsics.h(timeOutEndDate);
                        return new UserTimeout(userId, timeOutStartDate, timeOutEndDate);
                    }
                    Adapter endDateAdapter = Adapters.AnyAdapter;
                    // Both dates are kept as untyped Objects with no cast, so they hold whatever
                    // AnyAdapter yields for the JSON value.
                    timeOutEndDate = endDateAdapter.fromJson(reader, customScalarAdapters);
                } else {
                    Adapter startDateAdapter = Adapters.AnyAdapter;
                    timeOutStartDate = startDateAdapter.fromJson(reader, customScalarAdapters);
                }
            } else {
                Adapter userIdAdapter = Adapters.StringAdapter;
                userId = (String) userIdAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        UserTimeout timeout = (UserTimeout) value;

        Intrinsics.j(jsonWriter, "writer");
        Intrinsics.j(customScalarAdapters, "customScalarAdapters");
        Intrinsics.j(timeout, "value");
        jsonWriter.name("userId");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(jsonWriter, customScalarAdapters, timeout.userId);
        jsonWriter.name("timeOutStartDate");
        // One AnyAdapter writes both dates, matching the adapter used to read them.
        Adapter dateAdapter = Adapters.AnyAdapter;
        dateAdapter.toJson(jsonWriter, customScalarAdapters, timeout.timeOutStartDate);
        jsonWriter.name("timeOutEndDate");
        dateAdapter.toJson(jsonWriter, customScalarAdapters, timeout.timeOutEndDate);
    }
}
