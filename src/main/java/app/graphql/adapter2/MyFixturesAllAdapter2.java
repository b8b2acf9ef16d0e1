package app.graphql.adapter2;

import app.model.MyFixturesAll;
import app.model.MyFixturesData2;
import java.util.List;

/**
 * Wraps the single "myFixturesAll" object in MyFixturesData2.
 */
public final class MyFixturesAllAdapter2 implements f2.a_2 {
    public static final MyFixturesAllAdapter2 INSTANCE = new MyFixturesAllAdapter2();
    public static final List<String> KEYS = com.bumptech.glide.d_2.N("myFixturesAll");

    @Override
    public final Object k(j2.d_2 reader, f2.j_2 customScalarAdapters) {
        b6.b_2.j(reader, "reader");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        MyFixturesAll myFixturesAll = null;
        while (true) {
            switch (reader.F(KEYS)) {
                case 0:
                    ResponseAdapter responseAdapter = ResponseAdapter.INSTANCE;
                    me.j0_2 stringAdapter = f2.c_2.a;
                    myFixturesAll = (MyFixturesAll) new f2.t_2(responseAdapter, false).k(reader, customScalarAdapters);
                    continue;
                default:
                    b6.b_2.h(myFixturesAll);
                    return new MyFixturesData2(myFixturesAll);
            }
        }
    }

    @Override
    public final void l0(j2.e_2 writer, f2.j_2 customScalarAdapters, Object obj) {
        MyFixturesData2 value = (MyFixturesData2) obj;
        b6.b_2.j(writer, "writer");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        b6.b_2.j(value, "value");
        writer.O("myFixturesAll");
        f2.a_2 adapter = ResponseAdapter.INSTANCE;
        me.j0_2 stringAdapter = f2.c_2.a;
        // k reads through an f2.t_2 wrapper around ResponseAdapter, while l0 calls ResponseAdapter
        // directly between writer.d() and writer.h(); a change to the nested type has to be made
        // on both sides.
        writer.d();
        adapter.l0(writer, customScalarAdapters, value.myFixturesAll);
        writer.h();
    }
}
