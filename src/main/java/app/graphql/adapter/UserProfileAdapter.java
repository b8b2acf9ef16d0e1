/*
 * Converts a user profile object with four string fields, "profilePic", "gender", "DOB" and
 * "country", to and from ProfileData. Reading dispatches on each key's index from 0 to 3 and
 * builds the model when selectName returns anything else. Writing emits the four keys in the same
 * order with one shared StringAdapter.
 */
package app.graphql.adapter;

import b6.b_2;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import app.api.models.ProfileData;

public final class UserProfileAdapter implements Adapter {
    public static final UserProfileAdapter INSTANCE = new UserProfileAdapter();

    /**
     * The JSON key is "DOB" while the local variable and model field are named dob. Renaming the
     * key must change this list and the name written in toJson together.
     */
    public static final List RESPONSE_KEYS = com.bumptech.glide.d_2.O(new String[]{"profilePic", "gender", "DOB", "country"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        b_2.j(reader, "reader");
        b_2.j(customScalarAdapters, "customScalarAdapters");
        String profilePic = null;
        String gender = null;
        String dob = null;
        String country = null;
        while (true) {
            // Each branch stores one field: 0 is profilePic, 1 is gender, 2 is DOB and 3 is
            // country. A repeated key overwrites its earlier value.
            int selectName = reader.selectName(RESPONSE_KEYS);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        if (selectName != 3) {
                            b_2.h(profilePic);
                            b_2.h(gender);
                            b_2.h(dob);
                            b_2.h(country);
                            // The four strings are passed in constructor order. Any key that never
                            // appeared leaves its variable null here.
                            return new ProfileData(profilePic, gender, dob, country);
                        }
                        // country is index 3, the last entry in RESPONSE_KEYS.
                        country = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    } else {
                        dob = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    }
                } else {
                    gender = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                }
            } else {
                profilePic = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) throws java.io.IOException {
        ProfileData value = (ProfileData) o;
        b_2.j(writer, "writer");
        b_2.j(customScalarAdapters, "customScalarAdapters");
        b_2.j(value, "value");
        writer.name("profilePic");
        // A single StringAdapter serves all four fields.
        com.apollographql.apollo3.api.Adapter scalarAdapter = Adapters.StringAdapter;
        scalarAdapter.toJson(writer, customScalarAdapters, value.profilePic);
        writer.name("gender");
        scalarAdapter.toJson(writer, customScalarAdapters, value.gender);
        // The key written is "DOB", matching RESPONSE_KEYS, even though the field is value.dob.
        writer.name("DOB");
        scalarAdapter.toJson(writer, customScalarAdapters, value.dob);
        writer.name("country");
        scalarAdapter.toJson(writer, customScalarAdapters, value.country);
    }
}
