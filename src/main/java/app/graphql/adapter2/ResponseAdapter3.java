package app.graphql.adapter2;

import app.model.KabaddiPlayerPreviousPerformance;
import app.model.PlayerPointsSummary2;
import app.model.ErrorResponse6;
import app.model.SuccessNote;
import java.util.List;

/**
 * Reads status, data, error and success. Only data passes through b6.b_2.h before construction, so
 * the other three may be null.
 */
public final class ResponseAdapter3 implements f2.a_2<KabaddiPlayerPreviousPerformance> {
    public static final ResponseAdapter3 INSTANCE = new ResponseAdapter3();
    public static final List<String> RESPONSE_NAMES = com.bumptech.glide.d_2.O(new String[]{"status", "data", "error", "success"});

    @Override
    public KabaddiPlayerPreviousPerformance k(j2.d_2 reader, f2.j_2 customScalarAdapters) {
        b6.b_2.j(reader, "reader");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        ErrorResponse6 errorResponse6 = null;
        Boolean bool = null;
        PlayerPointsSummary2 playerPointsSummary2 = null;
        SuccessNote successNote = null;
        while (true) {
            int selectName = reader.F(RESPONSE_NAMES);
            if (selectName == 0) {
                bool = (Boolean) f2.c_2.h.k(reader, customScalarAdapters);
            } else if (selectName != 1) {
                if (selectName != 2) {
                    if (selectName != 3) {
                        break;
                    }
                    // success uses ErrorMessageAdapter9 and error uses StatusMessageAdapter3, both
                    // wrapped by f2.c_2.a, unlike data. l0 uses the same pairing, so change both
                    // places together.
                    successNote = (SuccessNote) f2.c_2.a(new f2.t_2(ErrorMessageAdapter9.INSTANCE, false)).k(reader, customScalarAdapters);
                } else {
                    errorResponse6 = (ErrorResponse6) f2.c_2.a(new f2.t_2(StatusMessageAdapter3.INSTANCE, false)).k(reader, customScalarAdapters);
                }
            } else {
                // data is read through f2.t_2 directly. l0 writes it between writer.d() and
                // writer.h().
                playerPointsSummary2 = (PlayerPointsSummary2) new f2.t_2(PlayerPointsAdapter.INSTANCE, false).k(reader, customScalarAdapters);
            }
        }
        b6.b_2.h(playerPointsSummary2);
        return new KabaddiPlayerPreviousPerformance(bool, playerPointsSummary2, errorResponse6, successNote);
    }

    @Override
    public void l0(j2.e_2 writer, f2.j_2 customScalarAdapters, KabaddiPlayerPreviousPerformance value) {
        b6.b_2.j(writer, "writer");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        b6.b_2.j(value, "value");
        writer.O("status");
        f2.c_2.h.l0(writer, customScalarAdapters, value.status);
        writer.O("data");
        writer.d();
        PlayerPointsAdapter.INSTANCE.l0(writer, customScalarAdapters, value.data);
        writer.h();
        writer.O("error");
        f2.c_2.a(new f2.t_2(StatusMessageAdapter3.INSTANCE, false)).l0(writer, customScalarAdapters, value.error);
        writer.O("success");
        f2.c_2.a(new f2.t_2(ErrorMessageAdapter9.INSTANCE, false)).l0(writer, customScalarAdapters, value.success);
    }
}
