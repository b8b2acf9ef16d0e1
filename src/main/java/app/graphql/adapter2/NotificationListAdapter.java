/*
 * Converts between NotificationsData and an object whose only required key, "notifications", holds
 * a nested object. ResponseAdapter8 reads and writes that nested object's fields, while this
 * adapter supplies the key and the surrounding braces.
 */
package app.graphql.adapter2;

import app.model.NotificationsData;
import app.model.NotificationsResponse;
import b6.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import f2.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;

public final class NotificationListAdapter implements Adapter {
    public static final NotificationListAdapter INSTANCE = new NotificationListAdapter();
    public static final List RESPONSE_NAMES = com.bumptech.glide.d_2.N("notifications");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        NotificationsResponse notificationsResponse = null;
        // Loops while the next known name is "notifications", reading the nested object through
        // ObjectAdapter so its braces are consumed. Other keys are skipped, and the loop stops at
        // -1, the end of the object.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            notificationsResponse = (NotificationsResponse) new ObjectAdapter(ResponseAdapter8.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
        }
        // If "notifications" never appeared, the holder is still null and checkNotNull rejects it,
        // so NotificationsData is never built around null.
        Intrinsics.checkNotNull(notificationsResponse);
        return new NotificationsData(notificationsResponse);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        NotificationsData notificationsData = (NotificationsData) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(notificationsData, "value");
        jsonWriter.name("notifications");
        Adapter stringAdapter = Adapters.StringAdapter;
        // Begins and ends the nested object around ResponseAdapter8's output, which is the inverse
        // of the ObjectAdapter wrapping used in fromJson.
        jsonWriter.beginObject();
        ResponseAdapter8.INSTANCE.toJson(jsonWriter, customScalarAdapters, notificationsData.notifications);
        jsonWriter.endObject();
    }
}
