/*
 * Maps a paging object with "currentPage", "totalPage" and "list" to a PageInfo and back. The two
 * page counters are required ints, read with the non-nullable IntAdapter and unboxed. The list
 * elements are FixtureAdapter2 objects, handled through PaymentUtils.readWrapped on read and
 * PaymentUtils.wrapAdapter on write.
 */
package app.graphql.adapter;

import app.api.models.PageInfo;

import java.util.List;

public final class PagedListAdapter2 implements com.apollographql.apollo3.api.Adapter {
    public static final PagedListAdapter2 INSTANCE = new PagedListAdapter2();
    public static final List FIELD_NAMES;

    @Override
    public Object fromJson(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        b6.b_2.j(reader, "reader");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        Integer currentPage = null;
        Integer totalPage = null;
        List list = null;
        while (true) {
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    currentPage = (Integer) com.apollographql.apollo3.api.Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    totalPage = (Integer) com.apollographql.apollo3.api.Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    // Read and write use the same FixtureAdapter2 ObjectAdapter and the same
                    // argument 1; change them together.
                    list = (List) PaymentUtils.readWrapped(new com.apollographql.apollo3.api.ObjectAdapter(FixtureAdapter2.INSTANCE, false), 1, reader, customScalarAdapters);
                    break;
                // list does not go through b6.b_2.h, so an absent "list" key reaches the PageInfo
                // as null. An absent currentPage or totalPage leaves a null Integer that cannot be
                // unboxed.
                default:
                    b6.b_2.h(currentPage);
                    int intValue = currentPage.intValue();
                    b6.b_2.h(totalPage);
                    return new PageInfo(intValue, totalPage.intValue(), list);
            }
        }
    }

    @Override
    public void toJson(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        PageInfo pageInfo = (PageInfo) value;
        b6.b_2.j(writer, "writer");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        b6.b_2.j(pageInfo, "value");
        writer.name("currentPage");
        // The model holds primitive ints, boxed here for IntAdapter; page 2 of 5 writes
        // "currentPage":2 then "totalPage":5.
        com.apollographql.apollo3.api.Adapters.IntAdapter.toJson(writer, customScalarAdapters, Integer.valueOf(pageInfo.currentPage));
        writer.name("totalPage");
        com.apollographql.apollo3.api.Adapters.IntAdapter.toJson(writer, customScalarAdapters, Integer.valueOf(pageInfo.totalPage));
        writer.name("list");
        PaymentUtils.wrapAdapter(new com.apollographql.apollo3.api.ObjectAdapter(FixtureAdapter2.INSTANCE, false), 1).toJson(writer, customScalarAdapters, pageInfo.list);
    }

    static {
        // Indices 0, 1 and 2 match the switch cases in fromJson.
        List fieldNames = com.bumptech.glide.d_2.O(new String[]{"currentPage", "totalPage", "list"});
        FIELD_NAMES = fieldNames;
    }
}
