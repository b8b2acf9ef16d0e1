package app.graphql.adapter;

import app.api.models.ErrorMessageResult;
import app.api.models.LoginWithEmailResponse;
import app.api.models.SuccessDetail;
import app.api.models.UserLoginData;

import java.util.List;

/**
 * Adapter between LoginWithEmailResponse and its four-key object form: status, error, success and
 * data.
 */
public final class ResultPayloadAdapter implements f2.a_2 {

    public static final ResultPayloadAdapter INSTANCE = new ResultPayloadAdapter();
    public static final List RESPONSE_KEYS = com.bumptech.glide.d_2.O(new String[]{"status", "error", "success", "data"});


    @Override
    public final Object k(j2.d_2 reader, f2.j_2 customScalarAdapters) {
        b6.b_2.j(reader, "reader");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        Boolean status = null;
        ErrorMessageResult error = null;
        SuccessDetail success = null;
        UserLoginData data = null;
        while (true) {
            int i = reader.F(RESPONSE_KEYS);
            // Branch numbers match positions in RESPONSE_KEYS (0 status, 1 error, 2 success, 3
            // data); reordering either one alone puts values into the wrong fields.
            if (i != 0) {
                if (i != 1) {
                    if (i != 2) {
                        if (i == 3) {
                            data = (UserLoginData) f2.c_2.a(new f2.t_2(LoginUserAdapter2.INSTANCE, false)).k(reader, customScalarAdapters);
                        } else {
                            // Any other number ends the loop. Fields whose keys never came stay
                            // null, and a repeated key keeps the last value read.
                            return new LoginWithEmailResponse(status, error, success, data);
                        }
                    } else {
                        success = (SuccessDetail) f2.c_2.a(new f2.t_2(MessageSuccessAdapter.INSTANCE, false)).k(reader, customScalarAdapters);
                    }
                } else {
                    error = (ErrorMessageResult) f2.c_2.a(new f2.t_2(MessageDataAdapter2.INSTANCE, false)).k(reader, customScalarAdapters);
                }
            } else {
                status = (Boolean) f2.c_2.h.k(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void l0(j2.e_2 writer, f2.j_2 customScalarAdapters, Object obj) {
        LoginWithEmailResponse loginWithEmailResponse = (LoginWithEmailResponse) obj;
        b6.b_2.j(writer, "writer");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        b6.b_2.j(loginWithEmailResponse, "value");
        // Keys go out in the same order as RESPONSE_KEYS, and all four are written every time.
        writer.O("status");
        f2.c_2.h.l0(writer, customScalarAdapters, loginWithEmailResponse.status);
        writer.O("error");
        f2.c_2.a(new f2.t_2(MessageDataAdapter2.INSTANCE, false)).l0(writer, customScalarAdapters, loginWithEmailResponse.error);
        writer.O("success");
        f2.c_2.a(new f2.t_2(MessageSuccessAdapter.INSTANCE, false)).l0(writer, customScalarAdapters, loginWithEmailResponse.success);
        writer.O("data");
        f2.c_2.a(new f2.t_2(LoginUserAdapter2.INSTANCE, false)).l0(writer, customScalarAdapters, loginWithEmailResponse.data);
    }
}
