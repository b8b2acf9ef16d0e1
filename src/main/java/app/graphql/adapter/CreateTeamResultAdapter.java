package app.graphql.adapter;

import b6.b_2;
import f2.a_2;
import f2.c_2;
import f2.j_2;
import f2.t_2;
import j2.d_2;
import j2.e_2;
import java.util.List;
import app.api.models.ErrorResult3;
import app.api.models.SuccessDetail2;
import app.api.models.SwitchTeamsResult;

/**
 * Produces SwitchTeamsResult. success is handled by SuccessMessageAdapter3 and error by
 * NoticeMessageAdapter2; both are wrapped in t_2 and c_2.a on both sides.
 */
public final class CreateTeamResultAdapter implements a_2 {
    public static final CreateTeamResultAdapter INSTANCE = new CreateTeamResultAdapter();

    /**
     * Index order is 0 status, 1 success, 2 error, matching the branches in k. Reorder both
     * together or fields land in the wrong slot.
     */
    public static final List RESPONSE_KEYS = com.bumptech.glide.d_2.O(new String[]{"status", "success", "error"});

    @Override
    public final Object k(d_2 reader, j_2 customScalarAdapters) {
        b_2.j(reader, "reader");
        b_2.j(customScalarAdapters, "customScalarAdapters");
        Boolean status = null;
        SuccessDetail2 success = null;
        ErrorResult3 error = null;
        while (true) {
            int selectName = reader.F(RESPONSE_KEYS);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        // A null status cannot be unboxed by booleanValue(), so a status key must
                        // have been read. success and error may stay null.
                        b_2.h(status);
                        return new SwitchTeamsResult(status.booleanValue(), success, error);
                    }
                    error = (ErrorResult3) c_2.a(new t_2(NoticeMessageAdapter2.INSTANCE, false)).k(reader, customScalarAdapters);
                } else {
                    success = (SuccessDetail2) c_2.a(new t_2(SuccessMessageAdapter3.INSTANCE, false)).k(reader, customScalarAdapters);
                }
            } else {
                status = (Boolean) c_2.d.k(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void l0(e_2 writer, j_2 customScalarAdapters, Object o) {
        SwitchTeamsResult value = (SwitchTeamsResult) o;
        b_2.j(writer, "writer");
        b_2.j(customScalarAdapters, "customScalarAdapters");
        b_2.j(value, "value");
        writer.O("status");
        // writes the status value, then the "success" field name
        PaymentUtils.writeBooleanField(value.status, c_2.d, writer, customScalarAdapters, "success");
        // The success value has no writer.O call of its own. It must stay directly after
        // writeBooleanField, which takes "success" as its last argument.
        c_2.a(new t_2(SuccessMessageAdapter3.INSTANCE, false)).l0(writer, customScalarAdapters, value.success);
        writer.O("error");
        c_2.a(new t_2(NoticeMessageAdapter2.INSTANCE, false)).l0(writer, customScalarAdapters, value.error);
    }
}
