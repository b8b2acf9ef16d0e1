package app.graphql.adapter2;

import java.util.List;

import app.model.CheckTimeoutResponse;
import app.model.ErrorResponse;
import app.model.SuccessMessage4;
import app.model.UserTimeout;
import f2.a_2;
import f2.c_2;
import f2.j_2;
import f2.t_2;
import j2.d_2;
import j2.e_2;

/**
 * Maps a check-timeout response to CheckTimeoutResponse. Unlike the stats adapters, it unboxes
 * nothing, so no key is required.
 */
public final class SelectedTeamAdapter implements a_2 {
    public static final SelectedTeamAdapter INSTANCE = new SelectedTeamAdapter();
    /**
     * The index order is status, success, data, error, and the if chain in k depends on it.
     */
    public static final List FIELD_NAMES = com.bumptech.glide.d_2.O(new String[]{"status", "success", "data", "error"});

    @Override
    public Object k(d_2 reader, j_2 customScalarAdapters) {
        b6.b_2.j(reader, "reader");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        SuccessMessage4 successMessage4 = null;
        Boolean bool = null;
        UserTimeout userTimeout = null;
        ErrorResponse errorResponse = null;
        while (true) {
            // A repeated key overwrites the earlier value. A key that never appears leaves its
            // field null in the result.
            int iSelectName = reader.F(FIELD_NAMES);
            if (iSelectName == 0) {
                bool = (Boolean) c_2.h.k(reader, customScalarAdapters);
            } else if (iSelectName == 1) {
                MessageAdapter2 messageAdapter2 = MessageAdapter2.INSTANCE;
                successMessage4 = (SuccessMessage4) c_2.a(new t_2(messageAdapter2, false)).k(reader, customScalarAdapters);
            } else if (iSelectName == 2) {
                TimeOutAdapter timeOutAdapter = TimeOutAdapter.INSTANCE;
                userTimeout = (UserTimeout) c_2.a(new t_2(timeOutAdapter, false)).k(reader, customScalarAdapters);
            } else {
                // Index 3 (error) is read after this test. Any other index ends reading and
                // returns the result.
                if (iSelectName != 3) {
                    return new CheckTimeoutResponse(bool, successMessage4, userTimeout, errorResponse);
                }
                MessageAdapter messageAdapter = MessageAdapter.INSTANCE;
                errorResponse = (ErrorResponse) c_2.a(new t_2(messageAdapter, false)).k(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public void l0(e_2 writer, j_2 customScalarAdapters, Object value) {
        CheckTimeoutResponse value2 = (CheckTimeoutResponse) value;
        b6.b_2.j(writer, "writer");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        b6.b_2.j(value2, "value");
        writer.O("status");
        c_2.h.l0(writer, customScalarAdapters, value2.status);
        writer.O("success");
        MessageAdapter2 messageAdapter2 = MessageAdapter2.INSTANCE;
        // success uses MessageAdapter2 and error uses MessageAdapter, the same adapters k reads
        // them with. Swapping them breaks reading the output back.
        c_2.a(new t_2(messageAdapter2, false)).l0(writer, customScalarAdapters, value2.success);
        writer.O("data");
        TimeOutAdapter timeOutAdapter = TimeOutAdapter.INSTANCE;
        c_2.a(new t_2(timeOutAdapter, false)).l0(writer, customScalarAdapters, value2.data);
        writer.O("error");
        MessageAdapter messageAdapter = MessageAdapter.INSTANCE;
        c_2.a(new t_2(messageAdapter, false)).l0(writer, customScalarAdapters, value2.error);
    }
}
