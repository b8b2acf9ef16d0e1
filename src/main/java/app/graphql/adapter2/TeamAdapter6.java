/*
 * Converts between a JSON object with keys teamAPIId, name, logo and shortName and a
 * TeamBasicInfo. fromJson tests the selectName index through nested ifs, stores the value, and
 * builds the result once no names remain. toJson writes the four keys in list order. Neither
 * method opens or closes the object itself.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import app.model.TeamBasicInfo;
import java.util.List;

/**
 * Reads a TeamBasicInfo from four keys. All four are passed to Intrinsics.h before construction.
 */
public final class TeamAdapter6 implements Adapter {
    public static final TeamAdapter6 INSTANCE = new TeamAdapter6();
    /**
     * The nested ifs in fromJson map index 0 to teamApiId, 1 to name, 2 to logo and 3 to
     * shortName, so this order and those tests must change together.
     */
    public static final List<String> FIELD_NAMES = com.bumptech.glide.d_2.O(new String[]{"teamAPIId", "name", "logo", "shortName"});

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Double teamApiId = null;
        String name = null;
        String logo = null;
        String shortName = null;
        while (true) {
            int fieldIndex = jsonReader.selectName(FIELD_NAMES);
            if (fieldIndex != 0) {
                if (fieldIndex != 1) {
                    if (fieldIndex != 2) {
                        // An index outside 0 to 3, which is -1 once the object's names run out,
                        // leads to the only return; every other index stores a value and loops
                        // again.
                        if (fieldIndex != 3) {
                            // All four fields are required
                            b6.b_2.h(teamApiId);
                            b6.b_2.h(name);
                            b6.b_2.h(logo);
                            b6.b_2.h(shortName);
                            // doubleValue() unboxes the id so a primitive double is passed.
                            // Unboxing a null Double throws NullPointerException, so a missing
                            // teamAPIId can never reach the constructor as null.
                            return new TeamBasicInfo(teamApiId.doubleValue(), name, logo, shortName);
                        }
                        shortName = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                    } else {
                        logo = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                    }
                } else {
                    name = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                }
            } else {
                teamApiId = (Double) Adapters.DoubleAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        TeamBasicInfo teamBasicInfo = (TeamBasicInfo) value;
        jsonWriter.name("teamAPIId");
        Adapters.DoubleAdapter.toJson(jsonWriter, customScalarAdapters, teamBasicInfo.teamAPIId);
        jsonWriter.name("name");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, teamBasicInfo.name);
        jsonWriter.name("logo");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, teamBasicInfo.logo);
        jsonWriter.name("shortName");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, teamBasicInfo.shortName);
    }
}
