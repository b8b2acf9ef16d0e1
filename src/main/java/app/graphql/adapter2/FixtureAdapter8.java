/*
 * Maps a live-score JSON object for one fixture to LiveScoreData and back. Scalar keys use the
 * shared double and string adapters. liveScore, teams and each commentaries element are delegated
 * to ScoreSummaryAdapter, TeamsPairAdapter and BallEventAdapter. fromJson gathers keys in any
 * order and requires all eleven before building the model. toJson writes them in FIELD_NAMES order
 * and opens and closes braces for nested objects, because those adapters write only their inner
 * fields.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.Adapter;
import app.graphql.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import android.support.v4.media.a_2;
import kotlin.collections.CollectionsKt;
import app.model.LiveScore;
import app.model.LiveScoreData;
import app.model.TeamsPair;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class FixtureAdapter8 implements Adapter {

    public static final FixtureAdapter8 INSTANCE;

    /**
     * Index in this list is the case number in fromJson. The names mix camelCase and snake_case
     * ("status_str", "status_notes") and must match the JSON exactly.
     */
    public static final List<String> FIELD_NAMES;

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        // Every local stays null until its key is seen. A repeated key overwrites the earlier
        // value; a repeated commentaries key replaces the whole list with a new one.
        Double fixtureApiId = null;
        Double status = null;
        Double inningsNumber = null;
        String statusStr = null;
        String statusNotes = null;
        String remainingOvers = null;
        String battingTeam = null;
        String bowlingTeam = null;
        LiveScore liveScore = null;
        TeamsPair teams = null;
        ArrayList commentaries = null;
        while(true) {
            switch (reader.selectName(FixtureAdapter8.FIELD_NAMES)) {
                case 0: {
                    fixtureApiId = (Double)Adapters.doubleAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                }
                case 1: {
                    status = (Double)Adapters.doubleAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                }
                case 2: {
                    statusStr = (String)Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                }
                case 3: {
                    statusNotes = (String)Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                }
                case 4: {
                    remainingOvers = (String)Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                }
                case 5: {
                    battingTeam = (String)Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                }
                case 6: {
                    bowlingTeam = (String)Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                }
                case 7: {
                    inningsNumber = (Double)Adapters.doubleAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                }
                case 8: {
                    // ObjectAdapter wraps the nested adapter so that the liveScore object's braces
                    // are consumed around ScoreSummaryAdapter's field reading. A new wrapper is
                    // built each time this key is visited.
                    ObjectAdapter liveScoreAdapter = new ObjectAdapter(ScoreSummaryAdapter.INSTANCE, false);
                    liveScore = (LiveScore)liveScoreAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                }
                case 9: {
                    ObjectAdapter teamsAdapter = new ObjectAdapter(TeamsPairAdapter.INSTANCE, false);
                    teams = (TeamsPair)teamsAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                }
                case 10: {
                    Adapter commentaryAdapter = new ObjectAdapter(BallEventAdapter.INSTANCE, false);
                    // commentaries must be a JSON array. Each element is read as an object by
                    // BallEventAdapter and kept in array order. An empty array gives an empty
                    // list, which still passes the null check below.
                    reader.beginArray();
                    commentaries = new ArrayList();
                    while(reader.hasNext()) {
                        commentaries.add(commentaryAdapter.fromJson(reader, customScalarAdapters));
                    }

                    // endArray must come after the loop so the reader is positioned at the next
                    // key when selectName runs again.
                    reader.endArray();
                    continue;
                }
            }

            // All eleven fields are required. Each checkNotNull throws NullPointerException if its
            // key was absent; a payload without a teams key fails at the teams check.
            Intrinsics.checkNotNull(fixtureApiId);
            double fixtureApiIdValue = (double)fixtureApiId;
            Intrinsics.checkNotNull(status);
            double statusValue = (double)status;
            Intrinsics.checkNotNull(statusStr);
            Intrinsics.checkNotNull(statusNotes);
            Intrinsics.checkNotNull(remainingOvers);
            Intrinsics.checkNotNull(battingTeam);
            Intrinsics.checkNotNull(bowlingTeam);
            Intrinsics.checkNotNull(inningsNumber);
            double inningsNumberValue = (double)inningsNumber;
            Intrinsics.checkNotNull(liveScore);
            Intrinsics.checkNotNull(teams);
            Intrinsics.checkNotNull(commentaries);
            return new LiveScoreData(fixtureApiIdValue, statusValue, statusStr, statusNotes, remainingOvers, battingTeam, bowlingTeam, inningsNumberValue, liveScore, teams, commentaries);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        writer.name("fixtureAPIId");
        Adapter doubleAdapter = Adapters.doubleAdapter;
        // each call writes the value and then the name of the following field
        a_2.t(((LiveScoreData)value).fixtureAPIId, doubleAdapter, writer, customScalarAdapters, "status");
        a_2.t(((LiveScoreData)value).status, doubleAdapter, writer, customScalarAdapters, "status_str");
        Adapter stringAdapter = Adapters.stringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, ((LiveScoreData)value).statusStr);
        writer.name("status_notes");
        stringAdapter.toJson(writer, customScalarAdapters, ((LiveScoreData)value).statusNotes);
        writer.name("remainingOvers");
        stringAdapter.toJson(writer, customScalarAdapters, ((LiveScoreData)value).remainingOvers);
        writer.name("battingTeam");
        stringAdapter.toJson(writer, customScalarAdapters, ((LiveScoreData)value).battingTeam);
        writer.name("bowlingTeam");
        stringAdapter.toJson(writer, customScalarAdapters, ((LiveScoreData)value).bowlingTeam);
        writer.name("inningsNumber");
        a_2.t(((LiveScoreData)value).inningsNumber, doubleAdapter, writer, customScalarAdapters, "liveScore");
        // ScoreSummaryAdapter writes only inner fields, so the braces are emitted here. Without
        // beginObject and endObject, the liveScore fields would be spliced into this object.
        Adapter liveScoreAdapter = ScoreSummaryAdapter.INSTANCE;
        writer.beginObject();
        liveScoreAdapter.toJson(writer, customScalarAdapters, ((LiveScoreData)value).liveScore);
        writer.endObject();
        writer.name("teams");
        Adapter teamsAdapter = TeamsPairAdapter.INSTANCE;
        writer.beginObject();
        teamsAdapter.toJson(writer, customScalarAdapters, ((LiveScoreData)value).teams);
        writer.endObject();
        writer.name("commentaries");
        // Unlike liveScore and teams, the elements go through ObjectAdapter, which supplies each
        // element's braces inside the array.
        Adapter commentaryAdapter = new ObjectAdapter(BallEventAdapter.INSTANCE, false);
        writer.beginArray();
        for(Object commentary: ((LiveScoreData)value).commentaries) {
            commentaryAdapter.toJson(writer, customScalarAdapters, commentary);
        }

        writer.endArray();
    }

    static {
        FixtureAdapter8 instance = new FixtureAdapter8();
        INSTANCE = instance;
        // Eleven names, one for each case 0 to 10 in fromJson.
        FIELD_NAMES = CollectionsKt.listOf(new String[]{"fixtureAPIId", "status", "status_str", "status_notes", "remainingOvers", "battingTeam", "bowlingTeam", "inningsNumber", "liveScore", "teams", "commentaries"});
    }
}
