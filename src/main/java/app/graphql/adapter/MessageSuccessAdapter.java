package app.graphql.adapter;

import app.api.models.SuccessDetail;

import java.util.List;

/**
 * Reads and writes SuccessDetail as an object whose only key is "message".
 */
public final class MessageSuccessAdapter implements f2.a_2 {

    public static final MessageSuccessAdapter INSTANCE = new MessageSuccessAdapter();

    public static final List MESSAGE_KEYS = com.bumptech.glide.d_2.N("message");

    @Override
    public final Object k(j2.d_2 reader, f2.j_2 customScalarAdapters) {
        b6.b_2.j(reader, "reader");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        String message = null;
        // The loop ends on any number other than 0. message is null when the key never appears,
        // and the last of repeated keys wins.
        while (reader.F(MESSAGE_KEYS) == 0) {
            message = (String) f2.c_2.f.k(reader, customScalarAdapters);
        }
        return new SuccessDetail(message);
    }

    @Override
    public final void l0(j2.e_2 writer, f2.j_2 customScalarAdapters, Object obj) {
        SuccessDetail value = (SuccessDetail) obj;
        b6.b_2.j(writer, "writer");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        b6.b_2.j(value, "value");
        writer.O("message");
        f2.c_2.f.l0(writer, customScalarAdapters, value.message);
    }
}
