/*
 * Reads and writes a JSON object whose only field is message, mapped to SuccessMessage8. fromJson
 * keeps the last message seen and builds the object once selectName returns anything but 0. toJson
 * writes that one field with the same messageAdapter.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.Adapter;
import app.graphql.runtime.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.model.SuccessMessage8;
import com.bumptech.glide.d_2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MessageAdapter17 implements Adapter {
    public static final MessageAdapter17 INSTANCE = new MessageAdapter17();
    public static final List fieldNames = d_2.N("message");

    @Override // app.graphql.runtime.Adapter
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        while (jsonReader.selectName(fieldNames) == 0) {
            // A repeated message replaces the earlier one; selectName skips other names.
            str = (String) Adapters.messageAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // There is no null check, so an object without message reaches the SuccessMessage8
        // constructor with null.
        return new SuccessMessage8(str);
    }

    @Override // app.graphql.runtime.Adapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        SuccessMessage8 successMessage8 = (SuccessMessage8) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(successMessage8, "value");
        jsonWriter.name("message");
        Adapters.messageAdapter.toJson(jsonWriter, customScalarAdapters, successMessage8.message);
    }
}
