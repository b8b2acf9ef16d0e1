/*
 * Converts between the SolleTraWinningData wrapper and its single-key JSON form, with the write
 * path mirroring the read path.
 */
package app.graphql.adapter2;

import app.model.SolleTraWinningData;
import app.model.SolleTraWinningData2;
import b6.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import f2.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;

/**
 * Reads the required "solleTraWinningData" object through StatusResponseAdapter7 and wraps
 * it in SolleTraWinningData. The inner type is SolleTraWinningData2.
 */
public final class SolleTraWinningListAdapter implements Adapter {
    public static final SolleTraWinningListAdapter INSTANCE = new SolleTraWinningListAdapter();
    public static final List RESPONSE_NAMES = com.bumptech.glide.d_2.N("solleTraWinningData");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        SolleTraWinningData2 solleTraWinningData2 = null;
        // ObjectAdapter consumes the nested braces around what StatusResponseAdapter7 reads.
        // Unrelated keys are skipped, and a duplicate key replaces the earlier result.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            solleTraWinningData2 = (SolleTraWinningData2) new ObjectAdapter(StatusResponseAdapter7.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
        }
        // If the key never arrived, the holder is still null here and checkNotNull stops the
        // parse, so SolleTraWinningData is never built around null.
        Intrinsics.checkNotNull(solleTraWinningData2);
        return new SolleTraWinningData(solleTraWinningData2);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        // The cast runs before the null check, so an object of another type fails with
        // ClassCastException.
        SolleTraWinningData solleTraWinningData = (SolleTraWinningData) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(solleTraWinningData, "value");
        jsonWriter.name("solleTraWinningData");
        StatusResponseAdapter7 statusResponseAdapter7 = StatusResponseAdapter7.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        // The nested object's braces are written here around the delegate's output, matching the
        // unwrapping that ObjectAdapter does in fromJson.
        jsonWriter.beginObject();
        statusResponseAdapter7.toJson(jsonWriter, customScalarAdapters, solleTraWinningData.solleTraWinningData);
        jsonWriter.endObject();
    }
}
