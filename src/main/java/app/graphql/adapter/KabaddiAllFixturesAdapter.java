package app.graphql.adapter;

import app.api.models.KabaddiAllFixturesData;
import app.api.models.KabaddiAllFixturesResponse;

import java.util.List;

/**
 * Top-level data for kabaddiAllFixtures. Its single field must be present.
 */
public final class KabaddiAllFixturesAdapter implements f2.a_2 {
    public static final KabaddiAllFixturesAdapter INSTANCE = new KabaddiAllFixturesAdapter();
    public static final List FIELD_NAMES = com.bumptech.glide.d_2.N("kabaddiAllFixtures");

    @Override
    public Object k(j2.d_2 reader, f2.j_2 customScalarAdapters) {
        b6.b_2.j(reader, "reader");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        KabaddiAllFixturesResponse kabaddiAllFixtures = null;
        // Any key other than kabaddiAllFixtures ends the loop, and a repeated key keeps the last
        // parsed result.
        while (reader.F(FIELD_NAMES) == 0) {
            kabaddiAllFixtures = (KabaddiAllFixturesResponse) new f2.t_2(ResultEnvelopeAdapter2.INSTANCE, false).k(reader, customScalarAdapters);
        }
        // If the key never appeared, kabaddiAllFixtures is still null at this point.
        b6.b_2.h(kabaddiAllFixtures);
        return new KabaddiAllFixturesData(kabaddiAllFixtures);
    }

    @Override
    public void l0(j2.e_2 writer, f2.j_2 customScalarAdapters, Object value) {
        KabaddiAllFixturesData data = (KabaddiAllFixturesData) value;
        b6.b_2.j(writer, "writer");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        b6.b_2.j(data, "value");
        writer.O("kabaddiAllFixtures");
        f2.a_2 resultAdapter = ResultEnvelopeAdapter2.INSTANCE;
        // nested object: open, write its fields, close
        writer.d();
        resultAdapter.l0(writer, customScalarAdapters, data.kabaddiAllFixtures);
        writer.h();
    }
}
