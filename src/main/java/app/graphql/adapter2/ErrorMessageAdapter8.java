package app.graphql.adapter2;

import app.model.ErrorResult4;
import java.util.List;

/**
 * Same shape as MessageAdapter9, but the single "message" field fills ErrorResult4.
 */
public final class ErrorMessageAdapter8 implements f2.a_2 {
    public static final ErrorMessageAdapter8 INSTANCE = new ErrorMessageAdapter8();
    public static final List responseKeys = com.bumptech.glide.d_2.N("message");

    @Override
    public final Object k(j2.d_2 reader, f2.j_2 customScalarAdapters) {
        b6.b_2.j(reader, "reader");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        String message = null;
        // Index 0 is the only key that continues the loop. A missing "message" leaves a null
        // message in the result.
        while (reader.F(responseKeys) == 0) {
            message = (String) f2.c_2.f.k(reader, customScalarAdapters);
        }
        return new ErrorResult4(message);
    }

    @Override
    public final void l0(j2.e_2 writer, f2.j_2 customScalarAdapters, Object obj) {
        ErrorResult4 value = (ErrorResult4) obj;
        b6.b_2.j(writer, "writer");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        b6.b_2.j(value, "value");
        writer.O("message");
        f2.c_2.f.l0(writer, customScalarAdapters, value.message);
    }
}
