package app.graphql.adapter2;

import app.model.FixtureDetail;
import app.model.ErrorResult3;
import app.model.SuccessResult10;
import app.model.KabaddiScorecard;
import b6.b_2;
import f2.a_2;
import f2.c_2;
import f2.j_2;
import f2.t_2;
import j2.d_2;
import j2.e_2;
import java.util.List;

/**
 * Reads and writes a KabaddiScorecard as an object with status, data, error and success fields.
 * None of the four is checked before building, so any of them may be null.
 */
public final class StatusDataResponseAdapter implements a_2 {
    public static final StatusDataResponseAdapter INSTANCE = new StatusDataResponseAdapter();

    /**
     * The index branches in k follow this order: 0 status, 1 data, 2 error, 3 success. Change this
     * list and those branches together.
     */
    public static final List KEYS = com.bumptech.glide.d_2.O(new String[]{"status", "data", "error", "success"});

    @Override
    public final Object k(d_2 reader, j_2 customScalarAdapters) {
        b_2.j(reader, "reader");
        b_2.j(customScalarAdapters, "customScalarAdapters");
        Boolean bool = null;
        FixtureDetail fixtureDetail = null;
        ErrorResult3 errorResult3 = null;
        SuccessResult10 successResult10 = null;
        while (true) {
            int index = reader.F(KEYS);
            if (index == 0) {
                bool = (Boolean) c_2.h.k(reader, customScalarAdapters);
            } else if (index == 1) {
                fixtureDetail = (FixtureDetail) c_2.a(new t_2(FixtureAdapter13.INSTANCE, false)).k(reader, customScalarAdapters);
            } else if (index == 2) {
                errorResult3 = (ErrorResult3) c_2.a(new t_2(MessagePayloadAdapter.INSTANCE, false)).k(reader, customScalarAdapters);
            } else if (index != 3) {
                // Any index other than 0 to 3 ends the object, and fields not seen stay null. A
                // repeated field keeps its last value.
                return new KabaddiScorecard(bool, fixtureDetail, errorResult3, successResult10);
            } else {
                successResult10 = (SuccessResult10) c_2.a(new t_2(WrappedMessageAdapter.INSTANCE, false)).k(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void l0(e_2 jsonWriter, j_2 customScalarAdapters, Object obj) {
        KabaddiScorecard value = (KabaddiScorecard) obj;
        b_2.j(jsonWriter, "writer");
        b_2.j(customScalarAdapters, "customScalarAdapters");
        b_2.j(value, "value");
        // All four names are always written, in the same order as KEYS.
        jsonWriter.O("status");
        c_2.h.l0(jsonWriter, customScalarAdapters, value.status);
        jsonWriter.O("data");
        c_2.a(new t_2(FixtureAdapter13.INSTANCE, false)).l0(jsonWriter, customScalarAdapters, value.data);
        jsonWriter.O("error");
        c_2.a(new t_2(MessagePayloadAdapter.INSTANCE, false)).l0(jsonWriter, customScalarAdapters, value.error);
        jsonWriter.O("success");
        c_2.a(new t_2(WrappedMessageAdapter.INSTANCE, false)).l0(jsonWriter, customScalarAdapters, value.success);
    }
}
