package app.graphql.adapter2;

import app.model.ErrorResult;
import b6.b_2;
import f2.a_2;
import f2.c_2;
import f2.j_2;
import j2.d_2;
import j2.e_2;
import java.util.List;

/**
 * Maps a single "message" field to ErrorResult.
 */
public final class GeneralMessageAdapter implements a_2 {
    public static final GeneralMessageAdapter INSTANCE = new GeneralMessageAdapter();

    public static final List KEYS = com.bumptech.glide.d_2.N("message");

    @Override
    public final Object k(d_2 reader, j_2 customScalarAdapters) {
        b_2.j(reader, "reader");
        b_2.j(customScalarAdapters, "customScalarAdapters");
        String message = null;
        // Loops while the index is 0, so a repeated "message" keeps its last value. Anything else
        // ends the object. message stays null if absent, since no check follows.
        while (reader.F(KEYS) == 0) {
            message = (String) c_2.f.k(reader, customScalarAdapters);
        }
        return new ErrorResult(message);
    }

    @Override
    public final void l0(e_2 jsonWriter, j_2 customScalarAdapters, Object obj) {
        ErrorResult value = (ErrorResult) obj;
        b_2.j(jsonWriter, "writer");
        b_2.j(customScalarAdapters, "customScalarAdapters");
        b_2.j(value, "value");
        jsonWriter.O("message");
        c_2.f.l0(jsonWriter, customScalarAdapters, value.message);
    }
}
