package app.graphql.adapter2;

import app.graphql.adapter.PaymentUtils;
import app.model.TeamAProfile;
import b6.Intrinsics;
import f2.Adapter;
import f2.Adapters;
import f2.CustomScalarAdapters;
import j2.JsonReader;
import j2.JsonWriter;
import java.util.List;
import me.ScalarAdapter;

/**
 * Converts a team's id, name, logo and short name between JSON and TeamAProfile.
 */
public final class TeamAdapter18 implements Adapter {
    public static final TeamAdapter18 INSTANCE = new TeamAdapter18();
    public static final List FIELD_NAMES = com.bumptech.glide.d_2.O(new String[]{"teamAPIId", "name", "logo", "shortName"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.j(reader, "reader");
        Intrinsics.j(customScalarAdapters, "customScalarAdapters");
        Double teamApiId = null;
        String name = null;
        String logo = null;
        String shortName = null;
        while (true) {
            // The nested ifs act as a switch on the index: 0 teamAPIId, 1 name, 2 logo, 3
            // shortName. These numbers must match FIELD_NAMES order. Any other index builds the
            // result.
            int index = reader.F(FIELD_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            Intrinsics.h(teamApiId);
                            // Only teamAPIId gets its own check before this call. The three
                            // strings go to the helper alongside it and then straight into the
                            // constructor.
                            double teamApiIdValue = PaymentUtils.unboxDoubleChecked(teamApiId, name, logo, shortName);
                            return new TeamAProfile(teamApiIdValue, name, logo, shortName);
                        }
                        ScalarAdapter shortNameAdapter = Adapters.a;
                        shortName = (String) shortNameAdapter.fromJson(reader, customScalarAdapters);
                    } else {
                        ScalarAdapter logoAdapter = Adapters.a;
                        logo = (String) logoAdapter.fromJson(reader, customScalarAdapters);
                    }
                } else {
                    ScalarAdapter nameAdapter = Adapters.a;
                    name = (String) nameAdapter.fromJson(reader, customScalarAdapters);
                }
            } else {
                ScalarAdapter teamApiIdAdapter = Adapters.c;
                teamApiId = (Double) teamApiIdAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        TeamAProfile profile = (TeamAProfile) value;

        Intrinsics.j(jsonWriter, "writer");
        Intrinsics.j(customScalarAdapters, "customScalarAdapters");
        Intrinsics.j(profile, "value");
        jsonWriter.O("teamAPIId");
        ScalarAdapter numberAdapter = Adapters.c;
        // The helper receives the next key, "name". The following line writes its value without
        // naming it again.
        android.support.v4.media.a_2.t(profile.teamApiId, numberAdapter, jsonWriter, customScalarAdapters, "name");
        ScalarAdapter stringAdapter = Adapters.a;
        stringAdapter.toJson(jsonWriter, customScalarAdapters, profile.name);
        jsonWriter.O("logo");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, profile.logo);
        jsonWriter.O("shortName");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, profile.shortName);
    }
}
