/*
 * Converts a JSON object holding an optional message string into a SuccessMessage4, and writes it
 * back.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.Adapter;
import api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.model.SuccessMessage4;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import runtime.Intrinsics;
import java.util.List;

public final class MessageAdapter2 implements Adapter {
    public static final MessageAdapter2 INSTANCE = new MessageAdapter2();
    public static final List<String> RESPONSE_NAMES = com.bumptech.glide.d_2.N("message");

    @Override 
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // The loop reads message whenever selectName returns 0 and stops on any other result. A
        // missing key or JSON null gives a null message, which SuccessMessage4 receives without a
        // check.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.nullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        return new SuccessMessage4(str);
    }

    @Override 
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object o) throws java.io.IOException {
        SuccessMessage4 successMessage4 = (SuccessMessage4) o;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(successMessage4, "value");
        // The message key is written even when the value is null, so the output carries an
        // explicit null instead of dropping the key.
        jsonWriter.name("message");
        Adapters.nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, successMessage4.message);
    }
}
