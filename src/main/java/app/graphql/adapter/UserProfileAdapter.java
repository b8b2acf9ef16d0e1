package app.graphql.adapter;

import b6.b_2;
import f2.a_2;
import f2.c_2;
import f2.j_2;
import j2.d_2;
import j2.e_2;
import java.util.List;
import app.api.models.ProfileData;

public final class UserProfileAdapter implements a_2 {
    public static final UserProfileAdapter INSTANCE = new UserProfileAdapter();

    /**
     * Index order fixes the branches in k: 0 profilePic, 1 gender, 2 DOB, 3 country. The key is
     * spelled "DOB" while the Java field is dob.
     */
    public static final List RESPONSE_KEYS = com.bumptech.glide.d_2.O(new String[]{"profilePic", "gender", "DOB", "country"});

    @Override
    public final Object k(d_2 reader, j_2 customScalarAdapters) {
        b_2.j(reader, "reader");
        b_2.j(customScalarAdapters, "customScalarAdapters");
        String profilePic = null;
        String gender = null;
        String dob = null;
        String country = null;
        while (true) {
            int selectName = reader.F(RESPONSE_KEYS);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        if (selectName != 3) {
                            // Any index outside 0 to 3 ends the loop. A value whose key never
                            // arrived is still null when it reaches b_2.h.
                            b_2.h(profilePic);
                            b_2.h(gender);
                            b_2.h(dob);
                            b_2.h(country);
                            return new ProfileData(profilePic, gender, dob, country);
                        }
                        country = (String) c_2.a.k(reader, customScalarAdapters);
                    } else {
                        dob = (String) c_2.a.k(reader, customScalarAdapters);
                    }
                } else {
                    gender = (String) c_2.a.k(reader, customScalarAdapters);
                }
            } else {
                profilePic = (String) c_2.a.k(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void l0(e_2 writer, j_2 customScalarAdapters, Object o) {
        ProfileData value = (ProfileData) o;
        b_2.j(writer, "writer");
        b_2.j(customScalarAdapters, "customScalarAdapters");
        b_2.j(value, "value");
        writer.O("profilePic");
        me.j0_2 scalarAdapter = c_2.a;
        scalarAdapter.l0(writer, customScalarAdapters, value.profilePic);
        writer.O("gender");
        scalarAdapter.l0(writer, customScalarAdapters, value.gender);
        // The written name is "DOB", as in RESPONSE_KEYS, not the field name dob. Reading it back
        // depends on that spelling.
        writer.O("DOB");
        scalarAdapter.l0(writer, customScalarAdapters, value.dob);
        writer.O("country");
        scalarAdapter.l0(writer, customScalarAdapters, value.country);
    }
}
