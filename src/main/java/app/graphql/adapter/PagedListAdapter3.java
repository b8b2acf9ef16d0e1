/*
 * Converts one page of results between JSON and PageResult. A page has two required integers,
 * "currentPage" and "totalPage", and a "list" whose items are read by FixtureAdapter3. Reading
 * stores values by selectName index and checks both integers once the loop ends. Writing emits the
 * three names in list order, sending the list through PaymentUtils helpers together with an
 * object-wrapped FixtureAdapter3.
 */
package app.graphql.adapter;

import app.api.models.PageResult;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.bumptech.glide.d_2;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class PagedListAdapter3 implements Adapter<PageResult> {
    public static final PagedListAdapter3 INSTANCE = new PagedListAdapter3();
    /**
     * Index 0 is "currentPage", 1 "totalPage" and 2 "list"; the if chain in fromJson tests 0, then
     * not 1, then 2.
     */
    public static final List<String> RESPONSE_NAMES = d_2.O(new String[]{"currentPage", "totalPage", "list"});

    @Override
    public PageResult fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Integer num = null;
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Object obj = null;
        Object obj2 = null;
        while (true) {
            // For example, "totalPage" gives 1 and takes the final else branch, while a result
            // outside 0 to 2 breaks the loop.
            int F = jsonReader.selectName(RESPONSE_NAMES);
            if (F == 0) {
                // Unlike the nullable adapters used elsewhere, the plain IntAdapter is used for
                // both page numbers.
                num = (Integer) Adapters.IntAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (F != 1) {
                if (F != 2) {
                    break;
                }
                // ObjectAdapter enters and leaves each fixture object so that FixtureAdapter3
                // reads only its fields. The result is kept as an untyped Object and cast to List
                // when the page is built.
                obj2 = PaymentUtils.readWithAdapter(new ObjectAdapter(FixtureAdapter3.INSTANCE, false), 1, jsonReader, customScalarAdapters);
            } else {
                obj = (Integer) Adapters.IntAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
        // Both page numbers are required: a page missing "currentPage" or "totalPage" throws at
        // one of these checks.
        Intrinsics.checkNotNull(num);
        int intValue = num.intValue();
        Intrinsics.checkNotNull(obj);
        // "list" gets no matching check, so it is passed through as is, and is null when the key
        // never appeared.
        return new PageResult(intValue, ((Number) obj).intValue(), (List) obj2);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, PageResult pageResult) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(pageResult, "value");
        jsonWriter.name("currentPage");
        // One IntAdapter instance writes both page numbers, which come before the list in the
        // output.
        Adapter scalarAdapter = Adapters.IntAdapter;
        scalarAdapter.toJson(jsonWriter, customScalarAdapters, pageResult.currentPage);
        jsonWriter.name("totalPage");
        scalarAdapter.toJson(jsonWriter, customScalarAdapters, pageResult.totalPage);
        jsonWriter.name("list");
        PaymentUtils.wrapAdapter(new ObjectAdapter(FixtureAdapter3.INSTANCE, false), 1).toJson(jsonWriter, customScalarAdapters, pageResult.list);
    }
}
