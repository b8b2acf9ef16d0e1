package app.graphql.adapter2;

import app.model.SuccessMessage10;
import b6.b_2;
import com.bumptech.glide.d_2;
import f2.a_2;
import f2.c_2;
import f2.j_2;
import j2.e_2;
import java.util.List;

public final class MessageOnlyAdapter implements a_2 {
    public static final MessageOnlyAdapter INSTANCE = new MessageOnlyAdapter();
    public static final List FIELD_NAMES = d_2.N("message");

    @Override
    public final Object k(j2.d_2 reader, j_2 customScalarAdapters) {
        b_2.j(reader, "reader");
        b_2.j(customScalarAdapters, "customScalarAdapters");
        String message = null;
        // Reads "message" while F returns its index 0, and stops on any other result. An absent
        // key leaves message null, and SuccessMessage10 is still built. A repeated key keeps the
        // last value.
        while (reader.F(FIELD_NAMES) == 0) {
            message = (String) c_2.f.k(reader, customScalarAdapters);
        }
        return new SuccessMessage10(message);
    }

    @Override
    public final void l0(e_2 writer, j_2 customScalarAdapters, Object value) {
        SuccessMessage10 typedValue = (SuccessMessage10) value;
        b_2.j(writer, "writer");
        b_2.j(customScalarAdapters, "customScalarAdapters");
        b_2.j(typedValue, "value");
        writer.O("message");
        c_2.f.l0(writer, customScalarAdapters, typedValue.message);
    }
}
