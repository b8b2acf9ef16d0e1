package app.graphql.adapter2;

import app.model.FootballAllSeries;
import app.model.FootballAllSeriesData;
import b6.b_2;
import f2.a_2;
import f2.j_2;
import f2.t_2;
import j2.d_2;
import j2.e_2;
import java.util.List;

/**
 * Top-level holder for one required footballAllSeries object.
 */
public final class FootballAllSeriesAdapter implements a_2 {
    public static final FootballAllSeriesAdapter INSTANCE = new FootballAllSeriesAdapter();

    /**
     * The key is spelled identically here and in l0. Both must match the response field name
     * exactly.
     */
    public static final List KEYS = com.bumptech.glide.d_2.N("footballAllSeries");

    @Override
    public final Object k(d_2 reader, j_2 customScalarAdapters) {
        b_2.j(reader, "reader");
        b_2.j(customScalarAdapters, "customScalarAdapters");
        FootballAllSeries footballAllSeries = null;
        while (reader.F(KEYS) == 0) {
            footballAllSeries = (FootballAllSeries) new t_2(StatusDataResponseAdapter2.INSTANCE, false).k(reader, customScalarAdapters);
        }
        // The single result passes through b_2.h before it is wrapped in FootballAllSeriesData.
        b_2.h(footballAllSeries);
        return new FootballAllSeriesData(footballAllSeries);
    }

    @Override
    public final void l0(e_2 jsonWriter, j_2 customScalarAdapters, Object obj) {
        FootballAllSeriesData value = (FootballAllSeriesData) obj;
        b_2.j(jsonWriter, "writer");
        b_2.j(customScalarAdapters, "customScalarAdapters");
        b_2.j(value, "value");
        jsonWriter.O("footballAllSeries");
        // The write calls StatusDataResponseAdapter2 directly between d() and h(), while k reads
        // through a t_2 wrapper. Keep both sides in step.
        jsonWriter.d();
        StatusDataResponseAdapter2.INSTANCE.l0(jsonWriter, customScalarAdapters, value.footballAllSeries);
        jsonWriter.h();
    }
}
