/*
 * Decodes and encodes one page of fixtures. The page holds a required integer currentPage and
 * totalPage, plus a list whose elements are read by FixtureAdapter10. Fields may arrive in any
 * order. fromJson stores each one in a local and builds PagedList only once selectName reports no
 * further listed field. toJson writes the three fields in list order and reuses one integer
 * adapter for both page numbers.
 */
package app.graphql.adapter2;

import app.graphql.adapter.PaymentUtils;
import com.apollographql.apollo3.api.Adapter;
import app.graphql.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.model.PagedList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class PagedListAdapter3 implements Adapter {
    public static final PagedListAdapter3 INSTANCE = new PagedListAdapter3();
    /**
     * Index 0 is currentPage, 1 is totalPage and 2 is list. The nested branches below test exactly
     * these indexes.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("currentPage", "totalPage", "list");

    @Override // app.graphql.api.Adapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer currentPage = null;
        Integer totalPage = null;
        List list = null;
        while (true) {
            int fieldIndex = reader.selectName(RESPONSE_NAMES);
            if (fieldIndex != 0) {
                if (fieldIndex != 1) {
                    if (fieldIndex != 2) {
                        // Both page numbers are required and are checked before unboxing, so a
                        // missing one fails here. The list is not checked and stays null when
                        // absent.
                        Intrinsics.checkNotNull(currentPage);
                        int currentPageValue = currentPage.intValue();
                        Intrinsics.checkNotNull(totalPage);
                        return new PagedList(currentPageValue, totalPage.intValue(), list);
                    }
                    // Each fixture element is decoded by FixtureAdapter10 inside an ObjectAdapter.
                    // Reading the list itself is done by PaymentUtils.readWithAdapter, with the
                    // same wrapping and argument 1 that toJson passes to wrapAdapter, so both
                    // directions must change together.
                    list = (List) PaymentUtils.readWithAdapter(new ObjectAdapter(FixtureAdapter10.INSTANCE, false), 1, reader, customScalarAdapters);
                } else {
                    totalPage = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                }
            } else {
                currentPage = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override // app.graphql.api.Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        PagedList value = (PagedList) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("currentPage");
        // Both page numbers share this adapter because both are required integers.
        Adapter scalarAdapter = Adapters.IntAdapter;
        scalarAdapter.toJson(writer, customScalarAdapters, value.currentPage);
        writer.name("totalPage");
        scalarAdapter.toJson(writer, customScalarAdapters, value.totalPage);
        writer.name("list");
        // This write must stay symmetric with the read path: same element adapter, same
        // ObjectAdapter wrapping, same argument 1.
        PaymentUtils.wrapAdapter(new ObjectAdapter(FixtureAdapter10.INSTANCE, false), 1).toJson(writer, customScalarAdapters, value.list);
    }
}
