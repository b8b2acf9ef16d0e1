package app.graphql.adapter;

import b6.b_2;
import f2.a_2;
import f2.c_2;
import f2.j_2;
import j2.d_2;
import j2.e_2;
import java.util.List;
import app.api.models.SuccessMessage3;

/**
 * Maps the single "message" field to SuccessMessage3. It has no instance state, so the one
 * INSTANCE is shared.
 */
public final class MessageResponseAdapter implements a_2 {
    public static final MessageResponseAdapter INSTANCE = new MessageResponseAdapter();

    public static final List RESPONSE_KEYS = com.bumptech.glide.d_2.N("message");

    @Override
    public final Object k(d_2 reader, j_2 customScalarAdapters) {
        b_2.j(reader, "reader");
        b_2.j(customScalarAdapters, "customScalarAdapters");
        String message = null;
        while (reader.F(RESPONSE_KEYS) == 0) {
            // A repeated "message" overwrites the earlier value. If F never yields 0, message
            // stays null.
            message = (String) c_2.f.k(reader, customScalarAdapters);
        }
        return new SuccessMessage3(message);
    }

    @Override
    public final void l0(e_2 writer, j_2 customScalarAdapters, Object o) {
        SuccessMessage3 value = (SuccessMessage3) o;
        b_2.j(writer, "writer");
        b_2.j(customScalarAdapters, "customScalarAdapters");
        b_2.j(value, "value");
        writer.O("message");
        c_2.f.l0(writer, customScalarAdapters, value.message);
    }
}
