package app.graphql.adapter;

import app.api.models.ContestErrorResponse;
import app.api.models.FootballAllFixtures;
import app.api.models.PagedData2;
import app.api.models.SuccessResult3;

import java.util.List;

/**
 * Envelope for the football fixtures result: status, success, error and a paged data block.
 */
public final class ResultAdapter implements f2.a_2 {
    public static final ResultAdapter INSTANCE = new ResultAdapter();
    public static final List FIELD_NAMES;

    @Override
    public Object k(j2.d_2 reader, f2.j_2 customScalarAdapters) {
        b6.b_2.j(reader, "reader");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        Boolean status = null;
        SuccessResult3 success = null;
        ContestErrorResponse error = null;
        PagedData2 data = null;
        while (true) {
            // Here success is index 1 and error is index 2, unlike the other envelopes; copying
            // cases from those adapters would swap the two.
            switch (reader.F(FIELD_NAMES)) {
                case 0:
                    status = (Boolean) f2.c_2.h.k(reader, customScalarAdapters);
                    break;
                case 1:
                    success = (SuccessResult3) f2.c_2.a(new f2.t_2(ErrorMessageAdapter3.INSTANCE, false)).k(reader, customScalarAdapters);
                    break;
                case 2:
                    error = (ContestErrorResponse) f2.c_2.a(new f2.t_2(FixturesErrorAdapter.INSTANCE, false)).k(reader, customScalarAdapters);
                    break;
                case 3:
                    // data is read with PagedListAdapter, not PagedListAdapter2; the adapter must
                    // stay matched to PagedData2.
                    data = (PagedData2) f2.c_2.a(new f2.t_2(PagedListAdapter.INSTANCE, false)).k(reader, customScalarAdapters);
                    break;
                default:
                    // All four parts are optional, so a response carrying only status still builds
                    // a result.
                    return new FootballAllFixtures(status, success, error, data);
            }
        }
    }

    @Override
    public void l0(j2.e_2 writer, f2.j_2 customScalarAdapters, Object value) {
        FootballAllFixtures result = (FootballAllFixtures) value;
        b6.b_2.j(writer, "writer");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        b6.b_2.j(result, "value");
        writer.O("status");
        f2.c_2.h.l0(writer, customScalarAdapters, result.status);
        writer.O("success");
        f2.c_2.a(new f2.t_2(ErrorMessageAdapter3.INSTANCE, false)).l0(writer, customScalarAdapters, result.success);
        writer.O("error");
        f2.c_2.a(new f2.t_2(FixturesErrorAdapter.INSTANCE, false)).l0(writer, customScalarAdapters, result.error);
        writer.O("data");
        f2.c_2.a(new f2.t_2(PagedListAdapter.INSTANCE, false)).l0(writer, customScalarAdapters, result.data);
    }

    static {
        // The writer follows this list, writing success before error.
        List fieldNames = com.bumptech.glide.d_2.O(new String[]{"status", "success", "error", "data"});
        FIELD_NAMES = fieldNames;
    }
}
