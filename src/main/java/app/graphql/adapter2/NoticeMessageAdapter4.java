package app.graphql.adapter2;

import java.util.List;

import app.model.ErrorPayloadAlt;
import f2.a_2;
import f2.c_2;
import f2.j_2;
import j2.d_2;
import j2.e_2;

/**
 * Reads a single "message" key into ErrorPayloadAlt. Any result from F other than index 0 ends the
 * loop.
 */
public final class NoticeMessageAdapter4 implements a_2 {
    public static final NoticeMessageAdapter4 INSTANCE = new NoticeMessageAdapter4();
    public static final List FIELD_NAMES = com.bumptech.glide.d_2.N("message");

    @Override
    public Object k(d_2 reader, j_2 customScalarAdapters) {
        b6.b_2.j(reader, "reader");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        // Stays null when the object has no message key. A repeated key keeps the last value read.
        String str = null;
        while (reader.F(FIELD_NAMES) == 0) {
            str = (String) c_2.f.k(reader, customScalarAdapters);
        }
        return new ErrorPayloadAlt(str);
    }

    @Override
    public void l0(e_2 writer, j_2 customScalarAdapters, Object value) {
        ErrorPayloadAlt value2 = (ErrorPayloadAlt) value;
        b6.b_2.j(writer, "writer");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        b6.b_2.j(value2, "value");
        // The key is written on every call, whatever the message holds.
        writer.O("message");
        c_2.f.l0(writer, customScalarAdapters, value2.message);
    }
}
