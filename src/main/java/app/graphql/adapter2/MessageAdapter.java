package app.graphql.adapter2;

import app.model.ErrorResponse;
import b6.b_2;
import com.bumptech.glide.d_2;
import f2.a_2;
import f2.c_2;
import f2.j_2;
import j2.e_2;
import java.util.List;

public final class MessageAdapter implements a_2 {
    public static final MessageAdapter INSTANCE = new MessageAdapter();
    public static final List FIELD_NAMES = d_2.N("message");

    @Override
    public final Object k(j2.d_2 reader, j_2 customScalarAdapters) {
        b_2.j(reader, "reader");
        b_2.j(customScalarAdapters, "customScalarAdapters");
        String message = null;
        // Only a 0 from F, the position of "message" in FIELD_NAMES, reads a value, and anything
        // else ends the loop. If the key never appears, message stays null. If it repeats, the
        // last value wins.
        while (reader.F(FIELD_NAMES) == 0) {
            message = (String) c_2.f.k(reader, customScalarAdapters);
        }
        return new ErrorResponse(message);
    }

    @Override
    public final void l0(e_2 writer, j_2 customScalarAdapters, Object value) {
        ErrorResponse typedValue = (ErrorResponse) value;
        b_2.j(writer, "writer");
        b_2.j(customScalarAdapters, "customScalarAdapters");
        b_2.j(typedValue, "value");
        writer.O("message");
        c_2.f.l0(writer, customScalarAdapters, typedValue.message);
    }
}
