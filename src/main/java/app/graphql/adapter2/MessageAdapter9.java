package app.graphql.adapter2;

import app.model.SuccessText;
import java.util.List;

/**
 * Reads and writes SuccessText under the single key "message"; the class has the same shape as the
 * other one-message adapters in this package.
 */
public final class MessageAdapter9 implements f2.a_2 {
    public static final MessageAdapter9 INSTANCE = new MessageAdapter9();
    public static final List responseKeys = com.bumptech.glide.d_2.N("message");

    @Override
    public final Object k(j2.d_2 reader, f2.j_2 customScalarAdapters) {
        b6.b_2.j(reader, "reader");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        String message = null;
        // Only index 0 keeps the loop going. If "message" never appears, SuccessText is built with
        // a null message.
        while (reader.F(responseKeys) == 0) {
            message = (String) f2.c_2.f.k(reader, customScalarAdapters);
        }
        return new SuccessText(message);
    }

    @Override
    public final void l0(j2.e_2 writer, f2.j_2 customScalarAdapters, Object obj) {
        SuccessText value = (SuccessText) obj;
        b6.b_2.j(writer, "writer");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        b6.b_2.j(value, "value");
        writer.O("message");
        f2.c_2.f.l0(writer, customScalarAdapters, value.message);
    }
}
