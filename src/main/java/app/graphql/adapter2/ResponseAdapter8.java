/*
 * Reads and writes NotificationsResponse, an envelope with a status flag, a list of notifications,
 * and separate success and error objects. fromJson dispatches on the key index through nested if
 * tests and hands each nested value to its own adapter. toJson writes the four keys in FIELD_NAMES
 * order. No field is checked on either side.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.NullableAdapter;
import app.graphql.adapter.PaymentUtils;
import app.model.ErrorPayloadAlt;
import app.model.NotificationsResponse;
import app.model.SuccessAck2;
import b6.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import f2.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;

public final class ResponseAdapter8 implements Adapter {
    public static final ResponseAdapter8 INSTANCE = new ResponseAdapter8();
    public static final List FIELD_NAMES = com.bumptech.glide.d_2.O(new String[]{"status", "data", "success", "error"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.j(reader, "reader");
        Intrinsics.j(customScalarAdapters, "customScalarAdapters");
        Boolean status = null;
        List data = null;
        SuccessAck2 success = null;
        ErrorPayloadAlt error = null;
        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            // The nested ifs test the index against 0, 1, 2 and 3 in turn. For instance, "success"
            // gives index 2 and reaches the StatusMessageAdapter11 branch, while any other result
            // returns the envelope built so far.
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            // Any of the four values may still be null here, since none is checked
                            // before construction. A repeated key keeps only its last value.
                            return new NotificationsResponse(status, data, success, error);
                        }
                        NoticeMessageAdapter4 errorAdapter = NoticeMessageAdapter4.INSTANCE;
                        // NullableAdapter lets a JSON null for "error" become null instead of
                        // being parsed as an object; "success" is handled the same way.
                        error = (ErrorPayloadAlt) new NullableAdapter(new ObjectAdapter(errorAdapter, false)).fromJson(reader, customScalarAdapters);
                    } else {
                        StatusMessageAdapter11 successAdapter = StatusMessageAdapter11.INSTANCE;
                        success = (SuccessAck2) new NullableAdapter(new ObjectAdapter(successAdapter, false)).fromJson(reader, customScalarAdapters);
                    }
                } else {
                    NotificationAdapter notificationAdapter = NotificationAdapter.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    // The notification list is read by handing an ObjectAdapter around
                    // NotificationAdapter, with the argument 1, to PaymentUtils.readWithAdapter.
                    // toJson pairs this with PaymentUtils.wrapAdapter and the same 1, so the two
                    // calls must change together.
                    data = (List) PaymentUtils.readWithAdapter(new ObjectAdapter(notificationAdapter, false), 1, reader, customScalarAdapters);
                }
            } else {
                status = (Boolean) Adapters.h.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        NotificationsResponse notificationsResponse = (NotificationsResponse) value;

        Intrinsics.j(jsonWriter, "writer");
        Intrinsics.j(customScalarAdapters, "customScalarAdapters");
        Intrinsics.j(notificationsResponse, "value");
        jsonWriter.name("status");
        Adapters.h.toJson(jsonWriter, customScalarAdapters, notificationsResponse.status);
        jsonWriter.name("data");
        NotificationAdapter notificationAdapter = NotificationAdapter.INSTANCE;
        PaymentUtils.wrapAdapter(new ObjectAdapter(notificationAdapter, false), 1).toJson(jsonWriter, customScalarAdapters, notificationsResponse.data);
        jsonWriter.name("success");
        StatusMessageAdapter11 successAdapter = StatusMessageAdapter11.INSTANCE;
        // success and error are written with the same NullableAdapter wrapping used when reading,
        // so a null value is emitted as null rather than skipped.
        new NullableAdapter(new ObjectAdapter(successAdapter, false)).toJson(jsonWriter, customScalarAdapters, notificationsResponse.success);
        jsonWriter.name("error");
        NoticeMessageAdapter4 errorAdapter = NoticeMessageAdapter4.INSTANCE;
        new NullableAdapter(new ObjectAdapter(errorAdapter, false)).toJson(jsonWriter, customScalarAdapters, notificationsResponse.error);
    }
}
