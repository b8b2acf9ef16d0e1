package app.graphql.adapter2;

import app.model.ErrorDetail5;
import app.model.Fixture2;
import app.model.Scorecard;
import app.model.SuccessResult9;
import java.util.List;

/**
 * Unlike StatusResultAdapter, status here is read through f2.c_2.h rather than f2.c_2.d. None of
 * the four fields goes through b6.b_2.h.
 */
public final class StatusDataAdapter2 implements f2.a_2 {
    public static final StatusDataAdapter2 INSTANCE = new StatusDataAdapter2();
    public static final List RESPONSE_NAMES = com.bumptech.glide.d_2.O(new String[]{"status", "error", "success", "data"});

    @Override
    public final Object k(j2.d_2 reader, f2.j_2 customScalarAdapters) {
        b6.b_2.j(reader, "reader");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        Boolean status = null;
        ErrorDetail5 error = null;
        SuccessResult9 success = null;
        Fixture2 data = null;
        while (true) {
            int index = reader.F(RESPONSE_NAMES);
            if (index == 0) {
                status = (Boolean) f2.c_2.h.k(reader, customScalarAdapters);
            } else if (index == 1) {
                error = (ErrorDetail5) f2.c_2.a(new f2.t_2(MessageHolderAdapter2.INSTANCE, false)).k(reader, customScalarAdapters);
            } else if (index == 2) {
                success = (SuccessResult9) f2.c_2.a(new f2.t_2(ErrorMessageAdapter14.INSTANCE, false)).k(reader, customScalarAdapters);
            } else if (index != 3) {
                return new Scorecard(status, error, success, data);
            } else {
                data = (Fixture2) f2.c_2.a(new f2.t_2(FixtureAdapter4.instance, false)).k(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void l0(j2.e_2 writer, f2.j_2 customScalarAdapters, Object value) {
        Scorecard scorecard = (Scorecard) value;
        b6.b_2.j(writer, "writer");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        b6.b_2.j(scorecard, "value");
        // Each field name is written before its value, in RESPONSE_NAMES order. Each value uses
        // the same wrapped adapter as the read side.
        writer.O("status");
        f2.c_2.h.l0(writer, customScalarAdapters, scorecard.status);
        writer.O("error");
        f2.c_2.a(new f2.t_2(MessageHolderAdapter2.INSTANCE, false)).l0(writer, customScalarAdapters, scorecard.error);
        writer.O("success");
        f2.c_2.a(new f2.t_2(ErrorMessageAdapter14.INSTANCE, false)).l0(writer, customScalarAdapters, scorecard.success);
        writer.O("data");
        f2.c_2.a(new f2.t_2(FixtureAdapter4.instance, false)).l0(writer, customScalarAdapters, scorecard.data);
    }
}
