/*
 * Converts a team JSON object with teamAPIId, name, logo and shortName to TeamSummaryA and back.
 * fromJson reads one number and three strings into locals and builds TeamSummaryA once selectName
 * finds no further listed name. toJson writes the four fields in KEYS order.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import app.graphql.adapter.PaymentUtils;
import app.model.TeamSummaryA;
import java.util.List;

public final class TeamAdapter19 implements Adapter {
    public static final TeamAdapter19 INSTANCE = new TeamAdapter19();
    /**
     * Indexes 0 to 3 here are the switch cases, so adding a field means a new name, a new case and
     * a new constructor argument.
     */
    public static final List<String> KEYS = com.bumptech.glide.d_2.O(new String[]{"teamAPIId", "name", "logo", "shortName"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        b6.b_2.j(reader, "reader");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        Double teamApiId = null;
        String name = null;
        String logo = null;
        String shortName = null;
        while (true) {
            switch (reader.selectName(KEYS)) {
                case 0:
                    // teamAPIId is read as a Double, so a JSON id of 7 arrives as 7.0.
                    teamApiId = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 1:
                    name = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 2:
                    logo = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 3:
                    shortName = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                default:
                    b6.b_2.h(teamApiId);
                    // The team id passed to TeamSummaryA is the result of
                    // PaymentUtils.unboxDoubleChecked, which receives the id together with all
                    // three strings. name, logo and shortName are then passed again unchanged.
                    return new TeamSummaryA(PaymentUtils.unboxDoubleChecked(teamApiId, name, logo, shortName), name, logo, shortName);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        TeamSummaryA value = (TeamSummaryA) obj;
        b6.b_2.j(writer, "writer");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        b6.b_2.j(value, "value");
        writer.name("teamAPIId");
        Adapter doubleAdapter = Adapters.DoubleAdapter;
        // Writes the value, then the name of the next field.
        android.support.v4.media.a_2.t(value.teamApiId, doubleAdapter, writer, customScalarAdapters, "name");
        Adapter stringAdapter = Adapters.StringAdapter;
        // The name field was already emitted by the helper call above, so only the value is
        // written here.
        stringAdapter.toJson(writer, customScalarAdapters, value.name);
        writer.name("logo");
        stringAdapter.toJson(writer, customScalarAdapters, value.logo);
        writer.name("shortName");
        // This method writes no beginObject or endObject, so the enclosing object must be opened
        // and closed by the caller.
        stringAdapter.toJson(writer, customScalarAdapters, value.shortName);
    }
}
