/*
 * Maps a fixture JSON object to Fixture2 and back. toss and teams are nested objects handled by
 * TossAdapter and TeamsAdapter, innings is an array of objects each handled by InningsAdapter2,
 * and the remaining keys are numbers and strings. fromJson stores each key into a local as
 * selectName reports it, so keys may arrive in any order, and it builds Fixture2 only when the
 * object ends. toJson writes the nine keys in the order of fieldNames. The nested adapters are
 * shared singletons, so no state carries over between calls.
 */
package app.graphql.adapter2;

import app.model.Fixture2;
import app.model.TeamsPairSwapped;
import app.model.TossResult;
import b6.Intrinsics;
import com.bumptech.glide.d_2;
import com.apollographql.apollo3.api.Adapter;
import f2.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.ArrayList;
import java.util.List;

public final class FixtureAdapter4 implements Adapter {
    public static final FixtureAdapter4 instance = new FixtureAdapter4();

    /**
     * The switch cases 0–8 in fromJson are positions in this list. Inserting or reordering a name
     * changes which case receives each value.
     */
    public static final List fieldNames = d_2.O(new String[]{"toss", "fixtureAPIId", "fixtureType", "maxInningsCount", "currentInnings", "fixtureStatusNote", "fixtureStatus", "teams", "innings"});

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.j(jsonReader, "reader");
        Intrinsics.j(customScalarAdapters, "customScalarAdapters");
        // Each local stays null until its key is read, and a key that appears twice keeps its
        // later value.
        Double fixtureApiId = null;
        Double maxInningsCount = null;
        TossResult toss = null;
        Double currentInnings = null;
        String fixtureType = null;
        String fixtureStatusNote = null;
        String fixtureStatus = null;
        TeamsPairSwapped teams = null;
        ArrayList innings = null;
        while (true) {
            // selectName gives the index of the next known key and -1 once the object is
            // exhausted; that -1 is what sends control to the default branch.
            switch (jsonReader.selectName(fieldNames)) {
                case 0:
                    TossAdapter tossAdapter = TossAdapter.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    // ObjectAdapter consumes the toss object's opening and closing braces around
                    // TossAdapter, so TossAdapter itself sees only the fields inside.
                    toss = (TossResult) new ObjectAdapter(tossAdapter, false).fromJson(jsonReader, customScalarAdapters);
                    break;
                case 1:
                    // Numeric fields are read as Double and later stored as primitive doubles, so
                    // an id sent as 1234 ends up as 1234.0.
                    fixtureApiId = (Double) Adapters.DoubleAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 2:
                    fixtureType = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 3:
                    maxInningsCount = (Double) Adapters.DoubleAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 4:
                    currentInnings = (Double) Adapters.DoubleAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 5:
                    fixtureStatusNote = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 6:
                    fixtureStatus = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 7:
                    TeamsAdapter teamsAdapter = TeamsAdapter.INSTANCE;
                    Adapter stringAdapter2 = Adapters.StringAdapter;
                    teams = (TeamsPairSwapped) new ObjectAdapter(teamsAdapter, false).fromJson(jsonReader, customScalarAdapters);
                    break;
                case 8:
                    InningsAdapter2 inningsAdapter = InningsAdapter2.INSTANCE;
                    Adapter stringAdapter3 = Adapters.StringAdapter;
                    Adapter itemAdapter = new ObjectAdapter(inningsAdapter, false);
                    // The array is read element by element until hasNext is false. An empty array
                    // gives an empty list, while a missing "innings" key leaves innings null.
                    jsonReader.beginArray();
                    innings = new ArrayList();
                    while (jsonReader.hasNext()) {
                        innings.add(itemAdapter.fromJson(jsonReader, customScalarAdapters));
                    }
                    jsonReader.endArray();
                    break;
                // Reached only after the last known key, so the constructor runs once per object.
                // doubleValue() throws NullPointerException if fixtureAPIId, maxInningsCount or
                // currentInnings never appeared.
                default:
                    Intrinsics.h(toss);
                    Intrinsics.h(fixtureApiId);
                    double fixtureApiIdValue = fixtureApiId.doubleValue();
                    Intrinsics.h(fixtureType);
                    Intrinsics.h(maxInningsCount);
                    double maxInningsCountValue = maxInningsCount.doubleValue();
                    Intrinsics.h(currentInnings);
                    double currentInningsValue = currentInnings.doubleValue();
                    Intrinsics.h(fixtureStatusNote);
                    Intrinsics.h(fixtureStatus);
                    Intrinsics.h(teams);
                    Intrinsics.h(innings);
                    return new Fixture2(toss, fixtureApiIdValue, fixtureType, maxInningsCountValue, currentInningsValue, fixtureStatusNote, fixtureStatus, teams, innings);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        Fixture2 value = (Fixture2) obj;
        Intrinsics.j(jsonWriter, "writer");
        Intrinsics.j(customScalarAdapters, "customScalarAdapters");
        Intrinsics.j(value, "value");
        jsonWriter.name("toss");
        TossAdapter tossAdapter = TossAdapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        Adapter tossValueAdapter = tossAdapter;
        // TossAdapter is called directly here rather than through ObjectAdapter, so the braces are
        // written by hand. Dropping them would put toss's fields straight into the fixture object.
        jsonWriter.beginObject();
        tossValueAdapter.toJson(jsonWriter, customScalarAdapters, value.toss);
        jsonWriter.endObject();
        jsonWriter.name("fixtureAPIId");
        android.support.v4.media.a_2.t(value.fixtureApiId, Adapters.c, jsonWriter, customScalarAdapters, "fixtureType");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, value.fixtureType);
        jsonWriter.name("maxInningsCount");
        android.support.v4.media.a_2.t(value.maxInningsCount, Adapters.c, jsonWriter, customScalarAdapters, "currentInnings");
        android.support.v4.media.a_2.t(value.currentInnings, Adapters.c, jsonWriter, customScalarAdapters, "fixtureStatusNote");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, value.fixtureStatusNote);
        jsonWriter.name("fixtureStatus");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, value.fixtureStatus);
        jsonWriter.name("teams");
        TeamsAdapter teamsAdapter = TeamsAdapter.INSTANCE;
        Adapter teamsValueAdapter = teamsAdapter;
        // The same hand-written braces surround the bare TeamsAdapter, mirroring what
        // ObjectAdapter does for teams on the read side.
        jsonWriter.beginObject();
        teamsValueAdapter.toJson(jsonWriter, customScalarAdapters, value.teams);
        jsonWriter.endObject();
        jsonWriter.name("innings");
        InningsAdapter2 inningsAdapter = InningsAdapter2.INSTANCE;
        // Unlike toss and teams, each innings element goes through ObjectAdapter, which opens and
        // closes each element's object itself.
        Adapter inningsItemAdapter = new ObjectAdapter(inningsAdapter, false);
        List inningsList = value.innings;
        Intrinsics.j(inningsList, "value");
        // Elements are written in list order inside one JSON array, so an empty list produces [].
        jsonWriter.beginArray();
        for (Object item : inningsList) {
            inningsItemAdapter.toJson(jsonWriter, customScalarAdapters, item);
        }
        jsonWriter.endArray();
    }
}
