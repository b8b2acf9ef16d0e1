package app.graphql.adapter2;

import app.graphql.adapter.PaymentUtils;
import app.model.ErrorResponse5;
import app.model.KabaddiFixtureTeamsResponse;
import app.model.SuccessDetail2;
import java.util.List;

/**
 * Maps KabaddiFixtureTeamsResponse to "status", "error", "success" and "data". Unlike most
 * multi-field adapters here, none of its fields is checked before construction.
 */
public final class ApiResponseAdapter2 implements f2.a_2 {
    public static final ApiResponseAdapter2 INSTANCE = new ApiResponseAdapter2();
    public static final List responseKeys = com.bumptech.glide.d_2.O(new String[]{"status", "error", "success", "data"});

    @Override
    public final Object k(j2.d_2 reader, f2.j_2 customScalarAdapters) {
        b6.b_2.j(reader, "reader");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        Boolean status = null;
        ErrorResponse5 errorResponse5 = null;
        SuccessDetail2 successDetail2 = null;
        List data = null;
        while (true) {
            int index = reader.F(responseKeys);
            if (index == 0) {
                status = (Boolean) f2.c_2.h.k(reader, customScalarAdapters);
            } else if (index == 1) {
                MessageAdapter8 messageAdapter8 = MessageAdapter8.INSTANCE;
                errorResponse5 = (ErrorResponse5) f2.c_2.a(new f2.t_2(messageAdapter8, false)).k(reader, customScalarAdapters);
            } else if (index == 2) {
                MessageAdapter11 messageAdapter11 = MessageAdapter11.INSTANCE;
                successDetail2 = (SuccessDetail2) f2.c_2.a(new f2.t_2(messageAdapter11, false)).k(reader, customScalarAdapters);
            } else if (index != 3) {
                // Any index other than 0 to 3 ends reading, and each field stays null when its key
                // is absent.
                return new KabaddiFixtureTeamsResponse(status, errorResponse5, successDetail2, data);
            } else {
                PlayerAdapter2 playerAdapter2 = PlayerAdapter2.INSTANCE;
                me.j0_2 stringAdapter = f2.c_2.a;
                // data is read through PaymentUtils.readWithAdapter with PlayerAdapter2 and the
                // argument 1. Writing uses PaymentUtils.wrapAdapter with the same pair, so both
                // must change together.
                data = (List) PaymentUtils.readWithAdapter(new f2.t_2(playerAdapter2, false), 1, reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void l0(j2.e_2 writer, f2.j_2 customScalarAdapters, Object obj) {
        KabaddiFixtureTeamsResponse value = (KabaddiFixtureTeamsResponse) obj;
        b6.b_2.j(writer, "writer");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        b6.b_2.j(value, "value");
        writer.O("status");
        f2.c_2.h.l0(writer, customScalarAdapters, value.status);
        writer.O("error");
        MessageAdapter8 messageAdapter8 = MessageAdapter8.INSTANCE;
        f2.c_2.a(new f2.t_2(messageAdapter8, false)).l0(writer, customScalarAdapters, value.error);
        writer.O("success");
        MessageAdapter11 messageAdapter11 = MessageAdapter11.INSTANCE;
        f2.c_2.a(new f2.t_2(messageAdapter11, false)).l0(writer, customScalarAdapters, value.success);
        writer.O("data");
        PlayerAdapter2 playerAdapter2 = PlayerAdapter2.INSTANCE;
        PaymentUtils.wrapAdapter(new f2.t_2(playerAdapter2, false), 1).l0(writer, customScalarAdapters, value.data);
    }
}
