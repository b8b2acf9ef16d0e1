package app.graphql.adapter2;

import app.model.ErrorMessage9;
import b6.b_2;
import com.bumptech.glide.d_2;
import f2.a_2;
import f2.c_2;
import f2.j_2;
import j2.e_2;
import java.util.List;

public final class ErrorMessageAdapter implements a_2 {
    public static final ErrorMessageAdapter INSTANCE = new ErrorMessageAdapter();
    public static final List FIELD_NAMES = d_2.N("message");

    @Override
    public final Object k(j2.d_2 reader, j_2 customScalarAdapters) {
        b_2.j(reader, "reader");
        b_2.j(customScalarAdapters, "customScalarAdapters");
        String message = null;
        // Index 0 reads "message" and anything else ends the loop. No check follows, so
        // ErrorMessage9 may get a null message, and a repeated key keeps the last value.
        while (reader.F(FIELD_NAMES) == 0) {
            message = (String) c_2.f.k(reader, customScalarAdapters);
        }
        return new ErrorMessage9(message);
    }

    @Override
    public final void l0(e_2 writer, j_2 customScalarAdapters, Object value) {
        ErrorMessage9 typedValue = (ErrorMessage9) value;
        b_2.j(writer, "writer");
        b_2.j(customScalarAdapters, "customScalarAdapters");
        b_2.j(typedValue, "value");
        writer.O("message");
        c_2.f.l0(writer, customScalarAdapters, typedValue.message);
    }
}
