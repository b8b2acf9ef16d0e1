package app.graphql.adapter;

import b6.b_2;
import f2.a_2;
import f2.c_2;
import f2.j_2;
import f2.t_2;
import j2.d_2;
import j2.e_2;
import java.util.List;
import app.api.models.JoinContestErrorResponse;
import app.api.models.JoinContestResult;
import app.api.models.SuccessMessage4;

/**
 * Reads and writes JoinContestResult. success goes through JoinContestSuccessAdapter and error
 * through JoinContestErrorAdapter, each wrapped in t_2 and c_2.a.
 */
public final class JoinContestResultAdapter implements a_2 {
    public static final JoinContestResultAdapter INSTANCE = new JoinContestResultAdapter();

    /**
     * Index order is 0 status, 1 success, 2 error, matching the branches in k. Change both
     * together.
     */
    public static final List RESPONSE_KEYS = com.bumptech.glide.d_2.O(new String[]{"status", "success", "error"});

    @Override
    public final Object k(d_2 reader, j_2 customScalarAdapters) {
        b_2.j(reader, "reader");
        b_2.j(customScalarAdapters, "customScalarAdapters");
        Boolean status = null;
        SuccessMessage4 success = null;
        JoinContestErrorResponse error = null;
        while (true) {
            int selectName = reader.F(RESPONSE_KEYS);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        // A null status cannot be unboxed by booleanValue(), so the status key
                        // must have been read. success and error may remain null.
                        b_2.h(status);
                        return new JoinContestResult(status.booleanValue(), success, error);
                    }
                    error = (JoinContestErrorResponse) c_2.a(new t_2(JoinContestErrorAdapter.INSTANCE, false)).k(reader, customScalarAdapters);
                } else {
                    success = (SuccessMessage4) c_2.a(new t_2(JoinContestSuccessAdapter.INSTANCE, false)).k(reader, customScalarAdapters);
                }
            } else {
                status = (Boolean) c_2.d.k(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void l0(e_2 writer, j_2 customScalarAdapters, Object o) {
        JoinContestResult value = (JoinContestResult) o;
        b_2.j(writer, "writer");
        b_2.j(customScalarAdapters, "customScalarAdapters");
        b_2.j(value, "value");
        writer.O("status");
        // writes the status value, then the "success" field name
        PaymentUtils.writeBooleanField(value.status, c_2.d, writer, customScalarAdapters, "success");
        // There is no writer.O("success") here. This call must stay directly after
        // writeBooleanField, which receives that name.
        c_2.a(new t_2(JoinContestSuccessAdapter.INSTANCE, false)).l0(writer, customScalarAdapters, value.success);
        writer.O("error");
        c_2.a(new t_2(JoinContestErrorAdapter.INSTANCE, false)).l0(writer, customScalarAdapters, value.error);
    }
}
