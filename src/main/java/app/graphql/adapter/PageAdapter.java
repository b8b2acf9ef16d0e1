/*
 * Maps a page of transactions, {"page": number, "data": [...]}, to PagedData and back. The
 * required "page" is read as a non-null Double. The optional "data" is a nullable list whose
 * entries are nullable objects decoded by TransactionAdapter. toJson writes both keys in the same
 * order.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import graphql.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.api.models.PagedData;
import runtime.Intrinsics;

public final class PageAdapter implements Adapter {
    public static final PageAdapter INSTANCE = new PageAdapter();
    public static final List FIELD_NAMES = com.bumptech.glide.d_2.O(new String[]{"page", "data"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        List list = null;
        Double d10 = null;
        while (true) {
            int selectName = reader.selectName(FIELD_NAMES);
            // Index 0 is "page" and 1 is "data"; any other result ends the loop.
            if (selectName == 0) {
                d10 = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName != 1) {
                break;
            } else {
                // The wrappers work from the outside in: the whole list may be null, each element
                // may be null, and each non-null element is an object handed to
                // TransactionAdapter. For "data":[null,{...}] the list holds a null, then a
                // TransactionData.
                list = (List) new com.apollographql.apollo3.api.NullableAdapter(new ListAdapter(new com.apollographql.apollo3.api.NullableAdapter(new ObjectAdapter(TransactionAdapter.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
            }
        }
        // page is required: without it d10 is null and this check fails. For {"page":2} the result
        // is PagedData(2.0, null).
        Intrinsics.checkNotNull(d10);
        return new PagedData(d10.doubleValue(), list);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        PagedData pagedData = (PagedData) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(pagedData, "value");
        writer.name("page");
        Adapter doubleAdapter = Adapters.DoubleAdapter;
        // writes the value with the adapter, then the next field name
        android.support.v4.media.a_2.t(pagedData.page, doubleAdapter, writer, customScalarAdapters, "data");
        // Uses the same nesting as the read side, so a null list writes null and null entries stay
        // null inside the array.
        new com.apollographql.apollo3.api.NullableAdapter(new ListAdapter(new com.apollographql.apollo3.api.NullableAdapter(new ObjectAdapter(TransactionAdapter.INSTANCE, false)))).toJson(writer, customScalarAdapters, pagedData.items);
    }
}
