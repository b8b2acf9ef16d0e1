package app.graphql.adapter2;

import app.model.ErrorDetail9;
import java.util.List;

/**
 * Reads and writes ErrorDetail9 through one "message" key.
 */
public final class ResultMessageAdapter2 implements f2.a_2 {
    public static final ResultMessageAdapter2 INSTANCE = new ResultMessageAdapter2();
    public static final List responseKeys = com.bumptech.glide.d_2.N("message");

    @Override
    public final Object k(j2.d_2 reader, f2.j_2 customScalarAdapters) {
        b6.b_2.j(reader, "reader");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        String message = null;
        // Reading stops at the first index other than 0. If the key repeats, each read overwrites
        // the earlier value, so the last one wins.
        while (reader.F(responseKeys) == 0) {
            message = (String) f2.c_2.f.k(reader, customScalarAdapters);
        }
        return new ErrorDetail9(message);
    }

    @Override
    public final void l0(j2.e_2 writer, f2.j_2 customScalarAdapters, Object obj) {
        ErrorDetail9 value = (ErrorDetail9) obj;
        b6.b_2.j(writer, "writer");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        b6.b_2.j(value, "value");
        writer.O("message");
        f2.c_2.f.l0(writer, customScalarAdapters, value.message);
    }
}
