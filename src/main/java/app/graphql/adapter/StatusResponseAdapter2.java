package app.graphql.adapter;

import app.api.models.ApiError;
import app.api.models.ProfileData;
import app.api.models.SuccessResult;
import app.api.models.UserProfileUpdateResult;

import java.util.List;

/**
 * Envelope for a profile update: status, error, a success message and the profile data, all
 * optional.
 */
public final class StatusResponseAdapter2 implements f2.a_2 {
    public static final StatusResponseAdapter2 INSTANCE = new StatusResponseAdapter2();
    public static final List FIELD_NAMES;

    @Override
    public Object k(j2.d_2 reader, f2.j_2 customScalarAdapters) {
        b6.b_2.j(reader, "reader");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        Boolean status = null;
        ApiError error = null;
        SuccessResult success = null;
        ProfileData data = null;
        while (true) {
            // The order is status, error, success, data, as in CreateUserMetaResultAdapter and
            // unlike ResultAdapter. The cases must follow FIELD_NAMES.
            switch (reader.F(FIELD_NAMES)) {
                case 0:
                    status = (Boolean) f2.c_2.h.k(reader, customScalarAdapters);
                    break;
                case 1:
                    error = (ApiError) f2.c_2.a(new f2.t_2(ProfileErrorAdapter.INSTANCE, false)).k(reader, customScalarAdapters);
                    break;
                case 2:
                    // success reuses MessageDataAdapter, so both reading and writing expect a
                    // SuccessResult with a single message field.
                    success = (SuccessResult) f2.c_2.a(new f2.t_2(MessageDataAdapter.INSTANCE, false)).k(reader, customScalarAdapters);
                    break;
                case 3:
                    data = (ProfileData) f2.c_2.a(new f2.t_2(UserProfileAdapter.INSTANCE, false)).k(reader, customScalarAdapters);
                    break;
                default:
                    // Missing parts stay null, and a duplicated key keeps its last value.
                    return new UserProfileUpdateResult(status, error, success, data);
            }
        }
    }

    @Override
    public void l0(j2.e_2 writer, f2.j_2 customScalarAdapters, Object value) {
        UserProfileUpdateResult result = (UserProfileUpdateResult) value;
        b6.b_2.j(writer, "writer");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        b6.b_2.j(result, "value");
        writer.O("status");
        f2.c_2.h.l0(writer, customScalarAdapters, result.status);
        writer.O("error");
        f2.c_2.a(new f2.t_2(ProfileErrorAdapter.INSTANCE, false)).l0(writer, customScalarAdapters, result.error);
        writer.O("success");
        f2.c_2.a(new f2.t_2(MessageDataAdapter.INSTANCE, false)).l0(writer, customScalarAdapters, result.success);
        writer.O("data");
        // Every field is written even when null, in the same order as FIELD_NAMES.
        f2.c_2.a(new f2.t_2(UserProfileAdapter.INSTANCE, false)).l0(writer, customScalarAdapters, result.data);
    }

    static {
        List fieldNames = com.bumptech.glide.d_2.O(new String[]{"status", "error", "success", "data"});
        FIELD_NAMES = fieldNames;
    }
}
