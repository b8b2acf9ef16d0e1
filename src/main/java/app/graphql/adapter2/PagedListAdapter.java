/*
 * Maps one page of results, holding "currentPage", "totalPage" and "list", to and from
 * PagedListData. fromJson reads both page numbers through the int adapter. It reads the list
 * through PaymentUtils.readWithAdapter with a FixtureContestAdapter object adapter, and builds the
 * result when the names run out. Both page numbers are required and the list is not. toJson writes
 * the three keys back, using PaymentUtils.wrapAdapter with the same element adapter and argument.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.Adapter;
import api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import app.graphql.adapter.PaymentUtils;
import app.model.PagedListData;
import kotlin.collections.CollectionsKt;
import intrinsics.Intrinsics;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;

public final class PagedListAdapter implements Adapter {
    public static final PagedListAdapter INSTANCE = new PagedListAdapter();

    public static final List PAGED_LIST_FIELDS = CollectionsKt.listOf(new String[]{"currentPage", "totalPage", "list"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer currentPage = null;
        Integer totalPage = null;
        List list = null;
        while (true) {
            int index = reader.selectName(PAGED_LIST_FIELDS);
            if (index == 0) {
                // The numbers are held boxed so that a page field that never appeared is still
                // null at the end; a repeated key replaces the earlier value.
                currentPage = (Integer) Adapters.intAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                totalPage = (Integer) Adapters.intAdapter.fromJson(reader, customScalarAdapters);
            } else {
                if (index != 2) {
                    // currentPage and totalPage are checked non-null before unboxing, while list
                    // is passed as is and stays null if "list" was absent.
                    Intrinsics.checkNotNull(currentPage);
                    int currentPageValue = currentPage.intValue();
                    Intrinsics.checkNotNull(totalPage);
                    return new PagedListData(currentPageValue, totalPage.intValue(), list);
                }
                Adapter stringAdapter = Adapters.StringAdapter;
                // The list read is delegated to PaymentUtils.readWithAdapter with the
                // FixtureContestAdapter object adapter and the argument 1, and its result is cast
                // to List.
                list = (List) PaymentUtils.readWithAdapter(new ObjectAdapter(FixtureContestAdapter.INSTANCE, false), 1, reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        PagedListData value = (PagedListData) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("currentPage");
        Adapter intAdapter = Adapters.IntAdapter;
        // The primitive page numbers are boxed with Integer.valueOf because the adapter takes an
        // Object.
        intAdapter.toJson(writer, customScalarAdapters, Integer.valueOf(value.currentPage));
        writer.name("totalPage");
        intAdapter.toJson(writer, customScalarAdapters, Integer.valueOf(value.totalPage));
        writer.name("list");
        // Uses the same object adapter and argument 1 as the read in fromJson.
        PaymentUtils.wrapAdapter(new ObjectAdapter(FixtureContestAdapter.INSTANCE, false), 1).toJson(writer, customScalarAdapters, value.list);
    }
}
