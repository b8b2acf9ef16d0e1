package app.graphql.adapter;

import app.api.models.SuccessResponse2;
import java.util.List;

/**
 * Reads and writes a SuccessResponse2 as an object with one "message" string field.
 */
public final class AlertMessageAdapter implements f2.a_2 {
    public static final AlertMessageAdapter INSTANCE = new AlertMessageAdapter();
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
        // NAMES holds only "message", so the loop ends at the first other index. If the field is
        // absent, message stays null and is passed on.
        while (jsonReader.F(NAMES) == 0) {
            message = (String) f2.c_2.f.k(jsonReader, customScalarAdapters);
        }

        return new SuccessResponse2(message);
    }

    @Override // f2.a_2
    public void l0(j2.e_2 jsonWriter, f2.j_2 customScalarAdapters, Object value)  {
        SuccessResponse2 successResponse = (SuccessResponse2) value;
        b6.b_2.j(jsonWriter, "writer");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        b6.b_2.j(successResponse, "value");
        jsonWriter.O("message");
        f2.c_2.f.l0(jsonWriter, customScalarAdapters, successResponse.message);
    }
}
