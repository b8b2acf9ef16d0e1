package app.graphql.adapter;

import graphql.Adapter;
import graphql.Adapters;
import graphql.CustomScalarAdapters;
import graphql.ListAdapter;
import graphql.ObjectAdapter;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;
import app.api.models.PagedData;
import runtime.Intrinsics;
import scalar.ScalarAdapter;

/**
 * Maps one page of transactions: a required "page" number and an optional "data" list.
 */
public final class PageAdapter implements Adapter {
    public static final PageAdapter INSTANCE = new PageAdapter();
    public static final List FIELD_NAMES = com.bumptech.glide.d_2.O(new String[]{"page", "data"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        List list = null;
        Double d10 = null;
        while (true) {
            int selectName = reader.selectName(FIELD_NAMES);
            if (selectName == 0) {
                d10 = (Double) Adapters.doubleAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName != 1) {
                break;
            } else {
                // Both the list and each element may be null. Elements are read by
                // TransactionAdapter, so a non-null element still needs all of its required
                // fields.
                list = (List) Adapters.nullable(new ListAdapter(Adapters.nullable(new ObjectAdapter(TransactionAdapter.INSTANCE, false)), 1)).fromJson(reader, customScalarAdapters);
            }
        }
        // A body without "page" fails here. A missing "data" leaves the item list null.
        Intrinsics.checkNotNull(d10);
        return new PagedData(d10.doubleValue(), list);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        PagedData pagedData = (PagedData) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(pagedData, "value");
        writer.name("page");
        ScalarAdapter doubleAdapter = Adapters.doubleAdapter;
        // writes the value with the adapter, then the next field name
        android.support.v4.media.a_2.t(pagedData.page, doubleAdapter, writer, customScalarAdapters, "data");
        // Items are written with the same nullable list shape used for reading.
        Adapters.nullable(new ListAdapter(Adapters.nullable(new ObjectAdapter(TransactionAdapter.INSTANCE, false)), 1)).toJson(writer, customScalarAdapters, pagedData.items);
    }
}
