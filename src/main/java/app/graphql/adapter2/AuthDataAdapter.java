package app.graphql.adapter2;

import app.model.LoginSession;
import java.util.List;

/**
 * Maps the seven login fields of LoginSession. The case numbers in k follow the order of
 * RESPONSE_NAMES, so deviceToken must stay at index 6.
 */
public final class AuthDataAdapter implements f2.a_2<LoginSession> {
    public static final AuthDataAdapter INSTANCE = new AuthDataAdapter();
    public static final List<String> RESPONSE_NAMES = com.bumptech.glide.d_2.O(new String[]{"token", "user_id", "email", "profileStatus", "registered", "emailSet", "deviceToken"});

    @Override
    public LoginSession k(j2.d_2 reader, f2.j_2 customScalarAdapters) {
        b6.b_2.j(reader, "reader");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        String str3 = null;
        Boolean bool = null;
        Boolean bool2 = null;
        Boolean bool3 = null;
        String str4 = null;
        while (true) {
            // No field is checked, so a missing one reaches LoginSession as null. Any index past 6
            // returns at once.
            switch (reader.F(RESPONSE_NAMES)) {
                case 0:
                    str = (String) f2.c_2.f.k(reader, customScalarAdapters);
                    continue;
                case 1:
                    str2 = (String) f2.c_2.f.k(reader, customScalarAdapters);
                    continue;
                case 2:
                    str3 = (String) f2.c_2.f.k(reader, customScalarAdapters);
                    continue;
                case 3:
                    // profileStatus, registered and emailSet use f2.c_2.h, while token, user_id,
                    // email and deviceToken use f2.c_2.f. l0 writes each field with the adapter it
                    // was read with.
                    bool = (Boolean) f2.c_2.h.k(reader, customScalarAdapters);
                    continue;
                case 4:
                    bool2 = (Boolean) f2.c_2.h.k(reader, customScalarAdapters);
                    continue;
                case 5:
                    bool3 = (Boolean) f2.c_2.h.k(reader, customScalarAdapters);
                    continue;
                case 6:
                    str4 = (String) f2.c_2.f.k(reader, customScalarAdapters);
                    continue;
                default:
                    return new LoginSession(str, str2, str3, bool, bool2, bool3, str4);
            }
        }
    }

    @Override
    public void l0(j2.e_2 writer, f2.j_2 customScalarAdapters, LoginSession value) {
        b6.b_2.j(writer, "writer");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        b6.b_2.j(value, "value");
        writer.O("token");
        f2.s scalarAdapter = f2.c_2.f;
        scalarAdapter.l0(writer, customScalarAdapters, value.token);
        writer.O("user_id");
        scalarAdapter.l0(writer, customScalarAdapters, value.userId);
        writer.O("email");
        scalarAdapter.l0(writer, customScalarAdapters, value.email);
        writer.O("profileStatus");
        f2.s scalarAdapter2 = f2.c_2.h;
        scalarAdapter2.l0(writer, customScalarAdapters, value.profileStatus);
        writer.O("registered");
        scalarAdapter2.l0(writer, customScalarAdapters, value.registered);
        writer.O("emailSet");
        scalarAdapter2.l0(writer, customScalarAdapters, value.emailSet);
        writer.O("deviceToken");
        scalarAdapter.l0(writer, customScalarAdapters, value.deviceToken);
    }
}
