/*
 * Converts a match's toss object between JSON and TossResult through Apollo's Adapter interface,
 * using one shared INSTANCE. fromJson walks the object's names in whatever order they arrive and
 * matches each against RESPONSE_NAMES by position. It stores each value in a local and builds
 * TossResult once selectName yields no further match. toJson writes the same three names in a
 * fixed order and leaves opening and closing the surrounding object to its caller.
 */
package app.graphql.adapter2;

import app.model.TossResult;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Maps the required wonTeamId, result and text of a match toss onto TossResult.
 */
public final class TossAdapter implements Adapter<TossResult> {
    public static final TossAdapter INSTANCE = new TossAdapter();
    /**
     * fromJson switches on positions in this list: 0 is wonTeamId, 1 is result, 2 is text.
     * Reordering the list would route values into the wrong locals.
     */
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("wonTeamId", "result", "text");

    @Override
    public TossResult fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The locals are boxed and start null, so a field absent from the response stays null
        // rather than reading as 0.
        Double wonTeamId = null;
        String result = null;
        String text = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                wonTeamId = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                result = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 2) {
                text = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                // If any of the three is still null here, the check throws, so a toss missing a
                // field fails the whole read instead of giving a partial TossResult. A field sent
                // twice keeps its last value.
                Intrinsics.checkNotNull(wonTeamId);
                Intrinsics.checkNotNull(result);
                Intrinsics.checkNotNull(text);
                return new TossResult(wonTeamId.doubleValue(), result, text);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, TossResult value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("wonTeamId");
        Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.wonTeamId);
        writer.name("result");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.result);
        writer.name("text");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.text);
    }
}
