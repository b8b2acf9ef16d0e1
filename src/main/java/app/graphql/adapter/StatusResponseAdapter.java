package app.graphql.adapter;

import app.api.models.CreateTeamResult;
import app.api.models.ErrorPayload;
import app.api.models.SuccessPayload2;
import app.api.models.TeamInfo;
import java.util.List;

public final class StatusResponseAdapter implements f2.a_2 {
    public static final StatusResponseAdapter INSTANCE = new StatusResponseAdapter();
    public static final List<String> NAMES;

    static {
        // The order here fixes the indices used below: status 0, success 1, error 2, data 3.
        // Reordering this list means changing the branches too.
        List<String> names = com.bumptech.glide.d_2.O(new String[]{"status", "success", "error", "data"});
        NAMES = names;
    }

    @Override
    public Object k(j2.d_2 jsonReader, f2.j_2 customScalarAdapters)  {
        b6.b_2.j(jsonReader, "reader");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");

        Boolean status = null;
        SuccessPayload2 success = null;
        ErrorPayload error = null;
        TeamInfo data = null;
        while (true) {
            // Any index outside 0 to 3 ends the loop. Fields not seen stay null.
            int index = jsonReader.F(NAMES);
            if (index != 0) {
                if (index == 1) {
                    // All three nested fields are read through the f2.c_2.a wrapper, and none is
                    // checked afterwards. Any of the four can reach CreateTeamResult as null.
                    success = (SuccessPayload2) f2.c_2.a(new f2.t_2(ErrorResponseAdapter.INSTANCE, false)).k(jsonReader, customScalarAdapters);
                } else if (index != 2) {
                    if (index != 3) break;
                    data = (TeamInfo) f2.c_2.a(new f2.t_2(TeamAdapter.INSTANCE, false)).k(jsonReader, customScalarAdapters);
                } else {
                    error = (ErrorPayload) f2.c_2.a(new f2.t_2(ResultMessageAdapter2.INSTANCE, false)).k(jsonReader, customScalarAdapters);
                }
            } else {
                status = (Boolean) f2.c_2.h.k(jsonReader, customScalarAdapters);
            }
        }
        return new CreateTeamResult(status, success, error, data);
    }

    @Override // f2.a_2
    public void l0(j2.e_2 jsonWriter, f2.j_2 customScalarAdapters, Object value)  {
        CreateTeamResult createTeamResult = (CreateTeamResult) value;
        b6.b_2.j(jsonWriter, "writer");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        b6.b_2.j(createTeamResult, "value");
        // All four fields are always written in this fixed order, including null ones, which are
        // passed to the same wrappers used for reading.
        jsonWriter.O("status");
        f2.c_2.h.l0(jsonWriter, customScalarAdapters, createTeamResult.status);
        jsonWriter.O("success");
        f2.c_2.a(new f2.t_2(ErrorResponseAdapter.INSTANCE, false)).l0(jsonWriter, customScalarAdapters, createTeamResult.success);
        jsonWriter.O("error");
        f2.c_2.a(new f2.t_2(ResultMessageAdapter2.INSTANCE, false)).l0(jsonWriter, customScalarAdapters, createTeamResult.error);
        jsonWriter.O("data");
        f2.c_2.a(new f2.t_2(TeamAdapter.INSTANCE, false)).l0(jsonWriter, customScalarAdapters, createTeamResult.data);
    }
}
