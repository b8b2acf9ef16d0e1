package app.graphql.adapter2;

import app.model.ErrorDetail;
import app.model.SingleUserTeam;
import app.model.SuccessText;
import app.model.UserTeamsData;
import b6.b_2;
import f2.a_2;
import f2.c_2;
import f2.j_2;
import f2.t_2;
import j2.d_2;
import j2.e_2;
import java.util.List;

/**
 * Reads and writes a SingleUserTeam. None of the four fields is checked, so any may be null.
 */
public final class StatusSuccessResponseAdapter implements a_2 {
    public static final StatusSuccessResponseAdapter INSTANCE = new StatusSuccessResponseAdapter();

    /**
     * The order here is status, success, error, data, unlike the status, data, error, success
     * order in StatusDataResponseAdapter. Both the branches in k and the writes in l0 follow this
     * list.
     */
    public static final List KEYS = com.bumptech.glide.d_2.O(new String[]{"status", "success", "error", "data"});

    @Override
    public final Object k(d_2 reader, j_2 customScalarAdapters) {
        b_2.j(reader, "reader");
        b_2.j(customScalarAdapters, "customScalarAdapters");
        Boolean bool = null;
        SuccessText successText = null;
        ErrorDetail errorDetail = null;
        UserTeamsData userTeamsData = null;
        while (true) {
            int index = reader.F(KEYS);
            if (index == 0) {
                bool = (Boolean) c_2.h.k(reader, customScalarAdapters);
            } else if (index == 1) {
                successText = (SuccessText) c_2.a(new t_2(MessageAdapter9.INSTANCE, false)).k(reader, customScalarAdapters);
            } else if (index == 2) {
                errorDetail = (ErrorDetail) c_2.a(new t_2(ErrorMessageAdapter6.INSTANCE, false)).k(reader, customScalarAdapters);
            } else if (index != 3) {
                // Any index outside 0 to 3 ends the object with what was read so far. A repeated
                // field keeps its last value.
                return new SingleUserTeam(bool, successText, errorDetail, userTeamsData);
            } else {
                userTeamsData = (UserTeamsData) c_2.a(new t_2(UserTeamsAdapter.INSTANCE, false)).k(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void l0(e_2 jsonWriter, j_2 customScalarAdapters, Object obj) {
        SingleUserTeam value = (SingleUserTeam) obj;
        b_2.j(jsonWriter, "writer");
        b_2.j(customScalarAdapters, "customScalarAdapters");
        b_2.j(value, "value");
        // Names are always written in KEYS order.
        jsonWriter.O("status");
        c_2.h.l0(jsonWriter, customScalarAdapters, value.status);
        jsonWriter.O("success");
        c_2.a(new t_2(MessageAdapter9.INSTANCE, false)).l0(jsonWriter, customScalarAdapters, value.success);
        jsonWriter.O("error");
        c_2.a(new t_2(ErrorMessageAdapter6.INSTANCE, false)).l0(jsonWriter, customScalarAdapters, value.error);
        jsonWriter.O("data");
        c_2.a(new t_2(UserTeamsAdapter.INSTANCE, false)).l0(jsonWriter, customScalarAdapters, value.data);
    }
}
