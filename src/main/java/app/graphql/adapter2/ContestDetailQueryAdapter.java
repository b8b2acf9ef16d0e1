/*
 * Converts between a JSON object holding one contestDetail field and a ContestDetailData wrapper.
 * The nested object is read and written by TeamResponseAdapter, and this adapter only handles the
 * outer field. Reading needs the field to be present. Writing always emits it.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.model.ContestDetailData;
import app.model.ContestDetailResult;
import app.runtime.Intrinsics;
import java.util.List;

public final class ContestDetailQueryAdapter implements Adapter {
    public static final ContestDetailQueryAdapter INSTANCE = new ContestDetailQueryAdapter();

    /**
     * The single name sits at index 0, and fromJson acts only when selectName returns that
     * position.
     */
    public static final List<String> RESPONSE_NAMES = com.bumptech.glide.d_2.N("contestDetail");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ContestDetailResult contestDetailResult = null;
        // Each time the next field is contestDetail, the nested object is decoded again, so a
        // repeated field keeps its last value. Any other selectName result ends the loop.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            contestDetailResult = (ContestDetailResult) new ObjectAdapter(TeamResponseAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        // If the response never carried contestDetail, the local is still null here, and this
        // check is where that shows up, before the wrapper is built.
        Intrinsics.checkNotNull(contestDetailResult);
        return new ContestDetailData(contestDetailResult);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        ContestDetailData value = (ContestDetailData) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("contestDetail");
        Adapter adapter = TeamResponseAdapter.INSTANCE;
        // On read, ObjectAdapter opens and closes the nested object around TeamResponseAdapter. On
        // write, the same braces are emitted by hand, so both directions see the same shape.
        writer.beginObject();
        adapter.toJson(writer, customScalarAdapters, value.contestDetail);
        writer.endObject();
    }
}
