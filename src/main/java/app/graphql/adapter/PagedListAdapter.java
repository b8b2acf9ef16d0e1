/*
 * Converts a page of results to and from PagedData2. A page has integer "currentPage" and
 * "totalPage" counters and a "list" of nested objects read and written through FixtureAdapter.
 * Reading dispatches on each key's index and builds the model once selectName returns anything
 * other than 0, 1 or 2. Writing emits the three keys in that same order.
 */
package app.graphql.adapter;

import b6.b_2;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import app.api.models.PagedData2;

public final class PagedListAdapter implements Adapter {
    public static final PagedListAdapter INSTANCE = new PagedListAdapter();

    /**
     * fromJson maps index 0 to currentPage, 1 to totalPage and 2 to list, so this order must match
     * the branches.
     */
    public static final List RESPONSE_KEYS = com.bumptech.glide.d_2.O(new String[]{"currentPage", "totalPage", "list"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        b_2.j(reader, "reader");
        b_2.j(customScalarAdapters, "customScalarAdapters");
        Integer currentPage = null;
        Integer totalPage = null;
        List list = null;
        while (true) {
            // Keys may arrive in any order. A key seen twice overwrites its earlier value.
            int selectName = reader.selectName(RESPONSE_KEYS);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        b_2.h(currentPage);
                        // Both counters are unboxed here, so a response missing "currentPage" or
                        // "totalPage" throws NullPointerException. For example, currentPage 2 and
                        // totalPage 5 become the ints 2 and 5.
                        int intValue = currentPage.intValue();
                        b_2.h(totalPage);
                        // list is passed as read and is still null if the "list" key never
                        // appeared.
                        return new PagedData2(intValue, totalPage.intValue(), list);
                    }
                    // readWithAdapter receives the same ObjectAdapter and argument that
                    // wrapAdapter gets in toJson. A change on one side must be matched on the
                    // other to keep the list format the same in both directions.
                    list = (List) PaymentUtils.readWithAdapter(new ObjectAdapter(FixtureAdapter.INSTANCE, false), 1, reader, customScalarAdapters);
                } else {
                    // IntAdapter reads a JSON number for totalPage.
                    totalPage = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                }
            } else {
                currentPage = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) throws java.io.IOException {
        PagedData2 value = (PagedData2) o;
        b_2.j(writer, "writer");
        b_2.j(customScalarAdapters, "customScalarAdapters");
        b_2.j(value, "value");
        writer.name("currentPage");
        // One IntAdapter instance serves both counters.
        com.apollographql.apollo3.api.Adapter scalarAdapter = Adapters.IntAdapter;
        // The primitive ints are boxed for Adapters.IntAdapter, which serves both page counts.
        scalarAdapter.toJson(writer, customScalarAdapters, Integer.valueOf(value.currentPage));
        writer.name("totalPage");
        scalarAdapter.toJson(writer, customScalarAdapters, Integer.valueOf(value.totalPage));
        writer.name("list");
        // Each list element is written through ObjectAdapter around FixtureAdapter, mirroring how
        // fromJson reads the list.
        PaymentUtils.wrapAdapter(new ObjectAdapter(FixtureAdapter.INSTANCE, false), 1).toJson(writer, customScalarAdapters, value.list);
    }
}
