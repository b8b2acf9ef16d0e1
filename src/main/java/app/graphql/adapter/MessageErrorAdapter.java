package app.graphql.adapter;

import app.api.models.ErrorMessage2;

import java.util.List;

/**
 * Reads and writes ErrorMessage2 as an object whose only key is "message".
 */
public final class MessageErrorAdapter implements f2.a_2 {

    public static final MessageErrorAdapter INSTANCE = new MessageErrorAdapter();
    public static final List MESSAGE_KEYS = com.bumptech.glide.d_2.N("message");


    @Override
    public final Object k(j2.d_2 reader, f2.j_2 customScalarAdapters) {
        b6.b_2.j(reader, "reader");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        String message = null;
        // Any number other than 0 ends the loop. A missing key leaves message null, and a repeated
        // key keeps the last value.
        while (reader.F(MESSAGE_KEYS) == 0) {
            message = (String) f2.c_2.f.k(reader, customScalarAdapters);
        }
        return new ErrorMessage2(message);
    }

    @Override
    public final void l0(j2.e_2 writer, f2.j_2 customScalarAdapters, Object obj) {
        ErrorMessage2 errorMessage2 = (ErrorMessage2) obj;
        b6.b_2.j(writer, "writer");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        b6.b_2.j(errorMessage2, "value");
        writer.O("message");
        f2.c_2.f.l0(writer, customScalarAdapters, errorMessage2.message);
    }
}
