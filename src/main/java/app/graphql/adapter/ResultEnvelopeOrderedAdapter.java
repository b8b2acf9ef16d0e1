package app.graphql.adapter;

import app.api.models.CricketAllFixtures;
import app.api.models.ErrorDetail3;
import app.api.models.InfoMessage;
import app.api.models.PageResult;

import java.util.List;

/**
 * Same envelope keys as ResultEnvelopeAdapter2, but built into CricketAllFixtures and with success
 * ordered before error.
 */
public final class ResultEnvelopeOrderedAdapter implements f2.a_2 {
    public static final ResultEnvelopeOrderedAdapter INSTANCE = new ResultEnvelopeOrderedAdapter();

    /**
     * The order here is status, success, error, data. Index 1 is success and index 2 is error, the
     * reverse of ResultEnvelopeAdapter2. Keep the branches in k in step if this list changes.
     */
    public static final List<String> RESPONSE_NAMES = com.bumptech.glide.d_2.O(new String[]{"status", "success", "error", "data"});

    @Override // f2.a_2
    public final Object k(j2.d_2 reader, f2.j_2 customScalarAdapters) {
        b6.b_2.j(reader, "reader");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        Boolean status = null;
        InfoMessage success = null;
        ErrorDetail3 error = null;
        PageResult data = null;
        while (true) {
            int index = reader.F(RESPONSE_NAMES);
            if (index == 0) {
                status = (Boolean) f2.c_2.h.k(reader, customScalarAdapters);
            } else if (index == 1) {
                success = (InfoMessage) f2.c_2.a(new f2.t_2(InfoMessageAdapter.INSTANCE, false)).k(reader, customScalarAdapters);
            } else if (index == 2) {
                error = (ErrorDetail3) f2.c_2.a(new f2.t_2(StatusMessageAdapter2.INSTANCE, false)).k(reader, customScalarAdapters);
            } else {
                if (index != 3) {
                    break;
                }
                data = (PageResult) f2.c_2.a(new f2.t_2(PagedListAdapter3.INSTANCE, false)).k(reader, customScalarAdapters);
            }
        }
        // None of the four fields is checked, so any key that never arrives stays null in the
        // result.
        return new CricketAllFixtures(status, success, error, data);
    }

    @Override // f2.a_2
    public final void l0(j2.e_2 writer, f2.j_2 customScalarAdapters, Object o) {
        CricketAllFixtures value = (CricketAllFixtures) o;
        b6.b_2.j(writer, "writer");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        b6.b_2.j(value, "value");
        writer.O("status");
        f2.c_2.h.l0(writer, customScalarAdapters, value.status);
        writer.O("success");
        f2.c_2.a(new f2.t_2(InfoMessageAdapter.INSTANCE, false)).l0(writer, customScalarAdapters, value.success);
        writer.O("error");
        f2.c_2.a(new f2.t_2(StatusMessageAdapter2.INSTANCE, false)).l0(writer, customScalarAdapters, value.error);
        writer.O("data");
        f2.c_2.a(new f2.t_2(PagedListAdapter3.INSTANCE, false)).l0(writer, customScalarAdapters, value.data);
    }
}
