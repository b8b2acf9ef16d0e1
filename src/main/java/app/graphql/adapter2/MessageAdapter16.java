/*
 * Reads and writes an object with a single optional "message" string as SuccessMessage11. fromJson
 * keeps whatever "message" holds, null included, and builds the result once the object has no more
 * names. toJson always writes the key, with a null value written as a JSON null.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.Adapters;
import app.model.SuccessMessage11;
import b6.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;

public final class MessageAdapter16 implements Adapter {
    public static final MessageAdapter16 INSTANCE = new MessageAdapter16();
    public static final List RESPONSE_NAMES = com.bumptech.glide.d_2.N("message");

    @Override // f2.Adapter
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // The loop runs only while "message" is matched. A repeated key keeps the last value, and
        // an absent key leaves str null.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // There is no null check, so SuccessMessage11 is built even from an empty object.
        return new SuccessMessage11(str);
    }

    @Override // f2.Adapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        SuccessMessage11 successMessage11 = (SuccessMessage11) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(successMessage11, "value");
        jsonWriter.name("message");
        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, successMessage11.message);
    }
}
