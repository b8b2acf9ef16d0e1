package app.graphql.adapter;

import app.api.models.SuccessMessage;
import java.util.List;

/**
 * Reads and writes a SuccessMessage as an object with a single "message" string field.
 */
public final class PlainMessageAdapter implements f2.a_2 {
    public static final PlainMessageAdapter INSTANCE = new PlainMessageAdapter();
    public static final List<String> NAMES;

    static {
        List<String> names = com.bumptech.glide.d_2.N("message");
        NAMES = names;
    }

    @Override
    public Object k(j2.d_2 jsonReader, f2.j_2 customScalarAdapters)  {
        b6.b_2.j(jsonReader, "reader");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");

        String message = null;
        // NAMES has one entry, so the loop runs only while the reader reports index 0. If the
        // field is absent, message stays null and is still wrapped.
        while (jsonReader.F(NAMES) == 0) {
            message = (String) f2.c_2.f.k(jsonReader, customScalarAdapters);
        }

        return new SuccessMessage(message);
    }

    @Override // f2.a_2
    public void l0(j2.e_2 jsonWriter, f2.j_2 customScalarAdapters, Object value)  {
        SuccessMessage successMessage = (SuccessMessage) value;
        b6.b_2.j(jsonWriter, "writer");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        b6.b_2.j(successMessage, "value");
        jsonWriter.O("message");
        f2.c_2.f.l0(jsonWriter, customScalarAdapters, successMessage.message);
    }
}
