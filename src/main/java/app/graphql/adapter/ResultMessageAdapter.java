package app.graphql.adapter;

import app.api.models.ErrorMessage3;
import java.util.List;

/**
 * Reads and writes an ErrorMessage3 as an object with one "message" string field.
 */
public final class ResultMessageAdapter implements f2.a_2 {
    public static final ResultMessageAdapter INSTANCE = new ResultMessageAdapter();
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
        // The loop continues only while the reader reports index 0, the single entry of NAMES. A
        // missing field leaves message null in the result.
        while (jsonReader.F(NAMES) == 0) {
            message = (String) f2.c_2.f.k(jsonReader, customScalarAdapters);
        }

        return new ErrorMessage3(message);
    }

    @Override // f2.a_2
    public void l0(j2.e_2 jsonWriter, f2.j_2 customScalarAdapters, Object value)  {
        ErrorMessage3 errorMessage = (ErrorMessage3) value;
        b6.b_2.j(jsonWriter, "writer");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        b6.b_2.j(errorMessage, "value");
        jsonWriter.O("message");
        f2.c_2.f.l0(jsonWriter, customScalarAdapters, errorMessage.message);
    }
}
