package app.graphql.adapter;

import app.api.models.ErrorResult2;

import java.util.List;

/**
 * Reads and writes the single "message" field of ErrorResult2.
 */
public final class StatusMessageAdapter implements f2.a_2 {
    public static final StatusMessageAdapter INSTANCE = new StatusMessageAdapter();

    public static final List<String> RESPONSE_NAMES = com.bumptech.glide.d_2.N("message");

    @Override // f2.a_2
    public final Object k(j2.d_2 reader, f2.j_2 customScalarAdapters) {
        b6.b_2.j(reader, "reader");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        String message = null;
        // Only index 0 continues the loop. If "message" is missing, the result holds null.
        while (reader.F(RESPONSE_NAMES) == 0) {
            message = (String) f2.c_2.f.k(reader, customScalarAdapters);
        }
        return new ErrorResult2(message);
    }

    @Override // f2.a_2
    public final void l0(j2.e_2 writer, f2.j_2 customScalarAdapters, Object o) {
        ErrorResult2 value = (ErrorResult2) o;
        b6.b_2.j(writer, "writer");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        b6.b_2.j(value, "value");
        writer.O("message");
        f2.c_2.f.l0(writer, customScalarAdapters, value.message);
    }
}
