package app.graphql.adapter2;

import app.model.ErrorMessage7;
import java.util.List;

public final class MessageResultAdapter5 implements f2.a_2 {
    public static final MessageResultAdapter5 INSTANCE = new MessageResultAdapter5();
    public static final List RESPONSE_NAMES = com.bumptech.glide.d_2.N("message");

    @Override
    public final Object k(j2.d_2 reader, f2.j_2 customScalarAdapters) {
        b6.b_2.j(reader, "reader");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        String message = null;
        // Only index 0, "message", keeps the loop going. A repeated message keeps the last value.
        // An absent one gives ErrorMessage7 a null message, because nothing checks it before the
        // constructor.
        while (reader.F(RESPONSE_NAMES) == 0) {
            message = (String) f2.c_2.f.k(reader, customScalarAdapters);
        }
        return new ErrorMessage7(message);
    }

    @Override
    public final void l0(j2.e_2 writer, f2.j_2 customScalarAdapters, Object value) {
        ErrorMessage7 errorMessage7 = (ErrorMessage7) value;
        b6.b_2.j(writer, "writer");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        b6.b_2.j(errorMessage7, "value");
        writer.O("message");
        f2.c_2.f.l0(writer, customScalarAdapters, errorMessage7.message);
    }
}
