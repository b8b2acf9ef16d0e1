package app.graphql.adapter2;

import app.model.ErrorInfo3;
import app.model.FixtureContests;
import app.model.MyContestList;
import app.model.SuccessPayload;
import java.util.List;

/**
 * Maps MyContestList to four keys: status, error, success and data.
 */
public final class ResponseEnvelopeAdapter3 implements f2.a_2 {
    public static final ResponseEnvelopeAdapter3 INSTANCE = new ResponseEnvelopeAdapter3();
    public static final List<String> KEYS = com.bumptech.glide.d_2.O(new String[]{"status", "error", "success", "data"});

    @Override
    public final Object k(j2.d_2 reader, f2.j_2 customScalarAdapters) {
        b6.b_2.j(reader, "reader");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        Boolean status = null;
        ErrorInfo3 errorInfo3 = null;
        SuccessPayload successPayload = null;
        FixtureContests fixtureContests = null;
        while (true) {
            switch (reader.F(KEYS)) {
                case 0:
                    // status uses f2.c_2.h, not the f2.c_2.d used for booleans in the other
                    // adapters here.
                    status = (Boolean) f2.c_2.h.k(reader, customScalarAdapters);
                    continue;
                case 1:
                    errorInfo3 = (ErrorInfo3) f2.c_2.a(new f2.t_2(ErrorMessageAdapter18.INSTANCE, false)).k(reader, customScalarAdapters);
                    continue;
                case 2:
                    successPayload = (SuccessPayload) f2.c_2.a(new f2.t_2(ErrorMessageAdapter2.INSTANCE, false)).k(reader, customScalarAdapters);
                    continue;
                case 3:
                    fixtureContests = (FixtureContests) f2.c_2.a(new f2.t_2(FixtureAdapter9.INSTANCE, false)).k(reader, customScalarAdapters);
                    continue;
                default:
                    // None of the four fields gets a b6.b_2.h call, so any key that never appears
                    // stays null in MyContestList.
                    return new MyContestList(status, errorInfo3, successPayload, fixtureContests);
            }
        }
    }

    @Override
    public final void l0(j2.e_2 writer, f2.j_2 customScalarAdapters, Object obj) {
        MyContestList value = (MyContestList) obj;
        b6.b_2.j(writer, "writer");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        b6.b_2.j(value, "value");
        writer.O("status");
        f2.c_2.h.l0(writer, customScalarAdapters, value.status);
        writer.O("error");
        // Each nested adapter is wrapped in f2.c_2.a exactly as in k, and a new wrapper is built
        // on every call.
        f2.c_2.a(new f2.t_2(ErrorMessageAdapter18.INSTANCE, false)).l0(writer, customScalarAdapters, value.error);
        writer.O("success");
        f2.c_2.a(new f2.t_2(ErrorMessageAdapter2.INSTANCE, false)).l0(writer, customScalarAdapters, value.success);
        writer.O("data");
        f2.c_2.a(new f2.t_2(FixtureAdapter9.INSTANCE, false)).l0(writer, customScalarAdapters, value.data);
    }
}
