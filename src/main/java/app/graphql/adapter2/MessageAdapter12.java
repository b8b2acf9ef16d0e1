package app.graphql.adapter2;

import java.util.List;

import app.model.ErrorReason2;

public final class MessageAdapter12 implements f2.a_2 {
    public static final MessageAdapter12 INSTANCE = new MessageAdapter12();
    public static final List FIELD_NAMES = com.bumptech.glide.d_2.N("message");

    @Override
    public final Object k(j2.d_2 reader, f2.j_2 customScalarAdapters) {
        b6.b_2.j(reader, "reader");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        String message = null;
        // A missing message key leaves message null, and ErrorReason2 receives that null. A
        // repeated key keeps the last value.
        while (reader.F(FIELD_NAMES) == 0) {
            message = (String) f2.c_2.f.k(reader, customScalarAdapters);
        }
        return new ErrorReason2(message);
    }

    @Override
    public final void l0(j2.e_2 writer, f2.j_2 customScalarAdapters, Object value) {
        ErrorReason2 error = (ErrorReason2) value;
        b6.b_2.j(writer, "writer");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        b6.b_2.j(error, "value");
        writer.O("message");
        f2.c_2.f.l0(writer, customScalarAdapters, error.message);
    }
}
