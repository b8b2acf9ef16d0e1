package app.graphql.adapter;

import b6.b_2;
import f2.a_2;
import f2.j_2;
import f2.t_2;
import j2.d_2;
import j2.e_2;
import java.util.List;
import app.api.models.FootballAllFixtures;
import app.api.models.FootballFixturesData;

/**
 * Top-level "footballAllFixtures" adapter. The nested FootballAllFixtures is read and written by
 * ResultAdapter.
 */
public final class FootballFixturesAdapter implements a_2 {
    public static final FootballFixturesAdapter INSTANCE = new FootballFixturesAdapter();

    public static final List RESPONSE_KEYS = com.bumptech.glide.d_2.N("footballAllFixtures");

    @Override
    public final Object k(d_2 reader, j_2 customScalarAdapters) {
        b_2.j(reader, "reader");
        b_2.j(customScalarAdapters, "customScalarAdapters");
        FootballAllFixtures footballAllFixtures = null;
        while (reader.F(RESPONSE_KEYS) == 0) {
            footballAllFixtures = (FootballAllFixtures) new t_2(ResultAdapter.INSTANCE, false).k(reader, customScalarAdapters);
        }
        // footballAllFixtures stays null unless index 0 was read. It goes to b_2.h before
        // FootballFixturesData is built.
        b_2.h(footballAllFixtures);
        return new FootballFixturesData(footballAllFixtures);
    }

    @Override
    public final void l0(e_2 writer, j_2 customScalarAdapters, Object o) {
        FootballFixturesData value = (FootballFixturesData) o;
        b_2.j(writer, "writer");
        b_2.j(customScalarAdapters, "customScalarAdapters");
        b_2.j(value, "value");
        writer.O("footballAllFixtures");
        // Writing calls ResultAdapter directly, while k wraps it in t_2.
        a_2 adapter = ResultAdapter.INSTANCE;
        // nested object: open, write fields, close
        writer.d();
        adapter.l0(writer, customScalarAdapters, value.footballAllFixtures);
        writer.h();
    }
}
