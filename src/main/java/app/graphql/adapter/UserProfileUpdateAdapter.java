package app.graphql.adapter;

import b6.b_2;
import f2.a_2;
import f2.j_2;
import f2.t_2;
import j2.d_2;
import j2.e_2;
import java.util.List;
import app.api.models.UserProfileUpdateResponse;
import app.api.models.UserProfileUpdateResult;

/**
 * Top-level "userProfileUpdate" adapter. The nested UserProfileUpdateResult is handled by
 * StatusResponseAdapter2.
 */
public final class UserProfileUpdateAdapter implements a_2 {
    public static final UserProfileUpdateAdapter INSTANCE = new UserProfileUpdateAdapter();

    public static final List RESPONSE_KEYS = com.bumptech.glide.d_2.N("userProfileUpdate");

    @Override
    public final Object k(d_2 reader, j_2 customScalarAdapters) {
        b_2.j(reader, "reader");
        b_2.j(customScalarAdapters, "customScalarAdapters");
        UserProfileUpdateResult result = null;
        while (reader.F(RESPONSE_KEYS) == 0) {
            result = (UserProfileUpdateResult) new t_2(StatusResponseAdapter2.INSTANCE, false).k(reader, customScalarAdapters);
        }
        // result stays null unless index 0 was read. It goes to b_2.h before
        // UserProfileUpdateResponse is built.
        b_2.h(result);
        return new UserProfileUpdateResponse(result);
    }

    @Override
    public final void l0(e_2 writer, j_2 customScalarAdapters, Object o) {
        UserProfileUpdateResponse value = (UserProfileUpdateResponse) o;
        b_2.j(writer, "writer");
        b_2.j(customScalarAdapters, "customScalarAdapters");
        b_2.j(value, "value");
        writer.O("userProfileUpdate");
        // Writing calls StatusResponseAdapter2 directly, while k wraps it in t_2.
        a_2 adapter = StatusResponseAdapter2.INSTANCE;
        // nested object: open, write fields, close
        writer.d();
        adapter.l0(writer, customScalarAdapters, value.userProfileUpdate);
        writer.h();
    }
}
