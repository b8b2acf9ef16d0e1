package app.graphql.adapter;

import app.api.models.SuccessResult;

import java.util.List;

/**
 * Single-field message wrapper, used by StatusResponseAdapter2 for the success part of its result.
 */
public final class MessageDataAdapter implements f2.a_2 {
    public static final MessageDataAdapter INSTANCE = new MessageDataAdapter();
    public static final List FIELD_NAMES = com.bumptech.glide.d_2.N("message");

    @Override
    public Object k(j2.d_2 reader, f2.j_2 customScalarAdapters) {
        b6.b_2.j(reader, "reader");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        String message = null;
        // Loops until a key other than message appears. A repeated message keeps the last value; a
        // missing one leaves null.
        while (reader.F(FIELD_NAMES) == 0) {
            message = (String) f2.c_2.f.k(reader, customScalarAdapters);
        }
        return new SuccessResult(message);
    }

    @Override
    public void l0(j2.e_2 writer, f2.j_2 customScalarAdapters, Object value) {
        SuccessResult result = (SuccessResult) value;
        b6.b_2.j(writer, "writer");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        b6.b_2.j(result, "value");
        writer.O("message");
        f2.c_2.f.l0(writer, customScalarAdapters, result.message);
    }
}
