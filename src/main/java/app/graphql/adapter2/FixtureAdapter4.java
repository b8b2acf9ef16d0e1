package app.graphql.adapter2;

import app.model.Fixture2;
import app.model.TeamsPairSwapped;
import app.model.TossResult;
import b6.Intrinsics;
import com.bumptech.glide.d_2;
import f2.Adapter;
import f2.Adapters;
import f2.CustomScalarAdapters;
import f2.ObjectAdapter;
import j2.JsonReader;
import j2.JsonWriter;
import me.j0_2;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads and writes Fixture2: toss, id, type, innings counts, status text, the team pair and the
 * innings list.
 */
public final class FixtureAdapter4 implements Adapter {
    public static final FixtureAdapter4 instance = new FixtureAdapter4();

    /**
     * The case numbers in k() follow this order, with toss at 0 and innings at 8. l0() emits keys
     * in the same order.
     */
    public static final List fieldNames = d_2.O(new String[]{"toss", "fixtureAPIId", "fixtureType", "maxInningsCount", "currentInnings", "fixtureStatusNote", "fixtureStatus", "teams", "innings"});

    @Override
    public final Object k(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.j(jsonReader, "reader");
        Intrinsics.j(customScalarAdapters, "customScalarAdapters");
        Double fixtureApiId = null;
        Double maxInningsCount = null;
        TossResult toss = null;
        Double currentInnings = null;
        String fixtureType = null;
        String fixtureStatusNote = null;
        String fixtureStatus = null;
        TeamsPairSwapped teams = null;
        ArrayList innings = null;
        // Every variable starts null, so an absent key reaches the default branch still null. A
        // repeated key overwrites the earlier value.
        while (true) {
            switch (jsonReader.F(fieldNames)) {
                case 0:
                    TossAdapter tossAdapter = TossAdapter.INSTANCE;
                    j0_2 stringAdapter = Adapters.a;
                    toss = (TossResult) new ObjectAdapter(tossAdapter, false).k(jsonReader, customScalarAdapters);
                    break;
                case 1:
                    fixtureApiId = (Double) Adapters.c.k(jsonReader, customScalarAdapters);
                    break;
                case 2:
                    fixtureType = (String) Adapters.a.k(jsonReader, customScalarAdapters);
                    break;
                case 3:
                    maxInningsCount = (Double) Adapters.c.k(jsonReader, customScalarAdapters);
                    break;
                case 4:
                    currentInnings = (Double) Adapters.c.k(jsonReader, customScalarAdapters);
                    break;
                case 5:
                    fixtureStatusNote = (String) Adapters.a.k(jsonReader, customScalarAdapters);
                    break;
                case 6:
                    fixtureStatus = (String) Adapters.a.k(jsonReader, customScalarAdapters);
                    break;
                case 7:
                    TeamsAdapter teamsAdapter = TeamsAdapter.INSTANCE;
                    j0_2 stringAdapter2 = Adapters.a;
                    teams = (TeamsPairSwapped) new ObjectAdapter(teamsAdapter, false).k(jsonReader, customScalarAdapters);
                    break;
                case 8:
                    InningsAdapter2 inningsAdapter = InningsAdapter2.INSTANCE;
                    j0_2 stringAdapter3 = Adapters.a;
                    Adapter itemAdapter = new ObjectAdapter(inningsAdapter, false);
                    // A new list is made for every "innings" key, so a second occurrence replaces
                    // the first list rather than appending to it. Items are read until hasNext()
                    // is false, and an empty array gives an empty list.
                    jsonReader.g();
                    innings = new ArrayList();
                    while (jsonReader.hasNext()) {
                        innings.add(itemAdapter.k(jsonReader, customScalarAdapters));
                    }
                    jsonReader.e();
                    break;
                // Reached for any index outside 0 to 8, which ends reading. fixtureApiId,
                // maxInningsCount and currentInnings are unboxed with doubleValue(), which throws
                // NullPointerException on null. So none of the three can still be missing when
                // Fixture2 is built.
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
    public final void l0(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        Fixture2 value = (Fixture2) obj;
        Intrinsics.j(jsonWriter, "writer");
        Intrinsics.j(customScalarAdapters, "customScalarAdapters");
        Intrinsics.j(value, "value");
        jsonWriter.O("toss");
        TossAdapter tossAdapter = TossAdapter.INSTANCE;
        j0_2 stringAdapter = Adapters.a;
        Adapter tossValueAdapter = tossAdapter;
        jsonWriter.d();
        tossValueAdapter.l0(jsonWriter, customScalarAdapters, value.toss);
        jsonWriter.h();
        jsonWriter.O("fixtureAPIId");
        // The trailing key here belongs to value.fixtureType, written on the next line. Keep each
        // such call paired with the write after it.
        android.support.v4.media.a_2.t(value.fixtureApiId, Adapters.c, jsonWriter, customScalarAdapters, "fixtureType");
        Adapters.a.l0(jsonWriter, customScalarAdapters, value.fixtureType);
        jsonWriter.O("maxInningsCount");
        // These are two chained calls. The "currentInnings" key goes with the value in the next
        // call, and that call's "fixtureStatusNote" goes with the write after it.
        android.support.v4.media.a_2.t(value.maxInningsCount, Adapters.c, jsonWriter, customScalarAdapters, "currentInnings");
        android.support.v4.media.a_2.t(value.currentInnings, Adapters.c, jsonWriter, customScalarAdapters, "fixtureStatusNote");
        Adapters.a.l0(jsonWriter, customScalarAdapters, value.fixtureStatusNote);
        jsonWriter.O("fixtureStatus");
        Adapters.a.l0(jsonWriter, customScalarAdapters, value.fixtureStatus);
        jsonWriter.O("teams");
        TeamsAdapter teamsAdapter = TeamsAdapter.INSTANCE;
        Adapter teamsValueAdapter = teamsAdapter;
        jsonWriter.d();
        teamsValueAdapter.l0(jsonWriter, customScalarAdapters, value.teams);
        jsonWriter.h();
        jsonWriter.O("innings");
        InningsAdapter2 inningsAdapter = InningsAdapter2.INSTANCE;
        // Each innings item goes through an ObjectAdapter wrapper, as in the reader.
        Adapter inningsItemAdapter = new ObjectAdapter(inningsAdapter, false);
        List inningsList = value.innings;
        Intrinsics.j(inningsList, "value");
        jsonWriter.g();
        for (Object item : inningsList) {
            inningsItemAdapter.l0(jsonWriter, customScalarAdapters, item);
        }
        jsonWriter.e();
    }
}
