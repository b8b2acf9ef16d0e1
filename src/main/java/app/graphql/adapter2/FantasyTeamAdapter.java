/*
 * Converts a UserTeams2 record to and from a JSON object with thirteen keys, and reading requires
 * every one of them. fromJson fills one local per key in whatever order selectName reports the
 * keys, and builds the record only when the object has no listed names left. Nested objects go to
 * PlayerStatsAdapter, PlayerRolePointsAdapter, MatchTeamsAdapter3, PlayerCardAdapter and
 * PlayerInfoAdapter2. toJson writes the keys back in list order and opens and closes each nested
 * object itself.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.Adapter;
import api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import app.model.Captain3;
import app.model.PlayerCount;
import app.model.TeamCount3;
import app.model.UserTeams2;
import app.model.ViceCaptainInfo2;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import runtime.Intrinsics;
import java.util.ArrayList;
import java.util.List;

public final class FantasyTeamAdapter implements Adapter<UserTeams2> {
    public static final FantasyTeamAdapter INSTANCE = new FantasyTeamAdapter();
    /**
     * The switch in fromJson uses positions in this list as its cases, so "_id" is case 0 and
     * "viceCaptain" is case 12. Inserting or reordering a name changes the case of every name
     * after it.
     */
    public static final List<String> FIELD_NAMES = CollectionsKt.listOf("_id", "userId", "userName", "teamName", "totalValue", "totalPoints", "lineUpOut", "createdat", "team", "playerCount", "teamCount", "captain", "viceCaptain");

    @Override
    public UserTeams2 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Each local stays null until its key is read, and a key that appears twice overwrites the
        // earlier value.
        String str = null;
        Double d10 = null;
        Double d11 = null;
        List list = null;
        PlayerCount playerCount = null;
        Object obj = null;
        String str2 = null;
        Boolean bool = null;
        String str3 = null;
        String str4 = null;
        TeamCount3 teamCount3 = null;
        Captain3 captain3 = null;
        ViceCaptainInfo2 viceCaptainInfo2 = null;
        while (true) {
            // selectName returns the position of the next listed key and skips unlisted ones; it
            // returns -1 when no keys remain, which lands in default. For example, a "totalPoints"
            // key gives 5 and fills d11.
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    // The value from anyAdapter is cast to String, so Java checks its type at run
                    // time.
                    str = (String) Adapters.anyAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    str2 = (String) Adapters.anyAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    str3 = (String) Adapters.anyAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    str4 = (String) Adapters.anyAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    d10 = (Double) Adapters.doubleScalarAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    d11 = (Double) Adapters.doubleScalarAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    bool = (Boolean) Adapters.booleanScalarAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 7:
                    obj = Adapters.anyValueAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 8: {
                    // Each array element is a nested object, so PlayerStatsAdapter is wrapped in
                    // an ObjectAdapter to consume its braces. An empty array still leaves a
                    // non-null, empty list.
                    Adapter playerStatsAdapter = new ObjectAdapter(PlayerStatsAdapter.INSTANCE, false);
                    list = new ArrayList();
                    reader.beginArray();
                    while (reader.hasNext()) {
                        list.add(playerStatsAdapter.fromJson(reader, customScalarAdapters));
                    }
                    reader.endArray();
                    break;
                }
                case 9:
                    // Cases 9 to 12 each read one required nested object by wrapping the matching
                    // adapter in an ObjectAdapter.
                    playerCount = (PlayerCount) new ObjectAdapter(PlayerRolePointsAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    break;
                case 10:
                    teamCount3 = (TeamCount3) new ObjectAdapter(MatchTeamsAdapter3.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    break;
                case 11:
                    captain3 = (Captain3) new ObjectAdapter(PlayerCardAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    break;
                case 12:
                    viceCaptainInfo2 = (ViceCaptainInfo2) new ObjectAdapter(PlayerInfoAdapter2.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // Only a -1 from selectName reaches this branch. Each of the thirteen locals
                    // goes through Intrinsics.checkNotNull before construction. d10, d11 and bool
                    // are then unboxed into primitives, and unboxing a null would throw.
                    Intrinsics.checkNotNull(str);
                    Intrinsics.checkNotNull(str2);
                    Intrinsics.checkNotNull(str3);
                    Intrinsics.checkNotNull(str4);
                    Intrinsics.checkNotNull(d10);
                    double doubleValue = d10.doubleValue();
                    Intrinsics.checkNotNull(d11);
                    double doubleValue2 = d11.doubleValue();
                    Intrinsics.checkNotNull(bool);
                    boolean booleanValue = bool.booleanValue();
                    Intrinsics.checkNotNull(obj);
                    Intrinsics.checkNotNull(list);
                    Intrinsics.checkNotNull(playerCount);
                    Intrinsics.checkNotNull(teamCount3);
                    Intrinsics.checkNotNull(captain3);
                    Intrinsics.checkNotNull(viceCaptainInfo2);
                    // The cast to ArrayList holds because case 8 is the only place that assigns
                    // list, and it always creates an ArrayList.
                    return new UserTeams2(str, str2, str3, str4, doubleValue, doubleValue2, booleanValue, obj, (java.util.ArrayList) list, playerCount, teamCount3, captain3, viceCaptainInfo2);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UserTeams2 value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Keys are written in FIELD_NAMES order, although fromJson accepts them in any order.
        writer.name("_id");
        Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.recordId);
        writer.name("userId");
        Adapters.anyAdapter.toJson(writer, customScalarAdapters, value.userId);
        writer.name("userName");
        Adapters.anyAdapter.toJson(writer, customScalarAdapters, value.userName);
        writer.name("teamName");
        Adapters.anyAdapter.toJson(writer, customScalarAdapters, value.teamName);
        writer.name("totalValue");
        // The primitive totals and the lineUpOut flag are boxed again so the scalar adapters can
        // write them.
        Adapters.doubleScalarAdapter.toJson(writer, customScalarAdapters, Double.valueOf(value.totalValue));
        writer.name("totalPoints");
        Adapters.doubleScalarAdapter.toJson(writer, customScalarAdapters, Double.valueOf(value.totalPoints));
        writer.name("lineUpOut");
        Adapters.booleanScalarAdapter.toJson(writer, customScalarAdapters, Boolean.valueOf(value.lineUpOut));
        writer.name("createdat");
        Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.createdAt);
        writer.name("team");
        Adapter playerStatsAdapter = PlayerStatsAdapter.INSTANCE;
        List list = value.team;
        // The team list is iterated directly, so it must not be null. Each element is bracketed
        // here because PlayerStatsAdapter writes only the fields inside an object.
        Intrinsics.checkNotNullParameter(list, "value");
        writer.beginArray();
        for (Object playerStats : list) {
            writer.beginObject();
            playerStatsAdapter.toJson(writer, customScalarAdapters, playerStats);
            writer.endObject();
        }
        writer.endArray();
        writer.name("playerCount");
        PlayerRolePointsAdapter playerRolePointsAdapter = PlayerRolePointsAdapter.INSTANCE;
        // Each remaining nested value follows the same pattern: open an object, let the inner
        // adapter write the fields, then close it. This mirrors the ObjectAdapter wrappers used in
        // fromJson.
        writer.beginObject();
        playerRolePointsAdapter.toJson(writer, customScalarAdapters, value.playerCount);
        writer.endObject();
        writer.name("teamCount");
        MatchTeamsAdapter3 matchTeamsAdapter3 = MatchTeamsAdapter3.INSTANCE;
        writer.beginObject();
        matchTeamsAdapter3.toJson(writer, customScalarAdapters, value.teamCount);
        writer.endObject();
        writer.name("captain");
        PlayerCardAdapter playerCardAdapter = PlayerCardAdapter.INSTANCE;
        writer.beginObject();
        playerCardAdapter.toJson(writer, customScalarAdapters, value.captain);
        writer.endObject();
        writer.name("viceCaptain");
        PlayerInfoAdapter2 playerInfoAdapter2 = PlayerInfoAdapter2.INSTANCE;
        writer.beginObject();
        playerInfoAdapter2.toJson(writer, customScalarAdapters, value.viceCaptain);
        writer.endObject();
    }
}
