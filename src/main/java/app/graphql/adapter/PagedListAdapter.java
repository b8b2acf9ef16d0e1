package app.graphql.adapter;

import b6.b_2;
import f2.a_2;
import f2.c_2;
import f2.j_2;
import f2.t_2;
import j2.d_2;
import j2.e_2;
import java.util.List;
import app.api.models.PagedData2;

public final class PagedListAdapter implements a_2 {
    public static final PagedListAdapter INSTANCE = new PagedListAdapter();

    /**
     * Index order is 0 currentPage, 1 totalPage, 2 list. The branches in k depend on it, and l0
     * writes in the same order.
     */
    public static final List RESPONSE_KEYS = com.bumptech.glide.d_2.O(new String[]{"currentPage", "totalPage", "list"});

    @Override
    public final Object k(d_2 reader, j_2 customScalarAdapters) {
        b_2.j(reader, "reader");
        b_2.j(customScalarAdapters, "customScalarAdapters");
        Integer currentPage = null;
        Integer totalPage = null;
        List list = null;
        while (true) {
            int selectName = reader.F(RESPONSE_KEYS);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        // Both page counts are unboxed with intValue(), so a missing key leaves
                        // null that cannot unbox. list is never unboxed and may stay null.
                        b_2.h(currentPage);
                        int intValue = currentPage.intValue();
                        b_2.h(totalPage);
                        return new PagedData2(intValue, totalPage.intValue(), list);
                    }
                    // The argument 1 also appears in the wrapAdapter call in l0; both calls cover
                    // the same list field of FixtureAdapter elements.
                    list = (List) PaymentUtils.readWithAdapter(new t_2(FixtureAdapter.INSTANCE, false), 1, reader, customScalarAdapters);
                } else {
                    totalPage = (Integer) c_2.b.k(reader, customScalarAdapters);
                }
            } else {
                currentPage = (Integer) c_2.b.k(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void l0(e_2 writer, j_2 customScalarAdapters, Object o) {
        PagedData2 value = (PagedData2) o;
        b_2.j(writer, "writer");
        b_2.j(customScalarAdapters, "customScalarAdapters");
        b_2.j(value, "value");
        writer.O("currentPage");
        me.j0_2 scalarAdapter = c_2.b;
        // The primitive ints are boxed for c_2.b, which serves both page counts.
        scalarAdapter.l0(writer, customScalarAdapters, Integer.valueOf(value.currentPage));
        writer.O("totalPage");
        scalarAdapter.l0(writer, customScalarAdapters, Integer.valueOf(value.totalPage));
        writer.O("list");
        PaymentUtils.wrapAdapter(new t_2(FixtureAdapter.INSTANCE, false), 1).l0(writer, customScalarAdapters, value.list);
    }
}
