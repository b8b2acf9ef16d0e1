/*
 * Converts one page of results between JSON and PagedData: two integer page counters plus a list
 * of items, each parsed by FixtureAdapter7. fromJson collects fields in any order by their index
 * in FIELD_NAMES, checks both counters and unboxes them into the constructor. toJson writes
 * currentPage, totalPage and list in that fixed order. On both sides the list goes through
 * PaymentUtils helpers, with an ObjectAdapter around FixtureAdapter7.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.Adapter;
import apollo.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import app.graphql.adapter.PaymentUtils;
import app.model.PagedData;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import runtime.Intrinsics;

public final class PagedListAdapter2 implements Adapter {
    public static final PagedListAdapter2 instance = new PagedListAdapter2();
    public static final List FIELD_NAMES = com.bumptech.glide.d_2.O(new String[]{"currentPage", "totalPage", "list"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.j(reader, "reader");
        Intrinsics.j(customScalarAdapters, "customScalarAdapters");
        Integer currentPage = null;
        Integer totalPage = null;
        List list = null;
        while (true) {
            int i = reader.selectName(FIELD_NAMES);
            if (i != 0) {
                if (i != 1) {
                    if (i != 2) {
                        break;
                    }
                    // The list is built by PaymentUtils.readWithAdapter with the item adapter and
                    // a flag of 1. The list gets no check below, so a missing list key leaves it
                    // null in PagedData.
                    list = (List) PaymentUtils.readWithAdapter(new ObjectAdapter(FixtureAdapter7.INSTANCE, false), 1, reader, customScalarAdapters);
                } else {
                    totalPage = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                }
            } else {
                currentPage = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
            }
        }
        Intrinsics.h(currentPage);
        // Both counters are unboxed to int after their checks. Calling intValue on a null Integer
        // would throw NullPointerException.
        int currentPageValue = currentPage.intValue();
        Intrinsics.h(totalPage);
        return new PagedData(currentPageValue, totalPage.intValue(), list);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        PagedData pagedData = (PagedData) value;
        Intrinsics.j(writer, "writer");
        Intrinsics.j(customScalarAdapters, "customScalarAdapters");
        Intrinsics.j(pagedData, "value");
        writer.name("currentPage");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, Integer.valueOf(pagedData.currentPage));
        writer.name("totalPage");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, Integer.valueOf(pagedData.totalPage));
        writer.name("list");
        // The list is written with the same item adapter and the same flag value 1 that are used
        // when reading.
        PaymentUtils.wrapAdapter(new ObjectAdapter(FixtureAdapter7.INSTANCE, false), 1).toJson(writer, customScalarAdapters, pagedData.list);
    }
}
