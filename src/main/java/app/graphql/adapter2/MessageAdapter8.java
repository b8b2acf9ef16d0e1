package app.graphql.adapter2;

import app.model.ErrorResponse5;
import java.util.List;

public final class MessageAdapter8 implements f2.a_2<ErrorResponse5> {
    public static final MessageAdapter8 INSTANCE = new MessageAdapter8();
    public static final List<String> RESPONSE_NAMES = com.bumptech.glide.d_2.N("message");

    @Override
    public ErrorResponse5 k(j2.d_2 reader, f2.j_2 customScalarAdapters) {
        b6.b_2.j(reader, "reader");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // The loop stops at the first index other than 0. If "message" never appears,
        // ErrorResponse5 gets null, and a repeated one keeps the last value.
        while (reader.F(RESPONSE_NAMES) == 0) {
            str = (String) f2.c_2.f.k(reader, customScalarAdapters);
        }
        return new ErrorResponse5(str);
    }

    @Override
    public void l0(j2.e_2 writer, f2.j_2 customScalarAdapters, ErrorResponse5 value) {
        b6.b_2.j(writer, "writer");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        b6.b_2.j(value, "value");
        writer.O("message");
        f2.c_2.f.l0(writer, customScalarAdapters, value.message);
    }
}
