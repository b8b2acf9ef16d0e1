/*
 * Converts a JSON object carrying an optional message string to and from an ErrorDetail9, using
 * the nullable string adapter in both directions.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import app.model.ErrorDetail9;
import java.util.List;

public final class ResultMessageAdapter2 implements Adapter {
    public static final ResultMessageAdapter2 INSTANCE = new ResultMessageAdapter2();
    /**
     * With one key, selectName gives 0 for message, and the loop below treats every other result
     * as the end.
     */
    public static final List responseKeys = com.bumptech.glide.d_2.N("message");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        b6.b_2.j(reader, "reader");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        String message = null;
        // A missing message leaves the local null, and a repeated one overwrites the earlier
        // value.
        while (reader.selectName(responseKeys) == 0) {
            message = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
        }
        return new ErrorDetail9(message);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        ErrorDetail9 value = (ErrorDetail9) obj;
        b6.b_2.j(writer, "writer");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        b6.b_2.j(value, "value");
        // The message key is emitted even when value.message is null, which is written as JSON
        // null.
        writer.name("message");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.message);
    }
}
