package app.graphql.adapter;

import app.api.models.AuthUserData;

import java.util.List;

/**
 * Maps the seven-field auth user object to and from AuthUserData. No field is checked after
 * reading, so any key that never arrives stays null.
 */
public final class UserAdapter implements f2.a_2 {
    public static final UserAdapter INSTANCE = new UserAdapter();

    /**
     * Each position in this list is a case number in k, so reordering or inserting a name shifts
     * which variable a key fills. "user_id" is snake case, unlike the other keys. l0 writes these
     * same keys in this same order.
     */
    public static final List<String> RESPONSE_NAMES = com.bumptech.glide.d_2.O(new String[]{"token", "user_id", "email", "profileStatus", "registered", "emailSet", "deviceToken"});

    @Override // f2.a_2
    public final Object k(j2.d_2 reader, f2.j_2 customScalarAdapters) {
        b6.b_2.j(reader, "reader");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        String token = null;
        String userId = null;
        String email = null;
        Boolean profileStatus = null;
        Boolean registered = null;
        Boolean emailSet = null;
        String deviceToken = null;
        while (true) {
            // An index outside 0–6 ends the object and builds the result. A repeated key
            // overwrites the earlier value.
            switch (reader.F(RESPONSE_NAMES)) {
                case 0:
                    token = (String) f2.c_2.f.k(reader, customScalarAdapters);
                    break;
                case 1:
                    userId = (String) f2.c_2.f.k(reader, customScalarAdapters);
                    break;
                case 2:
                    email = (String) f2.c_2.f.k(reader, customScalarAdapters);
                    break;
                case 3:
                    profileStatus = (Boolean) f2.c_2.h.k(reader, customScalarAdapters);
                    break;
                case 4:
                    registered = (Boolean) f2.c_2.h.k(reader, customScalarAdapters);
                    break;
                case 5:
                    emailSet = (Boolean) f2.c_2.h.k(reader, customScalarAdapters);
                    break;
                case 6:
                    deviceToken = (String) f2.c_2.f.k(reader, customScalarAdapters);
                    break;
                default:
                    return new AuthUserData(token, userId, email, profileStatus, registered, emailSet, deviceToken);
            }
        }
    }

    @Override // f2.a_2
    public final void l0(j2.e_2 writer, f2.j_2 customScalarAdapters, Object o) {
        AuthUserData value = (AuthUserData) o;
        b6.b_2.j(writer, "writer");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        b6.b_2.j(value, "value");
        writer.O("token");
        f2.c_2.f.l0(writer, customScalarAdapters, value.token);
        writer.O("user_id");
        f2.c_2.f.l0(writer, customScalarAdapters, value.userId);
        writer.O("email");
        f2.c_2.f.l0(writer, customScalarAdapters, value.email);
        writer.O("profileStatus");
        f2.c_2.h.l0(writer, customScalarAdapters, value.profileStatus);
        writer.O("registered");
        f2.c_2.h.l0(writer, customScalarAdapters, value.registered);
        writer.O("emailSet");
        f2.c_2.h.l0(writer, customScalarAdapters, value.emailSet);
        writer.O("deviceToken");
        f2.c_2.f.l0(writer, customScalarAdapters, value.deviceToken);
    }
}
