package app.graphql.adapter;

import app.api.models.PageInfo;

import java.util.List;

/**
 * One page of fixtures: the page counters plus the item list, with each item read by
 * FixtureAdapter2.
 */
public final class PagedListAdapter2 implements f2.a_2 {
    public static final PagedListAdapter2 INSTANCE = new PagedListAdapter2();
    public static final List FIELD_NAMES;

    @Override
    public Object k(j2.d_2 reader, f2.j_2 customScalarAdapters) {
        b6.b_2.j(reader, "reader");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        Integer currentPage = null;
        Integer totalPage = null;
        List list = null;
        while (true) {
            switch (reader.F(FIELD_NAMES)) {
                case 0:
                    currentPage = (Integer) f2.c_2.b.k(reader, customScalarAdapters);
                    break;
                case 1:
                    totalPage = (Integer) f2.c_2.b.k(reader, customScalarAdapters);
                    break;
                case 2:
                    // list stays null when its key is absent. The writer passes it through the
                    // same wrapping with the same argument 1, so reading and writing stay
                    // symmetric.
                    list = (List) PaymentUtils.readWrapped(new f2.t_2(FixtureAdapter2.INSTANCE, false), 1, reader, customScalarAdapters);
                    break;
                default:
                    // currentPage and totalPage are unboxed to int, so a page missing either one
                    // fails here instead of yielding a PageInfo.
                    b6.b_2.h(currentPage);
                    int intValue = currentPage.intValue();
                    b6.b_2.h(totalPage);
                    return new PageInfo(intValue, totalPage.intValue(), list);
            }
        }
    }

    @Override
    public void l0(j2.e_2 writer, f2.j_2 customScalarAdapters, Object value) {
        PageInfo pageInfo = (PageInfo) value;
        b6.b_2.j(writer, "writer");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        b6.b_2.j(pageInfo, "value");
        writer.O("currentPage");
        // The int fields are boxed back to Integer so they go through the same adapter used for
        // reading.
        f2.c_2.b.l0(writer, customScalarAdapters, Integer.valueOf(pageInfo.currentPage));
        writer.O("totalPage");
        f2.c_2.b.l0(writer, customScalarAdapters, Integer.valueOf(pageInfo.totalPage));
        writer.O("list");
        PaymentUtils.wrapAdapter(new f2.t_2(FixtureAdapter2.INSTANCE, false), 1).l0(writer, customScalarAdapters, pageInfo.list);
    }

    static {
        List fieldNames = com.bumptech.glide.d_2.O(new String[]{"currentPage", "totalPage", "list"});
        FIELD_NAMES = fieldNames;
    }
}
