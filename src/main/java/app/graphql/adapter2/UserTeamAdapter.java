/*
 * Converts a user team record between JSON and UserTeams. The record holds four identity strings,
 * two numeric totals, a "createdat" value of any JSON type, a "team" array and four nested
 * objects. fromJson switches on the key index and stores each value in its own holder. On the
 * first index outside 0–11, it checks that all twelve fields were seen before building UserTeams.
 * Nested values use LineUpPlayerAdapter for array elements, and PositionCountsAdapter,
 * TeamsOfTypesAdapter, PlayerInfoAdapter3 and PlayerImageAdapter for the objects, each inside an
 * ObjectAdapter. toJson uses the same delegates in the same key order. None of the nested values
 * is wrapped in NullableAdapter, so this code never maps JSON null for them to a Java null.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.ListAdapter;
import app.model.Captain4;
import app.model.PlayerCount4;
import app.model.TeamCount2;
import app.model.UserTeams;
import app.model.ViceCaptain;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class UserTeamAdapter implements Adapter<UserTeams> {
    public static final UserTeamAdapter INSTANCE = new UserTeamAdapter();

    /**
     * The twelve names whose positions the switch cases follow, from 0 "_id" to 11 "viceCaptain".
     * selectName matches names exactly, so the lower-case "createdat" must match the JSON key as
     * written.
     */
    public static final List RESPONSE_KEYS = com.bumptech.glide.d_2.O(new String[]{"_id", "userId", "userName", "teamName", "totalValue", "totalPoints", "createdat", "team", "playerCount", "teamCount", "captain", "viceCaptain"});

    private UserTeamAdapter() {
    }

    @Override // com.apollographql.apollo3.api.Adapter
    public UserTeams fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The holders map as follows: d9 is totalValue and d10 totalPoints; str, str2, str3 and
        // str4 are _id, userId, userName and teamName; objFromJson is createdat. All start null so
        // the default case can detect missing keys.
        Double d9 = null;
        Double d10 = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        Object objFromJson = null;
        ArrayList arrayList = null;
        PlayerCount4 playerCount4 = null;
        TeamCount2 teamCount2 = null;
        Captain4 captain4 = null;
        ViceCaptain viceCaptain = null;
        while (true) {
            switch (reader.selectName(RESPONSE_KEYS)) {
                case 0:
                    // "_id" is stored in str and later written back from value.id.
                    str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    str2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    str3 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    str4 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    d9 = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    d10 = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    // AnyAdapter reads whatever JSON value is present into a plain Java object, so
                    // the type of createdat is left open.
                    objFromJson = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 7: {
                    // "team" is a non-null array of player objects
                    Adapter playerAdapter = new ObjectAdapter(LineUpPlayerAdapter.INSTANCE, false);
                    // The array is read element by element here, while toJson writes it with a
                    // ListAdapter around the same element adapter, so both sides share one element
                    // format. A repeated "team" key replaces the list instead of appending to it,
                    // because a fresh ArrayList is created each time.
                    reader.beginArray();
                    arrayList = new ArrayList();
                    while (reader.hasNext()) {
                        arrayList.add(playerAdapter.fromJson(reader, customScalarAdapters));
                    }
                    reader.endArray();
                    break;
                }
                case 8:
                    // PositionCountsAdapter sits in a non-nullable ObjectAdapter, so "playerCount"
                    // has to be an object; the next three cases follow the same pattern.
                    playerCount4 = (PlayerCount4) new ObjectAdapter(PositionCountsAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    break;
                case 9:
                    teamCount2 = (TeamCount2) new ObjectAdapter(TeamsOfTypesAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    break;
                case 10:
                    captain4 = (Captain4) new ObjectAdapter(PlayerInfoAdapter3.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    break;
                case 11:
                    viceCaptain = (ViceCaptain) new ObjectAdapter(PlayerImageAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    break;
                // Reached on any index outside 0–11, that is, when no recognised key remains.
                // Every field is required, so the holders are checked in order: _id, userId,
                // userName, teamName, totalValue, totalPoints, createdat, team, playerCount,
                // teamCount, captain, viceCaptain. The first missing one throws a
                // NullPointerException. For example, a record lacking only "captain" passes ten
                // checks and fails at captain4.
                default:
                    Intrinsics.checkNotNull(str);
                    Intrinsics.checkNotNull(str2);
                    Intrinsics.checkNotNull(str3);
                    Intrinsics.checkNotNull(str4);
                    Intrinsics.checkNotNull(d9);
                    // Each total is unboxed only after its own null check, so doubleValue is never
                    // called on a null holder.
                    double dDoubleValue = d9.doubleValue();
                    Intrinsics.checkNotNull(d10);
                    double dDoubleValue2 = d10.doubleValue();
                    Intrinsics.checkNotNull(objFromJson);
                    Intrinsics.checkNotNull(arrayList);
                    Intrinsics.checkNotNull(playerCount4);
                    Intrinsics.checkNotNull(teamCount2);
                    Intrinsics.checkNotNull(captain4);
                    Intrinsics.checkNotNull(viceCaptain);
                    return new UserTeams(str, str2, str3, str4, dDoubleValue, dDoubleValue2, objFromJson, arrayList, playerCount4, teamCount2, captain4, viceCaptain);
            }
        }
    }

    @Override // com.apollographql.apollo3.api.Adapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UserTeams value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("_id");
        // One StringAdapter reference serves the four string fields, and the DoubleAdapter alias
        // below serves both totals.
        Adapter<String> scalarAdapter = Adapters.StringAdapter;
        scalarAdapter.toJson(writer, customScalarAdapters, value.id);
        writer.name("userId");
        scalarAdapter.toJson(writer, customScalarAdapters, value.userId);
        writer.name("userName");
        scalarAdapter.toJson(writer, customScalarAdapters, value.userName);
        writer.name("teamName");
        scalarAdapter.toJson(writer, customScalarAdapters, value.teamName);
        writer.name("totalValue");
        Adapter<Double> scalarAdapter2 = Adapters.DoubleAdapter;
        scalarAdapter2.toJson(writer, customScalarAdapters, Double.valueOf(value.totalValue));
        writer.name("totalPoints");
        scalarAdapter2.toJson(writer, customScalarAdapters, Double.valueOf(value.totalPoints));
        writer.name("createdat");
        // createdAt goes out through AnyAdapter, the same adapter used to read it.
        Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.createdAt);
        writer.name("team");
        // ListAdapter writes a JSON array and passes each element to LineUpPlayerAdapter inside an
        // ObjectAdapter, matching the manual array read in fromJson.
        new ListAdapter(new ObjectAdapter(LineUpPlayerAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.team);
        writer.name("playerCount");
        // The four nested objects are written with non-null ObjectAdapters, using the same
        // delegate per key as fromJson.
        new ObjectAdapter(PositionCountsAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.playerCount);
        writer.name("teamCount");
        new ObjectAdapter(TeamsOfTypesAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.teamCount);
        writer.name("captain");
        new ObjectAdapter(PlayerInfoAdapter3.INSTANCE, false).toJson(writer, customScalarAdapters, value.captain);
        writer.name("viceCaptain");
        new ObjectAdapter(PlayerImageAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.viceCaptain);
    }
}
