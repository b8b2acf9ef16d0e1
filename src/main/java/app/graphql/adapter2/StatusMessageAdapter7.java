/*
 * Reads and writes a one-field JSON object, message, as SuccessReply2, in the same shape
 * MessageAdapter17 uses for SuccessMessage8. fromJson keeps the latest message value and returns
 * when selectName gives anything but 0. toJson writes message through messageAdapter.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.Adapter;
import app.graphql.runtime.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.model.SuccessReply2;
import com.bumptech.glide.d_2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class StatusMessageAdapter7 implements Adapter {
    public static final StatusMessageAdapter7 INSTANCE = new StatusMessageAdapter7();
    public static final List fieldNames = d_2.N("message");

    @Override // app.graphql.runtime.Adapter
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        while (jsonReader.selectName(fieldNames) == 0) {
            // Repeated message names overwrite the earlier value, and selectName skips unknown
            // names.
            str = (String) Adapters.messageAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // message is optional here: with no message field, str stays null and is passed on
        // unchecked.
        return new SuccessReply2(str);
    }

    @Override // app.graphql.runtime.Adapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        SuccessReply2 successReply2 = (SuccessReply2) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(successReply2, "value");
        jsonWriter.name("message");
        Adapters.messageAdapter.toJson(jsonWriter, customScalarAdapters, successReply2.message);
    }
}
