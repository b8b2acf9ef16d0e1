/*
 * Converts a team profile object with the keys "teamAPIId", "name", "logo" and "shortName" to and
 * from TeamAProfile. fromJson reads the keys in any order through nested index tests and builds
 * the profile once selectName returns a value outside 0 to 3. toJson writes the same four keys in
 * list order.
 */
package app.graphql.adapter2;

import app.graphql.adapter.PaymentUtils;
import app.model.TeamAProfile;
import b6.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import f2.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;

public final class TeamAdapter18 implements Adapter {
    public static final TeamAdapter18 INSTANCE = new TeamAdapter18();
    /**
     * List positions are the index values tested in fromJson. For example, "logo" is at position
     * 2, so moving a key changes which branch reads it.
     */
    public static final List FIELD_NAMES = com.bumptech.glide.d_2.O(new String[]{"teamAPIId", "name", "logo", "shortName"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.j(reader, "reader");
        Intrinsics.j(customScalarAdapters, "customScalarAdapters");
        Double teamApiId = null;
        String name = null;
        String logo = null;
        String shortName = null;
        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            // Index 0 is the numeric id, and 1 to 3 are the three strings; "logo" gives 2 and is
            // read in the else of the index-2 test. A repeated key overwrites its earlier value.
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            Intrinsics.h(teamApiId);
                            // The id goes to Intrinsics.h first. PaymentUtils.unboxDoubleChecked
                            // then takes the id with the three strings and returns the primitive
                            // double the constructor needs.
                            double teamApiIdValue = PaymentUtils.unboxDoubleChecked(teamApiId, name, logo, shortName);
                            return new TeamAProfile(teamApiIdValue, name, logo, shortName);
                        }
                        Adapter shortNameAdapter = Adapters.StringAdapter;
                        shortName = (String) shortNameAdapter.fromJson(reader, customScalarAdapters);
                    } else {
                        Adapter logoAdapter = Adapters.StringAdapter;
                        logo = (String) logoAdapter.fromJson(reader, customScalarAdapters);
                    }
                } else {
                    Adapter nameAdapter = Adapters.StringAdapter;
                    name = (String) nameAdapter.fromJson(reader, customScalarAdapters);
                }
            } else {
                Adapter teamApiIdAdapter = Adapters.DoubleAdapter;
                teamApiId = (Double) teamApiIdAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        TeamAProfile profile = (TeamAProfile) value;

        Intrinsics.j(jsonWriter, "writer");
        Intrinsics.j(customScalarAdapters, "customScalarAdapters");
        Intrinsics.j(profile, "value");
        jsonWriter.name("teamAPIId");
        Adapter numberAdapter = Adapters.DoubleAdapter;
        // a_2.t receives the id together with the next key, "name", so no separate name() call for
        // "name" comes before the string write.
        android.support.v4.media.a_2.t(profile.teamApiId, numberAdapter, jsonWriter, customScalarAdapters, "name");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(jsonWriter, customScalarAdapters, profile.name);
        jsonWriter.name("logo");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, profile.logo);
        jsonWriter.name("shortName");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, profile.shortName);
    }
}
