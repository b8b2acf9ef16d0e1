package app.graphql.adapter2;

import app.model.SuccessAck2;
import java.util.List;

/**
 * Maps SuccessAck2 to the one "message" key, the same way MessageAdapter28 does.
 */
public final class StatusMessageAdapter11 implements f2.a_2 {
    public static final StatusMessageAdapter11 INSTANCE = new StatusMessageAdapter11();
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
                    // message skips the b6.b_2.h call and stays null when case 0 is never reached.
                    return new SuccessAck2(message);
            }
        }
    }

    @Override
    public final void l0(j2.e_2 writer, f2.j_2 customScalarAdapters, Object obj) {
        SuccessAck2 value = (SuccessAck2) obj;
        b6.b_2.j(writer, "writer");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        b6.b_2.j(value, "value");
        writer.O("message");
        f2.c_2.f.l0(writer, customScalarAdapters, value.message);
    }
}
