package app.graphql.adapter2;

import app.model.ErrorReport;
import java.util.List;

public final class MessagePayloadAdapter2 implements f2.a_2 {
    public static final MessagePayloadAdapter2 INSTANCE = new MessagePayloadAdapter2();
    public static final List RESPONSE_NAMES = com.bumptech.glide.d_2.N("message");

    @Override
    public final Object k(j2.d_2 reader, f2.j_2 customScalarAdapters) {
        b6.b_2.j(reader, "reader");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        String message = null;
        // Only "message" is consumed. If it is absent, ErrorReport gets null, since the value is
        // never passed through b6.b_2.h.
        while (reader.F(RESPONSE_NAMES) == 0) {
            message = (String) f2.c_2.f.k(reader, customScalarAdapters);
        }
        return new ErrorReport(message);
    }

    @Override
    public final void l0(j2.e_2 writer, f2.j_2 customScalarAdapters, Object value) {
        ErrorReport errorReport = (ErrorReport) value;
        b6.b_2.j(writer, "writer");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        b6.b_2.j(errorReport, "value");
        writer.O("message");
        f2.c_2.f.l0(writer, customScalarAdapters, errorReport.message);
    }
}
