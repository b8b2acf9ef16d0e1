/*
 * Reads and writes a contest record of 22 fields: six strings, nine doubles, five booleans and two
 * lists of nested objects. fromJson walks the keys of an already-opened object and stores each
 * value in the local that matches its index in FIELD_NAMES. Once no listed key remains, it builds
 * Contest2. toJson writes all 22 keys in the same order. LeaderboardEntryAdapter and
 * TeamCaptainsAdapter handle the two lists; each is wrapped in an ObjectAdapter and passed through
 * PaymentUtils helpers.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.Adapter;
import app.graphql.adapter.PaymentUtils;
import app.model.Contest2;
import b6.Intrinsics;
import f2.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;

public final class ContestAdapter2 implements Adapter<Contest2> {
    public static final ContestAdapter2 INSTANCE = new ContestAdapter2();
    /**
     * The index in this list equals the case number in fromJson: 0 to 5 are strings, 6 to 10
     * doubles, 11 to 14 booleans, 15 to 17 doubles, 18 a boolean, 19 a double, and 20 and 21 the
     * lists. The key constestCaption is spelled the same way here and in toJson, so reading and
     * writing agree on it.
     */
    public static final List<String> FIELD_NAMES = com.bumptech.glide.d_2.O(new String[]{"_id", "contestCode", "contestName", "constestCaption", "contestType", "poolType", "maxPrizepool", "totalPrizePool", "totalSpots", "remainingSpots", "maxTeamCount", "guaranteed", "enabledStatus", "isactive", "position", "discountEntryFee", "winningPercentage", "entryFee", "paid", "joinedCount", "userTeams", "joinedTeams"});

    /**
     * Each call keeps its state in locals and builds a fresh ObjectAdapter for each list, so the
     * shared INSTANCE carries nothing from one call to the next.
     */
    @Override
    public Contest2 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // There is one local per field, and all start at null, so any key the response omits
        // leaves its field null in the result.
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        Double d = null;
        Double d2 = null;
        Double d3 = null;
        Double d4 = null;
        Double d5 = null;
        Boolean bool = null;
        Boolean bool2 = null;
        Boolean bool3 = null;
        Boolean bool4 = null;
        Double d6 = null;
        Double d7 = null;
        Double d8 = null;
        Boolean bool5 = null;
        Double d9 = null;
        List list = null;
        List list2 = null;
        while (true) {
            // Returns the index of the next listed key, or -1 once the object has no more keys.
            // Unlisted keys are skipped along the way.
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    str = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 1:
                    str2 = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 2:
                    str3 = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 3:
                    str4 = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 4:
                    str5 = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 5:
                    str6 = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 6:
                    // Numeric fields, including the spot and team counts, are read as Double, so a
                    // JSON 50 arrives as 50.0.
                    d = Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 7:
                    d2 = Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 8:
                    d3 = Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 9:
                    d4 = Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 10:
                    d5 = Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 11:
                    bool = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 12:
                    bool2 = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 13:
                    bool3 = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 14:
                    // position is read as a Boolean, like the three keys before it, not as a
                    // number.
                    bool4 = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 15:
                    d6 = Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 16:
                    d7 = Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 17:
                    d8 = Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 18:
                    bool5 = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 19:
                    d9 = Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 20:
                    // break leaves only the switch, so the while loop moves on to the next key
                    // exactly as continue does in the scalar cases. The cast is to a raw List, and
                    // readWithAdapter builds that list around LeaderboardEntryAdapter.
                    list = (List) PaymentUtils.readWithAdapter(new ObjectAdapter(LeaderboardEntryAdapter.INSTANCE, false), 1, reader, customScalarAdapters);
                    break;
                case 21:
                    // joinedTeams is read with TeamCaptainsAdapter, not LeaderboardEntryAdapter.
                    list2 = (List) PaymentUtils.readWithAdapter(new ObjectAdapter(TeamCaptainsAdapter.INSTANCE, false), 1, reader, customScalarAdapters);
                    break;
                default:
                    // Reached when selectName returns -1. Arguments follow FIELD_NAMES order, so a
                    // new field needs a new local, a new case and a constructor position in the
                    // same slot.
                    return new Contest2(str, str2, str3, str4, str5, str6, d, d2, d3, d4, d5, bool, bool2, bool3, bool4, d6, d7, d8, bool5, d9, list, list2);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Contest2 value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("_id");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.contestId);
        writer.name("contestCode");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.contestCode);
        writer.name("contestName");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.contestName);
        writer.name("constestCaption");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.contestCaption);
        writer.name("contestType");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.contestType);
        writer.name("poolType");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.poolType);
        writer.name("maxPrizepool");
        Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.maxPrizepool);
        writer.name("totalPrizePool");
        Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.totalPrizePool);
        writer.name("totalSpots");
        Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.totalSpots);
        writer.name("remainingSpots");
        Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.remainingSpots);
        writer.name("maxTeamCount");
        Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.maxTeamCount);
        writer.name("guaranteed");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.guaranteed);
        writer.name("enabledStatus");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.enabledStatus);
        writer.name("isactive");
        // The model field active goes out under the key isactive, the same key case 13 reads.
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.active);
        writer.name("position");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.position);
        writer.name("discountEntryFee");
        Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.discountEntryFee);
        writer.name("winningPercentage");
        Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.winningPercentage);
        writer.name("entryFee");
        Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.entryFee);
        writer.name("paid");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.paid);
        writer.name("joinedCount");
        Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.joinedCount);
        writer.name("userTeams");
        // wrapAdapter gets the same ObjectAdapter and the same argument 1 that readWithAdapter
        // gets in fromJson, so a change to the list wrapping on one side needs the same change on
        // the other.
        PaymentUtils.wrapAdapter(new ObjectAdapter(LeaderboardEntryAdapter.INSTANCE, false), 1).toJson(writer, customScalarAdapters, value.userTeams);
        writer.name("joinedTeams");
        PaymentUtils.wrapAdapter(new ObjectAdapter(TeamCaptainsAdapter.INSTANCE, false), 1).toJson(writer, customScalarAdapters, value.joinedTeams);
    }
}
