package app.graphql.adapter;

import app.api.models.KabaddiAllFixturesResponse;
import app.api.models.MessageResponse;
import app.api.models.PageInfo;
import app.api.models.SuccessResponse;

import java.util.List;

/**
 * Reads a status/error/data/success envelope into KabaddiAllFixturesResponse. All four fields may
 * end up null, because nothing is checked after the loop.
 */
public final class ResultEnvelopeAdapter2 implements f2.a_2 {
    public static final ResultEnvelopeAdapter2 INSTANCE = new ResultEnvelopeAdapter2();

    /**
     * These indexes drive the branches in k: 0 is status, 1 is error, 2 is data and 3 is success.
     * ResultEnvelopeOrderedAdapter lists the same keys in another order, so index numbers do not
     * carry over between the two.
     */
    public static final List<String> RESPONSE_NAMES = com.bumptech.glide.d_2.O(new String[]{"status", "error", "data", "success"});

    @Override // f2.a_2
    public final Object k(j2.d_2 reader, f2.j_2 customScalarAdapters) {
        b6.b_2.j(reader, "reader");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        Boolean status = null;
        MessageResponse error = null;
        PageInfo data = null;
        SuccessResponse success = null;
        while (true) {
            int index = reader.F(RESPONSE_NAMES);
            if (index == 0) {
                status = (Boolean) f2.c_2.h.k(reader, customScalarAdapters);
            } else if (index == 1) {
                // Each nested object is wrapped in f2.t_2 and then f2.c_2.a. l0 uses the same
                // chain for the same field.
                error = (MessageResponse) f2.c_2.a(new f2.t_2(MessageResponseAdapter2.INSTANCE, false)).k(reader, customScalarAdapters);
            } else if (index == 2) {
                data = (PageInfo) f2.c_2.a(new f2.t_2(PagedListAdapter2.INSTANCE, false)).k(reader, customScalarAdapters);
            } else {
                if (index != 3) {
                    // Any index other than 0–3 ends the object.
                    break;
                }
                success = (SuccessResponse) f2.c_2.a(new f2.t_2(MessageAdapter3.INSTANCE, false)).k(reader, customScalarAdapters);
            }
        }
        return new KabaddiAllFixturesResponse(status, error, data, success);
    }

    @Override // f2.a_2
    public final void l0(j2.e_2 writer, f2.j_2 customScalarAdapters, Object o) {
        KabaddiAllFixturesResponse value = (KabaddiAllFixturesResponse) o;
        b6.b_2.j(writer, "writer");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        b6.b_2.j(value, "value");
        writer.O("status");
        f2.c_2.h.l0(writer, customScalarAdapters, value.status);
        writer.O("error");
        f2.c_2.a(new f2.t_2(MessageResponseAdapter2.INSTANCE, false)).l0(writer, customScalarAdapters, value.error);
        writer.O("data");
        f2.c_2.a(new f2.t_2(PagedListAdapter2.INSTANCE, false)).l0(writer, customScalarAdapters, value.data);
        writer.O("success");
        f2.c_2.a(new f2.t_2(MessageAdapter3.INSTANCE, false)).l0(writer, customScalarAdapters, value.success);
    }
}
