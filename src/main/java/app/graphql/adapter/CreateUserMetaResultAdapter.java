package app.graphql.adapter;

import app.api.models.CreateUserMetaResponse;
import app.api.models.GameErrorResponse;
import app.api.models.SuccessResponse3;
import app.api.models.UserProfileData;

import java.util.List;

/**
 * Reads and writes the createUserMeta result object. All four of its fields may be absent, so none
 * of them is required here.
 */
public final class CreateUserMetaResultAdapter implements f2.a_2 {
    public static final CreateUserMetaResultAdapter INSTANCE = new CreateUserMetaResultAdapter();
    public static final List FIELD_NAMES;

    @Override
    public Object k(j2.d_2 reader, f2.j_2 customScalarAdapters) {
        b6.b_2.j(reader, "reader");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        Boolean status = null;
        GameErrorResponse error = null;
        SuccessResponse3 success = null;
        UserProfileData data = null;
        while (true) {
            // Case numbers are positions in FIELD_NAMES, so the list and the cases must change
            // together. Any other result ends the object.
            switch (reader.F(FIELD_NAMES)) {
                case 0:
                    status = (Boolean) f2.c_2.h.k(reader, customScalarAdapters);
                    break;
                case 1:
                    error = (GameErrorResponse) f2.c_2.a(new f2.t_2(ResponseMessageAdapter.INSTANCE, false)).k(reader, customScalarAdapters);
                    break;
                case 2:
                    success = (SuccessResponse3) f2.c_2.a(new f2.t_2(MessageAdapter2.INSTANCE, false)).k(reader, customScalarAdapters);
                    break;
                case 3:
                    data = (UserProfileData) f2.c_2.a(new f2.t_2(UserMetaAdapter.INSTANCE, false)).k(reader, customScalarAdapters);
                    break;
                default:
                    // Fields missing from the input stay null, and a key seen twice keeps its last
                    // value.
                    return new CreateUserMetaResponse(status, error, success, data);
            }
        }
    }

    @Override
    public void l0(j2.e_2 writer, f2.j_2 customScalarAdapters, Object value) {
        CreateUserMetaResponse response = (CreateUserMetaResponse) value;
        b6.b_2.j(writer, "writer");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        b6.b_2.j(response, "value");
        writer.O("status");
        f2.c_2.h.l0(writer, customScalarAdapters, response.status);
        writer.O("error");
        f2.c_2.a(new f2.t_2(ResponseMessageAdapter.INSTANCE, false)).l0(writer, customScalarAdapters, response.error);
        writer.O("success");
        f2.c_2.a(new f2.t_2(MessageAdapter2.INSTANCE, false)).l0(writer, customScalarAdapters, response.success);
        writer.O("data");
        f2.c_2.a(new f2.t_2(UserMetaAdapter.INSTANCE, false)).l0(writer, customScalarAdapters, response.data);
    }

    static {
        // The order is status, error, success, data, and the writer emits the fields in that same
        // order.
        List fieldNames = com.bumptech.glide.d_2.O(new String[]{"status", "error", "success", "data"});
        FIELD_NAMES = fieldNames;
    }
}
