/*
 * Maps a notification record between JSON and NotificationData: title, message, optional fixture
 * id, send time, status number, read value, status flag and creation time. The field names follow
 * the wire format, with pn_ prefixes and a lower-case createdat, and the order of fieldNames fixes
 * the switch cases in fromJson. Send time and creation time pass through AnyAdapter untyped.
 * fromJson requires every field except fixture_id, and toJson writes all eight names in list
 * order.
 */
package app.graphql.adapter2;

import app.graphql.adapter.PaymentUtils;
import app.model.NotificationData;
import b6.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import f2.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;

public final class NotificationAdapter implements Adapter<NotificationData> {
    public static final NotificationAdapter INSTANCE = new NotificationAdapter();
    public static final List<String> fieldNames = com.bumptech.glide.d_2.O(new String[]{"pn_title", "pn_message", "fixture_id", "pn_sendTime", "pn_status", "pn_read", "status", "createdat"});

    @Override
    public NotificationData fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String title = null;
        String message = null;
        Double fixtureId = null;
        Object sendTime = null;
        Double pnStatus = null;
        String read = null;
        Boolean status = null;
        Object createdAt = null;
        while (true) {
            // Each case number is the position of the name in fieldNames, so reordering that list
            // without reordering the cases would store values in the wrong variables.
            switch (jsonReader.selectName(fieldNames)) {
                case 0:
                    title = Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 1:
                    message = Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 2:
                    // fixture_id is the only field read with a nullable adapter and left out of
                    // the checks below, so it may be absent or null.
                    fixtureId = Adapters.NullableDoubleAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 3:
                    // AnyAdapter keeps the value untyped: a JSON number or a string is stored in
                    // whatever form the reader returns it.
                    sendTime = Adapters.AnyAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 4:
                    pnStatus = Adapters.DoubleAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 5:
                    read = Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 6:
                    status = Adapters.BooleanAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 7:
                    createdAt = Adapters.AnyAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                default:
                    // Reached when selectName returns an index outside 0 to 7. Every field except
                    // fixture_id must have been seen by then, or its variable is still null at
                    // these checks.
                    Intrinsics.checkNotNull(title);
                    Intrinsics.checkNotNull(message);
                    Intrinsics.checkNotNull(sendTime);
                    Intrinsics.checkNotNull(pnStatus);
                    Intrinsics.checkNotNull(read);
                    Intrinsics.checkNotNull(status);
                    Intrinsics.checkNotNull(createdAt);
                    // pnStatus and status are unboxed only after their checks, to fit the
                    // primitive double and boolean parameters.
                    return new NotificationData(title, message, fixtureId, sendTime, pnStatus.doubleValue(), read, status.booleanValue(), createdAt);
            }
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, NotificationData notificationData) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(notificationData, "value");
        jsonWriter.name("pn_title");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, notificationData.pnTitle);
        jsonWriter.name("pn_message");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, notificationData.pnMessage);
        jsonWriter.name("fixture_id");
        Adapters.NullableDoubleAdapter.toJson(jsonWriter, customScalarAdapters, notificationData.fixtureId);
        jsonWriter.name("pn_sendTime");
        Adapters.AnyAdapter.toJson(jsonWriter, customScalarAdapters, notificationData.pnSendTime);
        jsonWriter.name("pn_status");
        // writes the double value, then the next field name
        android.support.v4.media.a_2.t(notificationData.pnStatus, Adapters.DoubleAdapter, jsonWriter, customScalarAdapters, "pn_read");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, notificationData.pnRead);
        jsonWriter.name("status");
        // No separate name call follows, so the createdAt value on the next line depends on this
        // call having emitted the createdat name after it writes status, in the same way as the
        // numeric helper above.
        PaymentUtils.writeBooleanField(notificationData.status, Adapters.BooleanAdapter, jsonWriter, customScalarAdapters, "createdat");
        Adapters.AnyAdapter.toJson(jsonWriter, customScalarAdapters, notificationData.createdAt);
    }
}
