package app.graphql.adapter2;

import java.util.List;

import app.model.ErrorDetail8;
import f2.a_2;
import f2.c_2;
import f2.j_2;
import j2.d_2;
import j2.e_2;

/**
 * Reads a single "message" key into ErrorDetail8. Any result from F other than index 0 ends the
 * loop.
 */
public final class WarningMessageAdapter implements a_2 {
    public static final WarningMessageAdapter INSTANCE = new WarningMessageAdapter();
    public static final List FIELD_NAMES = com.bumptech.glide.d_2.N("message");

    @Override
    public Object k(d_2 jsonReader, j_2 customScalarAdapters) {
        b6.b_2.j(jsonReader, "reader");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        // Stays null when the object has no message key. A repeated key keeps the last value read.
        String str = null;
        while (jsonReader.F(FIELD_NAMES) == 0) {
            str = (String) c_2.f.k(jsonReader, customScalarAdapters);
        }
        return new ErrorDetail8(str);
    }

    @Override
    public void l0(e_2 jsonWriter, j_2 customScalarAdapters, Object obj) {
        ErrorDetail8 value = (ErrorDetail8) obj;
        b6.b_2.j(jsonWriter, "writer");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        b6.b_2.j(value, "value");
        // The key is written on every call, whatever the message holds.
        jsonWriter.O("message");
        c_2.f.l0(jsonWriter, customScalarAdapters, value.message);
    }
}
