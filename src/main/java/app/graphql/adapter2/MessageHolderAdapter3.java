package app.graphql.adapter2;

import app.model.Success;
import java.util.List;

public final class MessageHolderAdapter3 implements f2.a_2 {
    public static final MessageHolderAdapter3 INSTANCE = new MessageHolderAdapter3();
    public static final List RESPONSE_NAMES = com.bumptech.glide.d_2.N("message");

    @Override
    public final Object k(j2.d_2 reader, f2.j_2 customScalarAdapters) {
        b6.b_2.j(reader, "reader");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        String message = null;
        // Any index but 0 stops reading. Success is built even when no message arrived, in which
        // case message is null.
        while (reader.F(RESPONSE_NAMES) == 0) {
            message = (String) f2.c_2.f.k(reader, customScalarAdapters);
        }
        return new Success(message);
    }

    @Override
    public final void l0(j2.e_2 writer, f2.j_2 customScalarAdapters, Object value) {
        Success success = (Success) value;
        b6.b_2.j(writer, "writer");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        b6.b_2.j(success, "value");
        writer.O("message");
        f2.c_2.f.l0(writer, customScalarAdapters, success.message);
    }
}
