package app.graphql.adapter;

import b6.b_2;
import f2.a_2;
import f2.j_2;
import f2.t_2;
import j2.d_2;
import j2.e_2;
import java.util.List;
import app.api.models.JoinContestData;
import app.api.models.JoinContestResult;

/**
 * Adapter for the top-level "joinContest" field. The nested object is handled by
 * JoinContestResultAdapter, and the one stateless INSTANCE is shared.
 */
public final class JoinContestAdapter implements a_2 {
    public static final JoinContestAdapter INSTANCE = new JoinContestAdapter();

    public static final List RESPONSE_KEYS = com.bumptech.glide.d_2.N("joinContest");

    @Override
    public final Object k(d_2 reader, j_2 customScalarAdapters) {
        b_2.j(reader, "reader");
        b_2.j(customScalarAdapters, "customScalarAdapters");
        JoinContestResult joinContest = null;
        while (reader.F(RESPONSE_KEYS) == 0) {
            joinContest = (JoinContestResult) new t_2(JoinContestResultAdapter.INSTANCE, false).k(reader, customScalarAdapters);
        }
        // joinContest is still null unless index 0 was read at least once. It goes to b_2.h before
        // JoinContestData is built.
        b_2.h(joinContest);
        return new JoinContestData(joinContest);
    }

    @Override
    public final void l0(e_2 writer, j_2 customScalarAdapters, Object o) {
        JoinContestData value = (JoinContestData) o;
        b_2.j(writer, "writer");
        b_2.j(customScalarAdapters, "customScalarAdapters");
        b_2.j(value, "value");
        writer.O("joinContest");
        // Writing calls JoinContestResultAdapter directly, whereas k wraps it in t_2.
        a_2 adapter = JoinContestResultAdapter.INSTANCE;
        // nested object: open, write fields, close
        writer.d();
        adapter.l0(writer, customScalarAdapters, value.joinContest);
        writer.h();
    }
}
