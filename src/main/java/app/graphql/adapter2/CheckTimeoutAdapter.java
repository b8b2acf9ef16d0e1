package app.graphql.adapter2;

import app.model.CheckTimeoutData;
import app.model.CheckTimeoutResponse;
import java.util.List;

/**
 * Wraps the single "checkTimeout" object in CheckTimeoutData.
 */
public final class CheckTimeoutAdapter implements f2.a_2 {
    public static final CheckTimeoutAdapter INSTANCE = new CheckTimeoutAdapter();
    public static final List<String> KEYS = com.bumptech.glide.d_2.N("checkTimeout");

    @Override
    public final Object k(j2.d_2 reader, f2.j_2 customScalarAdapters) {
        b6.b_2.j(reader, "reader");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        CheckTimeoutResponse checkTimeoutResponse = null;
        while (true) {
            switch (reader.F(KEYS)) {
                case 0:
                    ApiResponseAdapter5 apiResponseAdapter = ApiResponseAdapter5.INSTANCE;
                    me.j0_2 stringAdapter = f2.c_2.a;
                    checkTimeoutResponse = (CheckTimeoutResponse) new f2.t_2(apiResponseAdapter, false).k(reader, customScalarAdapters);
                    continue;
                default:
                    b6.b_2.h(checkTimeoutResponse);
                    return new CheckTimeoutData(checkTimeoutResponse);
            }
        }
    }

    @Override
    public final void l0(j2.e_2 writer, f2.j_2 customScalarAdapters, Object obj) {
        CheckTimeoutData value = (CheckTimeoutData) obj;
        b6.b_2.j(writer, "writer");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        b6.b_2.j(value, "value");
        writer.O("checkTimeout");
        f2.a_2 adapter = ApiResponseAdapter5.INSTANCE;
        me.j0_2 stringAdapter = f2.c_2.a;
        // k reads through an f2.t_2 wrapper around ApiResponseAdapter5, while l0 calls the adapter
        // directly between writer.d() and writer.h(); keep both sides in step.
        writer.d();
        adapter.l0(writer, customScalarAdapters, value.checkTimeout);
        writer.h();
    }
}
