package app.graphql.adapter2;

import app.model.ErrorDetails;
import app.model.PlayerPointsSummary;
import app.model.PlayerPreviousPerformance;
import app.model.SuccessAck;
import java.util.List;

/**
 * Reads a PlayerPreviousPerformance. Only the "data" value is passed to b6.b_2.h before
 * construction; status, error and success may stay null.
 */
public final class ApiResultAdapter implements f2.a_2 {
    public static final ApiResultAdapter INSTANCE = new ApiResultAdapter();
    public static final List<String> FIELD_NAMES = com.bumptech.glide.d_2.O(new String[]{"status", "error", "success", "data"});

    @Override
    public final Object k(j2.d_2 jsonReader, f2.j_2 customScalarAdapters) {
        PlayerPointsSummary playerPointsSummary;
        PlayerPointsSummary playerPointsSummary2 = null;
        Boolean status = null;
        ErrorDetails errorDetails = null;
        SuccessAck successAck = null;
        while (true) {
            int fieldIndex = jsonReader.F(FIELD_NAMES);
            if (fieldIndex == 0) {
                status = (Boolean) f2.c_2.h.k(jsonReader, customScalarAdapters);
            } else if (fieldIndex == 1) {
                errorDetails = (ErrorDetails) f2.c_2.a(new f2.t_2(NoticeMessageAdapter2.INSTANCE, false)).k(jsonReader, customScalarAdapters);
            } else if (fieldIndex == 2) {
                successAck = (SuccessAck) f2.c_2.a(new f2.t_2(MessageResponseAdapter2.instance, false)).k(jsonReader, customScalarAdapters);
            } else {
                if (fieldIndex != 3) {
                    b6.b_2.h(playerPointsSummary2);
                    // Any index other than 0 to 3 ends the loop. A repeated key keeps its last
                    // value.
                    return new PlayerPreviousPerformance(status, errorDetails, successAck, playerPointsSummary2);
                }
                // Unlike error and success, data is read through f2.t_2 alone, without the
                // f2.c_2.a wrapper.
                playerPointsSummary = (PlayerPointsSummary) new f2.t_2(PlayerStatsAdapter3.INSTANCE, false).k(jsonReader, customScalarAdapters);
                playerPointsSummary2 = playerPointsSummary;
            }
        }
    }

    @Override
    public final void l0(j2.e_2 jsonWriter, f2.j_2 customScalarAdapters, Object value) {
        PlayerPreviousPerformance playerPreviousPerformance = (PlayerPreviousPerformance) value;
        jsonWriter.O("status");
        f2.c_2.h.l0(jsonWriter, customScalarAdapters, playerPreviousPerformance.status);
        jsonWriter.O("error");
        f2.c_2.a(new f2.t_2(NoticeMessageAdapter2.INSTANCE, false)).l0(jsonWriter, customScalarAdapters, playerPreviousPerformance.error);
        jsonWriter.O("success");
        f2.c_2.a(new f2.t_2(MessageResponseAdapter2.instance, false)).l0(jsonWriter, customScalarAdapters, playerPreviousPerformance.success);
        jsonWriter.O("data");
        // For data, the writer calls PlayerStatsAdapter3 directly between jsonWriter.d() and
        // jsonWriter.h(), rather than through f2.t_2 as the reader does. Keep these three calls in
        // this order.
        f2.a_2 playerStatsAdapter3 = PlayerStatsAdapter3.INSTANCE;
        jsonWriter.d();
        playerStatsAdapter3.l0(jsonWriter, customScalarAdapters, playerPreviousPerformance.data);
        jsonWriter.h();
    }
}
