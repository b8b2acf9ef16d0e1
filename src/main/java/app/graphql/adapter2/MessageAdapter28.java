package app.graphql.adapter2;

import app.model.SuccessResponse;
import java.util.List;

/**
 * Maps SuccessResponse to the one "message" key.
 */
public final class MessageAdapter28 implements f2.a_2 {
    public static final MessageAdapter28 INSTANCE = new MessageAdapter28();
    public static final List<String> KEYS = com.bumptech.glide.d_2.N("message");

    @Override
    public final Object k(j2.d_2 reader, f2.j_2 customScalarAdapters) {
        b6.b_2.j(reader, "reader");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        String message = null;
        while (true) {
            switch (reader.F(KEYS)) {
                case 0:
                    message = (String) f2.c_2.f.k(reader, customScalarAdapters);
                    continue;
                default:
                    // message gets no b6.b_2.h call, unlike most fields in these adapters, so it
                    // stays null when case 0 is never reached.
                    return new SuccessResponse(message);
            }
        }
    }

    @Override
    public final void l0(j2.e_2 writer, f2.j_2 customScalarAdapters, Object obj) {
        SuccessResponse value = (SuccessResponse) obj;
        b6.b_2.j(writer, "writer");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        b6.b_2.j(value, "value");
        writer.O("message");
        f2.c_2.f.l0(writer, customScalarAdapters, value.message);
    }
}
