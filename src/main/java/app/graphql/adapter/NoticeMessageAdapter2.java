package app.graphql.adapter;

import app.api.models.ErrorResult3;
import java.util.List;

/**
 * Reads and writes an ErrorResult3 as an object holding one "message" string.
 */
public final class NoticeMessageAdapter2 implements f2.a_2 {
    public static final NoticeMessageAdapter2 INSTANCE = new NoticeMessageAdapter2();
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
        // The loop runs while the reader returns index 0, the only name listed. If "message" never
        // appears, ErrorResult3 receives null.
        while (jsonReader.F(NAMES) == 0) {
            message = (String) f2.c_2.f.k(jsonReader, customScalarAdapters);
        }

        return new ErrorResult3(message);
    }

    @Override // f2.a_2
    public void l0(j2.e_2 jsonWriter, f2.j_2 customScalarAdapters, Object value)  {
        ErrorResult3 errorResult = (ErrorResult3) value;
        b6.b_2.j(jsonWriter, "writer");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        b6.b_2.j(errorResult, "value");
        jsonWriter.O("message");
        f2.c_2.f.l0(jsonWriter, customScalarAdapters, errorResult.message);
    }
}
