package app.graphql.adapter2;

import app.model.SpotsCount;
import java.util.ArrayList;
import java.util.List;

public final class KeyValueListAdapter implements f2.a_2 {
    public static final KeyValueListAdapter INSTANCE = new KeyValueListAdapter();
    public static final List RESPONSE_NAMES = com.bumptech.glide.d_2.O(new String[]{"key", "value"});

    @Override
    public final Object k(j2.d_2 reader, f2.j_2 customScalarAdapters) {
        b6.b_2.j(reader, "reader");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        String key = null;
        ArrayList value = null;
        while (true) {
            int index = reader.F(RESPONSE_NAMES);
            // Index 0 reads key and index 1 reads the value list. Any other index ends the object,
            // with both passed through b6.b_2.h.
            if (index != 0) {
                if (index != 1) {
                    b6.b_2.h(key);
                    b6.b_2.h(value);
                    return new SpotsCount(key, value);
                }
                f2.a_2 scalarAdapter = f2.c_2.a;
                // A fresh list is built on every occurrence of "value", so a repeated field
                // replaces the list rather than appending to it. An empty array gives an empty
                // list, not null.
                reader.g();
                ArrayList arrayList = new ArrayList();
                while (reader.hasNext()) {
                    arrayList.add(scalarAdapter.k(reader, customScalarAdapters));
                }
                reader.e();
                value = arrayList;
            } else {
                key = (String) f2.c_2.a.k(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void l0(j2.e_2 writer, f2.j_2 customScalarAdapters, Object value) {
        SpotsCount spotsCount = (SpotsCount) value;
        b6.b_2.j(writer, "writer");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        b6.b_2.j(spotsCount, "value");
        writer.O("key");
        me.j0_2 adapter = f2.c_2.a;
        adapter.l0(writer, customScalarAdapters, spotsCount.key);
        writer.O("value");
        List list = spotsCount.value;
        b6.b_2.j(list, "value");
        // Every element is written with the same f2.c_2.a adapter as key, between writer.g() and
        // writer.e(), matching reader.g() and reader.e() on the read side.
        writer.g();
        for (Object obj : list) {
            adapter.l0(writer, customScalarAdapters, obj);
        }
        writer.e();
    }
}
