/*
 * Maps an object holding a team id and a "team" array of player entries to BatEntry and back. Each
 * array element is read and written through PlayerScoreAdapter2 wrapped in an ObjectAdapter, so
 * every entry is a nested JSON object. fromJson builds the BatEntry once selectName returns
 * anything other than 0 or 1, after checking that both values were seen. toJson writes teamAPIId
 * first and then the array.
 */
package app.graphql.adapter2;

import app.model.BatEntry;
import b6.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import f2.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.ArrayList;
import java.util.List;

public final class TeamListAdapter implements Adapter {
    public static final TeamListAdapter INSTANCE = new TeamListAdapter();
    public static final List<String> RESPONSE_KEYS = com.bumptech.glide.d_2.O(new String[]{"teamAPIId", "team"});

    @Override
    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        // These locals stay null until their key is read, which is what the checks before the
        // return rely on to detect a missing key.
        Double teamApiId = null;
        ArrayList team = null;
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        while (true) {
            int index = jsonReader.selectName(RESPONSE_KEYS);
            if (index == 0) {
                teamApiId = (Double) Adapters.DoubleAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (index != 1) {
                Intrinsics.checkNotNull(teamApiId);
                double doubleValue = teamApiId.doubleValue();
                Intrinsics.checkNotNull(team);
                return new BatEntry(doubleValue, team);
            } else {
                Adapter scalarAdapter = Adapters.StringAdapter;
                Adapter playerAdapter = new ObjectAdapter(PlayerScoreAdapter2.INSTANCE, false);
                // The list is replaced on every "team" key. Elements are collected until hasNext
                // reports the end of the array, and [] gives an empty list that still passes the
                // check.
                jsonReader.beginArray();
                team = new ArrayList();
                while (jsonReader.hasNext()) {
                    team.add(playerAdapter.fromJson(jsonReader, customScalarAdapters));
                }
                jsonReader.endArray();
            }
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        BatEntry batEntry = (BatEntry) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(batEntry, "value");
        jsonWriter.name("teamAPIId");
        Adapter scalarAdapter = Adapters.DoubleAdapter;
        android.support.v4.media.a_2.t(batEntry.teamApiId, scalarAdapter, jsonWriter, customScalarAdapters, "team");
        ObjectAdapter objectAdapter = new ObjectAdapter(PlayerScoreAdapter2.INSTANCE, false);
        List list = batEntry.team;
        Intrinsics.checkNotNullParameter(list, "value");
        // One element is written per list entry, each in its own object. An empty list produces
        // [].
        jsonWriter.beginArray();
        for (Object playerScore : list) {
            objectAdapter.toJson(jsonWriter, customScalarAdapters, playerScore);
        }
        jsonWriter.endArray();
    }
}
