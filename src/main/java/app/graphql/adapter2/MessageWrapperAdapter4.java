package app.graphql.adapter2;

import app.model.SuccessResponse3;
import java.util.List;

public final class MessageWrapperAdapter4 implements f2.a_2 {
    public static final MessageWrapperAdapter4 INSTANCE = new MessageWrapperAdapter4();
    public static final List RESPONSE_NAMES = com.bumptech.glide.d_2.N("message");

    @Override
    public final Object k(j2.d_2 reader, f2.j_2 customScalarAdapters) {
        b6.b_2.j(reader, "reader");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        String message = null;
        // The loop continues only while the next index is 0. A repeated "message" keeps the last
        // value, and a missing one reaches SuccessResponse3 as null.
        while (reader.F(RESPONSE_NAMES) == 0) {
            message = (String) f2.c_2.f.k(reader, customScalarAdapters);
        }
        return new SuccessResponse3(message);
    }

    @Override
    public final void l0(j2.e_2 writer, f2.j_2 customScalarAdapters, Object value) {
        SuccessResponse3 successResponse3 = (SuccessResponse3) value;
        b6.b_2.j(writer, "writer");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        b6.b_2.j(successResponse3, "value");
        writer.O("message");
        f2.c_2.f.l0(writer, customScalarAdapters, successResponse3.message);
    }
}
