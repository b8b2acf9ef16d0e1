package app.graphql.adapter2;

import java.util.List;

import api.Adapter;
import api.Adapters;
import api.CustomScalarAdapters;
import app.model.TeamTally;
import json.JsonReader;
import json.JsonWriter;
import me.ScalarAdapter;
import runtime.Intrinsics;

/**
 * Reads and writes one TeamTally as a JSON object with four fields, all required when reading.
 */
public final class TeamAdapter5 implements Adapter {
    public static final TeamAdapter5 instance = new TeamAdapter5();
    /**
     * The branches in read depend on this order: 0 is teamAPIId, 1 is count, 2 is teamName and 3
     * is teamDisplayName. Reorder the list and the branches together.
     */
    public static final List<String> fieldNames = com.bumptech.glide.d_2.O(new String[]{"teamAPIId", "count", "teamName", "teamDisplayName"});

    @Override
    public Object read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Double teamApiId = null;
        Double count = null;
        String teamName = null;
        String teamDisplayName = null;
        while (true) {
            int index = reader.selectName(fieldNames);
            if (index == 0) {
                teamApiId = (Double) Adapters.doubleAdapter.read(reader, customScalarAdapters);
            } else if (index == 1) {
                count = (Double) Adapters.doubleAdapter.read(reader, customScalarAdapters);
            } else if (index == 2) {
                teamName = (String) Adapters.stringAdapter.read(reader, customScalarAdapters);
            } else if (index != 3) {
                Intrinsics.checkNotNull(teamApiId);
                double teamApiIdValue = teamApiId.doubleValue();
                Intrinsics.checkNotNull(count);
                double countValue = count.doubleValue();
                Intrinsics.checkNotNull(teamName);
                Intrinsics.checkNotNull(teamDisplayName);
                return new TeamTally(teamApiIdValue, countValue, teamName, teamDisplayName);
            } else {
                teamDisplayName = (String) Adapters.stringAdapter.read(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        TeamTally teamTally = (TeamTally) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(teamTally, "value");
        // Fields are written in fieldNames order.
        writer.name("teamAPIId");
        ScalarAdapter<Double> doubleAdapter = Adapters.doubleAdapter;
        // writes the value, then the next field name
        android.support.v4.media.a_2.t(teamTally.teamApiId, doubleAdapter, writer, customScalarAdapters, "count");
        android.support.v4.media.a_2.t(teamTally.count, doubleAdapter, writer, customScalarAdapters, "teamName");
        ScalarAdapter<String> stringAdapter = Adapters.stringAdapter;
        stringAdapter.write(writer, customScalarAdapters, teamTally.teamName);
        writer.name("teamDisplayName");
        stringAdapter.write(writer, customScalarAdapters, teamTally.teamDisplayName);
    }
}
