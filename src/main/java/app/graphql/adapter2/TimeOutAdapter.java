package app.graphql.adapter2;

import app.model.UserTimeout;
import b6.Intrinsics;
import f2.Adapter;
import f2.Adapters;
import f2.CustomScalarAdapters;
import j2.JsonReader;
import j2.JsonWriter;
import java.util.List;
import me.ScalarAdapter;

/**
 * Converts a user's timeout window between JSON and UserTimeout.
 */
public final class TimeOutAdapter implements Adapter {
    public static final TimeOutAdapter INSTANCE = new TimeOutAdapter();
    public static final List FIELD_NAMES = com.bumptech.glide.d_2.O(new String[]{"userId", "timeOutStartDate", "timeOutEndDate"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.j(reader, "reader");
        Intrinsics.j(customScalarAdapters, "customScalarAdapters");
        String userId = null;
        Object timeOutStartDate = null;
        // Both dates stay untyped Objects from the scalar adapter and pass through unconverted in
        // both directions.
        Object timeOutEndDate = null;
        while (true) {
            // Index 0 is userId, 1 is timeOutStartDate, 2 is timeOutEndDate. Any other index ends
            // reading.
            int index = reader.F(FIELD_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        // All three fields are checked before construction, so a timeout missing
                        // any of its keys is not built.
                        Intrinsics.h(userId);
                        Intrinsics.h(timeOutStartDate);
                        Intrinsics.h(timeOutEndDate);
                        return new UserTimeout(userId, timeOutStartDate, timeOutEndDate);
                    }
                    ScalarAdapter endDateAdapter = Adapters.e;
                    timeOutEndDate = endDateAdapter.fromJson(reader, customScalarAdapters);
                } else {
                    ScalarAdapter startDateAdapter = Adapters.e;
                    timeOutStartDate = startDateAdapter.fromJson(reader, customScalarAdapters);
                }
            } else {
                ScalarAdapter userIdAdapter = Adapters.a;
                userId = (String) userIdAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        UserTimeout timeout = (UserTimeout) value;

        Intrinsics.j(jsonWriter, "writer");
        Intrinsics.j(customScalarAdapters, "customScalarAdapters");
        Intrinsics.j(timeout, "value");
        jsonWriter.O("userId");
        ScalarAdapter stringAdapter = Adapters.a;
        stringAdapter.toJson(jsonWriter, customScalarAdapters, timeout.userId);
        jsonWriter.O("timeOutStartDate");
        ScalarAdapter dateAdapter = Adapters.e;
        dateAdapter.toJson(jsonWriter, customScalarAdapters, timeout.timeOutStartDate);
        jsonWriter.O("timeOutEndDate");
        dateAdapter.toJson(jsonWriter, customScalarAdapters, timeout.timeOutEndDate);
    }
}
