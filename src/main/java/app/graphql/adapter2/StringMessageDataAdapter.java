package app.graphql.adapter2;

import app.model.ErrorMessage6;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.bumptech.glide.d_2;
import java.io.IOException;
import java.util.List;

/**
 * Maps an object with one optional "message" string.
 */
public final class StringMessageDataAdapter implements Adapter<ErrorMessage6> {
    public static final StringMessageDataAdapter INSTANCE = new StringMessageDataAdapter();
    public static final List<String> RESPONSE_NAMES = d_2.N("message");

    @Override
    public ErrorMessage6 fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        String str = null;
        // A missing key leaves null, and no null check follows, so an absent or null message still
        // yields an ErrorMessage6.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        return new ErrorMessage6(str);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, ErrorMessage6 errorMessage6) throws IOException {
        jsonWriter.name("message");
        // A null message is written as JSON null, not omitted.
        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, errorMessage6.message);
    }
}
