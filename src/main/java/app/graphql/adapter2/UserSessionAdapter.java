package app.graphql.adapter2;

import app.model.UserData2;
import java.util.List;

/**
 * Reads a UserData2 from five keys. Strings go through f2.c_2.f, and unlike PlayerAdapter6 and
 * TeamAdapter6, no value passes through b6.b_2.h, so every field may be null.
 */
public final class UserSessionAdapter implements f2.a_2 {
    public static final UserSessionAdapter INSTANCE = new UserSessionAdapter();
    public static final List<String> FIELD_NAMES = com.bumptech.glide.d_2.O(new String[]{"token", "user_id", "email", "profileStatus", "registered"});

    @Override
    public final Object k(j2.d_2 jsonReader, f2.j_2 customScalarAdapters) {
        String token = null;
        String userId = null;
        String email = null;
        Boolean profileStatus = null;
        Boolean registered = null;
        while (true) {
            int fieldIndex = jsonReader.F(FIELD_NAMES);
            // The nested tests dispatch on the index in FIELD_NAMES order: 0 token, 1 user_id, 2
            // email, 3 profileStatus, 4 registered. Any other index returns.
            if (fieldIndex != 0) {
                if (fieldIndex != 1) {
                    if (fieldIndex != 2) {
                        if (fieldIndex == 3) {
                            profileStatus = (Boolean) f2.c_2.h.k(jsonReader, customScalarAdapters);
                        } else {
                            if (fieldIndex != 4) {
                                return new UserData2(token, userId, email, profileStatus, registered);
                            }
                            registered = (Boolean) f2.c_2.h.k(jsonReader, customScalarAdapters);
                        }
                    } else {
                        email = (String) f2.c_2.f.k(jsonReader, customScalarAdapters);
                    }
                } else {
                    userId = (String) f2.c_2.f.k(jsonReader, customScalarAdapters);
                }
            } else {
                token = (String) f2.c_2.f.k(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void l0(j2.e_2 jsonWriter, f2.j_2 customScalarAdapters, Object value) {
        UserData2 userData2 = (UserData2) value;
        jsonWriter.O("token");
        f2.c_2.f.l0(jsonWriter, customScalarAdapters, userData2.token);
        // "user_id" is the only snake_case key here and must match FIELD_NAMES index 1.
        jsonWriter.O("user_id");
        f2.c_2.f.l0(jsonWriter, customScalarAdapters, userData2.userId);
        jsonWriter.O("email");
        f2.c_2.f.l0(jsonWriter, customScalarAdapters, userData2.email);
        jsonWriter.O("profileStatus");
        f2.c_2.h.l0(jsonWriter, customScalarAdapters, userData2.profileStatus);
        jsonWriter.O("registered");
        f2.c_2.h.l0(jsonWriter, customScalarAdapters, userData2.registered);
    }
}
