package app.graphql.adapter2;

import app.model.AddReferralData;
import app.model.AddReferralResult;
import java.util.List;

/**
 * Wraps the single "addReferral" object, read through ResponseAdapter2, into AddReferralData.
 */
public final class ReferralAdapter implements f2.a_2 {
    public static final ReferralAdapter INSTANCE = new ReferralAdapter();
    public static final List responseKeys = com.bumptech.glide.d_2.N("addReferral");

    @Override
    public final Object k(j2.d_2 reader, f2.j_2 customScalarAdapters) {
        b6.b_2.j(reader, "reader");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        AddReferralResult addReferralResult = null;
        // Only index 0 keeps the loop going. addReferralResult goes through b6.b_2.h after the
        // loop, even when the key never appeared.
        while (reader.F(responseKeys) == 0) {
            ResponseAdapter2 responseAdapter2 = ResponseAdapter2.INSTANCE;
            me.j0_2 stringAdapter = f2.c_2.a;
            addReferralResult = (AddReferralResult) new f2.t_2(responseAdapter2, false).k(reader, customScalarAdapters);
        }
        b6.b_2.h(addReferralResult);
        return new AddReferralData(addReferralResult);
    }

    @Override
    public final void l0(j2.e_2 writer, f2.j_2 customScalarAdapters, Object obj) {
        AddReferralData value = (AddReferralData) obj;
        b6.b_2.j(writer, "writer");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        b6.b_2.j(value, "value");
        writer.O("addReferral");
        ResponseAdapter2 responseAdapter2 = ResponseAdapter2.INSTANCE;
        me.j0_2 stringAdapter = f2.c_2.a;
        // The nested result is written between writer.d() and writer.h(), as for the other nested
        // objects in this package.
        writer.d();
        responseAdapter2.l0(writer, customScalarAdapters, value.addReferral);
        writer.h();
    }
}
