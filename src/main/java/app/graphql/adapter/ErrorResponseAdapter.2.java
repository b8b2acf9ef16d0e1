package app.graphql.adapter;

import b6.b_2;
import f2.a_2;
import f2.c_2;
import f2.j_2;
import j2.d_2;
import j2.e_2;
import java.util.List;
import app.api.models.SuccessPayload2;

/**
 * Maps the single "message" field to SuccessPayload2. It holds no state, so one INSTANCE is
 * shared.
 */
public final class ErrorResponseAdapter implements a_2 {
    public static final ErrorResponseAdapter INSTANCE = new ErrorResponseAdapter();

    public static final List RESPONSE_KEYS = com.bumptech.glide.d_2.N("message");

    @Override
    public final Object k(d_2 reader, j_2 customScalarAdapters) {
        b_2.j(reader, "reader");
        b_2.j(customScalarAdapters, "customScalarAdapters");
        String message = null;
        // A repeated "message" overwrites the earlier value. If F never yields 0, message stays
        // null.
        while (reader.F(RESPONSE_KEYS) == 0) {
            message = (String) c_2.f.k(reader, customScalarAdapters);
        }
        return new SuccessPayload2(message);
    }

    @Override
    public final void l0(e_2 writer, j_2 customScalarAdapters, Object o) {
        SuccessPayload2 value = (SuccessPayload2) o;
        b_2.j(writer, "writer");
        b_2.j(customScalarAdapters, "customScalarAdapters");
        b_2.j(value, "value");
        writer.O("message");
        c_2.f.l0(writer, customScalarAdapters, value.message);
    }
}
