package app.graphql.adapter2;

import app.model.KabaddiFixturesData;
import app.model.KabaddiMyFixtures;
import java.util.List;

public final class FixturesAdapter implements f2.a_2 {
    public static final FixturesAdapter INSTANCE = new FixturesAdapter();
    public static final List RESPONSE_NAMES = com.bumptech.glide.d_2.N("kabaddiMyFixtures");

    @Override
    public final Object k(j2.d_2 reader, f2.j_2 customScalarAdapters) {
        b6.b_2.j(reader, "reader");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        KabaddiMyFixtures kabaddiMyFixtures = null;
        while (true) {
            // Any index other than 0 ends the loop. A missing kabaddiMyFixtures leaves the
            // variable null when it reaches b6.b_2.h.
            if (reader.F(RESPONSE_NAMES) != 0) {
                break;
            }
            kabaddiMyFixtures = (KabaddiMyFixtures) new f2.t_2(ResultResponseAdapter.instance, false).k(reader, customScalarAdapters);
        }
        b6.b_2.h(kabaddiMyFixtures);
        return new KabaddiFixturesData(kabaddiMyFixtures);
    }

    @Override
    public final void l0(j2.e_2 writer, f2.j_2 customScalarAdapters, Object value) {
        KabaddiFixturesData kabaddiFixturesData = (KabaddiFixturesData) value;
        b6.b_2.j(writer, "writer");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        b6.b_2.j(kabaddiFixturesData, "value");
        writer.O("kabaddiMyFixtures");
        f2.a_2 adapter = ResultResponseAdapter.instance;
        me.j0_2 scalarAdapter = f2.c_2.a;
        // writer.d() and writer.h() bracket the nested adapter, mirroring the f2.t_2 wrapper used
        // when reading. Nothing is written after kabaddiMyFixtures.
        writer.d();
        adapter.l0(writer, customScalarAdapters, kabaddiFixturesData.kabaddiMyFixtures);
        writer.h();
    }
}
