package app.graphql.adapter2;

import java.util.List;

import app.model.ErrorInfo4;
import app.model.GetCommentray;
import app.model.LiveScoreData;
import app.model.SuccessMessage10;
import f2.a_2;
import f2.c_2;
import f2.j_2;
import f2.t_2;
import j2.d_2;
import j2.e_2;

/**
 * Maps a commentary response to GetCommentray. status, error, success and data are all optional,
 * since nothing is unboxed.
 */
public final class StatusResponseAdapter6 implements a_2 {
    public static final StatusResponseAdapter6 INSTANCE = new StatusResponseAdapter6();
    /**
     * This order differs from SelectedTeamAdapter: error is index 1 and data is index 3. The
     * branches in k follow this list.
     */
    public static final List FIELD_NAMES = com.bumptech.glide.d_2.O(new String[]{"status", "error", "success", "data"});

    @Override
    public Object k(d_2 reader, j_2 customScalarAdapters) {
        b6.b_2.j(reader, "reader");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        ErrorInfo4 errorInfo4 = null;
        Boolean bool = null;
        SuccessMessage10 successMessage10 = null;
        LiveScoreData liveScoreData = null;
        while (true) {
            // A repeated key keeps the last value read. Keys never seen stay null in the result.
            int iSelectName = reader.F(FIELD_NAMES);
            if (iSelectName == 0) {
                bool = (Boolean) c_2.h.k(reader, customScalarAdapters);
            } else if (iSelectName == 1) {
                MessageAdapter26 messageAdapter26 = MessageAdapter26.INSTANCE;
                errorInfo4 = (ErrorInfo4) c_2.a(new t_2(messageAdapter26, false)).k(reader, customScalarAdapters);
            } else if (iSelectName == 2) {
                MessageOnlyAdapter messageOnlyAdapter = MessageOnlyAdapter.INSTANCE;
                successMessage10 = (SuccessMessage10) c_2.a(new t_2(messageOnlyAdapter, false)).k(reader, customScalarAdapters);
            } else {
                // Index 3 (data) is read after this test. Any other index returns the result.
                if (iSelectName != 3) {
                    // Arguments are status, error, success and data, matching FIELD_NAMES order.
                    return new GetCommentray(bool, errorInfo4, successMessage10, liveScoreData);
                }
                FixtureAdapter8 fixtureAdapter8 = FixtureAdapter8.INSTANCE;
                liveScoreData = (LiveScoreData) c_2.a(new t_2(fixtureAdapter8, false)).k(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public void l0(e_2 writer, j_2 customScalarAdapters, Object value) {
        GetCommentray value2 = (GetCommentray) value;
        b6.b_2.j(writer, "writer");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        b6.b_2.j(value2, "value");
        writer.O("status");
        c_2.h.l0(writer, customScalarAdapters, value2.status);
        writer.O("error");
        MessageAdapter26 messageAdapter26 = MessageAdapter26.INSTANCE;
        c_2.a(new t_2(messageAdapter26, false)).l0(writer, customScalarAdapters, value2.error);
        writer.O("success");
        MessageOnlyAdapter messageOnlyAdapter = MessageOnlyAdapter.INSTANCE;
        c_2.a(new t_2(messageOnlyAdapter, false)).l0(writer, customScalarAdapters, value2.success);
        writer.O("data");
        FixtureAdapter8 fixtureAdapter8 = FixtureAdapter8.INSTANCE;
        c_2.a(new t_2(fixtureAdapter8, false)).l0(writer, customScalarAdapters, value2.data);
    }
}
