package app.graphql.adapter2;

import app.graphql.adapter.PaymentUtils;
import app.model.ErrorResult5;
import app.model.HelpEmailResult;
import app.model.SuccessResponse6;
import java.util.List;

public final class StatusResultAdapter implements f2.a_2 {
    public static final StatusResultAdapter INSTANCE = new StatusResultAdapter();
    public static final List RESPONSE_NAMES = com.bumptech.glide.d_2.O(new String[]{"status", "error", "success"});

    @Override
    public final Object k(j2.d_2 reader, f2.j_2 customScalarAdapters) {
        b6.b_2.j(reader, "reader");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        Boolean status = null;
        ErrorResult5 error = null;
        SuccessResponse6 success = null;
        while (true) {
            int index = reader.F(RESPONSE_NAMES);
            if (index == 0) {
                status = (Boolean) f2.c_2.d.k(reader, customScalarAdapters);
            } else if (index == 1) {
                // error and success are each read through an f2.t_2 wrapper inside f2.c_2.a. Each
                // stays null when its field is absent.
                error = (ErrorResult5) f2.c_2.a(new f2.t_2(MessageAdapter19.INSTANCE, false)).k(reader, customScalarAdapters);
            } else if (index != 2) {
                // status is unboxed with booleanValue(), so unlike error and success it has to be
                // present in the response.
                b6.b_2.h(status);
                return new HelpEmailResult(status.booleanValue(), error, success);
            } else {
                success = (SuccessResponse6) f2.c_2.a(new f2.t_2(MessageAdapter21.INSTANCE, false)).k(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void l0(j2.e_2 writer, f2.j_2 customScalarAdapters, Object value) {
        HelpEmailResult helpEmailResult = (HelpEmailResult) value;
        b6.b_2.j(writer, "writer");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        b6.b_2.j(helpEmailResult, "value");
        writer.O("status");
        // The "error" argument names the next field. No writer.O("error") follows it, so this
        // argument keeps the written names in RESPONSE_NAMES order.
        PaymentUtils.writeBooleanField(helpEmailResult.status, f2.c_2.d, writer, customScalarAdapters, "error");
        f2.c_2.a(new f2.t_2(MessageAdapter19.INSTANCE, false)).l0(writer, customScalarAdapters, helpEmailResult.error);
        writer.O("success");
        f2.c_2.a(new f2.t_2(MessageAdapter21.INSTANCE, false)).l0(writer, customScalarAdapters, helpEmailResult.success);
    }
}
