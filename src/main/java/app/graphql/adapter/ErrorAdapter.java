package app.graphql.adapter;

import app.api.models.ErrorDetail2;
import java.util.List;

/**
 * Reads and writes an ErrorDetail2 as an object with a single "message" string field.
 */
public final class ErrorAdapter implements f2.a_2 {
    public static final ErrorAdapter INSTANCE = new ErrorAdapter();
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
        // NAMES has only "message", so the loop stops at the first other index. If the field is
        // absent, message stays null and is still wrapped.
        while (jsonReader.F(NAMES) == 0) {
            message = (String) f2.c_2.f.k(jsonReader, customScalarAdapters);
        }

        return new ErrorDetail2(message);
    }

    @Override // f2.a_2
    public void l0(j2.e_2 jsonWriter, f2.j_2 customScalarAdapters, Object value)  {
        ErrorDetail2 errorDetail = (ErrorDetail2) value;
        b6.b_2.j(jsonWriter, "writer");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        b6.b_2.j(errorDetail, "value");
        jsonWriter.O("message");
        f2.c_2.f.l0(jsonWriter, customScalarAdapters, errorDetail.message);
    }
}
