package app.graphql.adapter;

import app.api.models.UserProfileData;

import java.util.List;

/**
 * User meta record inside the createUserMeta result. All seven fields are optional when reading.
 */
public final class UserMetaAdapter implements f2.a_2 {
    public static final UserMetaAdapter INSTANCE = new UserMetaAdapter();
    public static final List FIELD_NAMES;

    @Override
    public Object k(j2.d_2 reader, f2.j_2 customScalarAdapters) {
        b6.b_2.j(reader, "reader");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        // Each field starts null and stays null when its key is absent, so callers must handle
        // partial profiles.
        String token = null;
        String userId = null;
        String email = null;
        Boolean profileStatus = null;
        Boolean registered = null;
        Boolean emailSet = null;
        String deviceToken = null;
        while (true) {
            switch (reader.F(FIELD_NAMES)) {
                case 0:
                    token = (String) f2.c_2.f.k(reader, customScalarAdapters);
                    break;
                case 1:
                    // The key on the wire is user_id, not userId. FIELD_NAMES and the writer both
                    // spell it that way and must stay in step.
                    userId = (String) f2.c_2.f.k(reader, customScalarAdapters);
                    break;
                case 2:
                    email = (String) f2.c_2.f.k(reader, customScalarAdapters);
                    break;
                case 3:
                    // profileStatus, registered and emailSet are Booleans and go through a
                    // different scalar adapter from the string fields.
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
                    return new UserProfileData(token, userId, email, profileStatus, registered, emailSet, deviceToken);
            }
        }
    }

    @Override
    public void l0(j2.e_2 writer, f2.j_2 customScalarAdapters, Object value) {
        UserProfileData profile = (UserProfileData) value;
        b6.b_2.j(writer, "writer");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        b6.b_2.j(profile, "value");
        writer.O("token");
        f2.c_2.f.l0(writer, customScalarAdapters, profile.token);
        writer.O("user_id");
        f2.c_2.f.l0(writer, customScalarAdapters, profile.userId);
        writer.O("email");
        f2.c_2.f.l0(writer, customScalarAdapters, profile.email);
        writer.O("profileStatus");
        f2.c_2.h.l0(writer, customScalarAdapters, profile.profileStatus);
        writer.O("registered");
        f2.c_2.h.l0(writer, customScalarAdapters, profile.registered);
        writer.O("emailSet");
        f2.c_2.h.l0(writer, customScalarAdapters, profile.emailSet);
        writer.O("deviceToken");
        f2.c_2.f.l0(writer, customScalarAdapters, profile.deviceToken);
    }

    static {
        // Each position is the reader's case number: token is 0 and deviceToken is 6.
        List fieldNames = com.bumptech.glide.d_2.O(new String[]{"token", "user_id", "email", "profileStatus", "registered", "emailSet", "deviceToken"});
        FIELD_NAMES = fieldNames;
    }
}
