/*
 * Converts a response object that holds the single field addMoney into an AddMoneyData and back.
 * fromJson reads that field's nested object through ApiResponseAdapter, wrapped in a non-nullable,
 * non-buffered ObjectAdapter. toJson writes the same name and then frames ApiResponseAdapter's
 * output between beginObject and endObject.
 */
package app.graphql.adapter2;

import java.util.List;

import com.apollographql.apollo3.api.Adapter;
import api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import kotlin.collections.CollectionsKt;
import internal.Intrinsics;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.model.AddMoneyData;
import app.model.AddMoneyResult;

public final class AddMoneyAdapter implements Adapter {
    public static final AddMoneyAdapter INSTANCE = new AddMoneyAdapter();
    /**
     * selectName matches names against this list, so addMoney has index 0, the only index the read
     * loop accepts.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf("addMoney");

    @Override // api.Adapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        AddMoneyResult addMoneyResult = null;
        // Each time selectName returns 0, the nested object is parsed and replaces any earlier
        // value, so if addMoney appears twice the last one wins; any other result ends the loop.
        while (reader.selectName(FIELD_NAMES) == 0) {
            Adapter stringAdapter = Adapters.StringAdapter;
            addMoneyResult = (AddMoneyResult) new ObjectAdapter(ApiResponseAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        // addMoney is required: if the field never appeared, the reference is still null and this
        // check fails instead of building an AddMoneyData around a null result.
        Intrinsics.checkNotNull(addMoneyResult);
        return new AddMoneyData(addMoneyResult);
    }

    @Override // api.Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        AddMoneyData addMoneyData = (AddMoneyData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(addMoneyData, "value");
        writer.name("addMoney");
        Adapter adapter = ApiResponseAdapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        // ApiResponseAdapter is called between beginObject and endObject, so addMoney is written
        // as a JSON object, mirroring the ObjectAdapter wrapper that fromJson reads it with.
        writer.beginObject();
        adapter.toJson(writer, customScalarAdapters, addMoneyData.addMoney);
        writer.endObject();
    }
}
