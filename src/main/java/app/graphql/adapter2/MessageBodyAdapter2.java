package app.graphql.adapter2;

import app.model.ErrorNotice2;
import java.util.List;

public final class MessageBodyAdapter2 implements f2.a_2 {
    public static final MessageBodyAdapter2 INSTANCE = new MessageBodyAdapter2();
    public static final List RESPONSE_NAMES = com.bumptech.glide.d_2.N("message");

    @Override
    public final Object k(j2.d_2 reader, f2.j_2 customScalarAdapters) {
        b6.b_2.j(reader, "reader");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        String message = null;
        // The loop reads while the index is 0. A later duplicate replaces the earlier message, and
        // an absent one leaves ErrorNotice2 with null.
        while (reader.F(RESPONSE_NAMES) == 0) {
            message = (String) f2.c_2.f.k(reader, customScalarAdapters);
        }
        return new ErrorNotice2(message);
    }

    @Override
    public final void l0(j2.e_2 writer, f2.j_2 customScalarAdapters, Object value) {
        ErrorNotice2 errorNotice2 = (ErrorNotice2) value;
        b6.b_2.j(writer, "writer");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        b6.b_2.j(errorNotice2, "value");
        writer.O("message");
        f2.c_2.f.l0(writer, customScalarAdapters, errorNotice2.message);
    }
}
