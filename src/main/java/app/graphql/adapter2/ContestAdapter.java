/*
 * Converts a JSON contest object to a Contest model and back. fromJson matches each key against
 * RESPONSE_FIELDS with selectName and keeps its value in a local. When the keys run out it builds
 * the Contest from those locals. toJson writes the same keys in the same order from the model's
 * fields. The nested "prize" and "userTeams" values go to PrizeAdapter3 and UserTeamAdapter3,
 * wrapped so that JSON nulls are accepted. The class has no instance fields, so the one shared
 * INSTANCE carries nothing from one call to the next.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.NullableAdapter;
import b6.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import f2.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import app.model.Contest;
import app.model.PrizeDetails;

public final class ContestAdapter implements Adapter {

    /**
     * selectName returns the index of the matched key, so each key's position here is the case
     * number fromJson switches on. Inserting or reordering an entry shifts every later case. The
     * spellings, including "constestCaption", "maxPrizepool" and "isactive", are the keys actually
     * matched. toJson writes the same keys as separate literals, so a rename must be made in both
     * places.
     */
    public static final List<String> RESPONSE_FIELDS = com.bumptech.glide.d_2.O(new String[]{
            "_id", "contestCode", "contestName", "constestCaption", "contestType", "poolType",
            "maxPrizepool", "totalPrizePool", "totalSpots", "remainingSpots", "maxTeamCount",
            "currentWinning", "guaranteed", "enabledStatus", "isactive", "position",
            "discountEntryFee", "winningPercentage", "entryFee", "paid", "joinedCount", "prize",
            "userTeams"
    });
    /**
     * Shared adapter handed to wrapping adapters; it holds no per-call state.
     */
    public static final ContestAdapter INSTANCE = new ContestAdapter();

    /**
     * The object's opening brace must already be consumed, because no beginObject is called here.
     * ObjectAdapter does this for the nested adapters used below. Every local starts null and
     * stays null if its key never appears. A key outside RESPONSE_FIELDS is skipped by selectName.
     * A repeated key overwrites the value read earlier.
     */
    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Double joinedCount = null;
        String id = null;
        String contestCode = null;
        String contestName = null;
        String caption = null;
        String contestType = null;
        String poolType = null;
        Double maxPrizePool = null;
        Double totalPrizePool = null;
        Double totalSpots = null;
        Double remainingSpots = null;
        Double maxTeamCount = null;
        Double currentWinning = null;
        Boolean guaranteed = null;
        Boolean enabledStatus = null;
        Boolean active = null;
        Boolean position = null;
        Double discountEntryFee = null;
        Double winningPercentage = null;
        Double entryFee = null;
        Boolean paid = null;
        PrizeDetails prize = null;
        List userTeams = null;
        while (true) {
            // For example, the key "poolType" yields 5 and lands in case 5. At the end of the
            // object selectName returns -1, which falls to default.
            switch (reader.selectName(RESPONSE_FIELDS)) {
                case 0:
                    id = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    contestCode = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    contestName = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    caption = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    contestType = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    poolType = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    maxPrizePool = (Double) Adapters.doubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 7:
                    totalPrizePool = (Double) Adapters.doubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 8:
                    totalSpots = (Double) Adapters.doubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 9:
                    remainingSpots = (Double) Adapters.doubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 10:
                    maxTeamCount = (Double) Adapters.doubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 11:
                    currentWinning = (Double) Adapters.doubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 12:
                    guaranteed = (Boolean) Adapters.booleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 13:
                    enabledStatus = (Boolean) Adapters.booleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 14:
                    active = (Boolean) Adapters.booleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 15:
                    position = (Boolean) Adapters.booleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 16:
                    discountEntryFee = (Double) Adapters.doubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 17:
                    winningPercentage = (Double) Adapters.doubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 18:
                    entryFee = (Double) Adapters.doubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 19:
                    paid = (Boolean) Adapters.booleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 20:
                    // joinedCount is read through scalarAdapter, unlike the other numeric fields,
                    // which use doubleAdapter. It is also the only value checked before the
                    // Contest is built.
                    joinedCount = (Double) Adapters.scalarAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 21:
                    // NullableAdapter turns a JSON null into a null prize. Otherwise ObjectAdapter
                    // opens the object, lets PrizeAdapter3 read its fields and closes it. The
                    // wrapper chain is rebuilt each time this key is matched.
                    prize = (PrizeDetails) new NullableAdapter(new ObjectAdapter(PrizeAdapter3.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                case 22:
                    // There are two levels of nullability. The outer NullableAdapter allows the
                    // whole list to be null. The inner one, applied by ListAdapter to each
                    // element, allows null entries. For example, [{...}, null] yields a
                    // two-element list whose second entry is null.
                    userTeams = (List) new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(UserTeamAdapter3.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // Reached once selectName finds no further key. joinedCount is the only local
                    // passed to checkNotNull, so a contest without "joinedCount", or with a null
                    // one, is not built. Every other field may be absent and arrives in the
                    // Contest as null. The constructor arguments follow the RESPONSE_FIELDS order.
                    Intrinsics.checkNotNull(joinedCount);
                    return new Contest(
                            id, contestCode, contestName, caption, contestType, poolType,
                            maxPrizePool, totalPrizePool, totalSpots, remainingSpots,
                            maxTeamCount, currentWinning, guaranteed, enabledStatus,
                            active, position, discountEntryFee, winningPercentage,
                            entryFee, paid, joinedCount, prize, userTeams
                    );
            }
        }
    }

    /**
     * The caller must supply the object braces, because this method writes only name/value pairs.
     * Keys are emitted in RESPONSE_FIELDS order as literal strings. Nullable model values are
     * passed straight to the field adapters.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        // A null value passes this cast and is then caught by the parameter check. A value of
        // another type fails right here with ClassCastException.
        Contest contest = (Contest) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(contest, "value");
        writer.name("_id");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, contest.contestId);
        writer.name("contestCode");
        Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, contest.contestCode);
        writer.name("contestName");
        Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, contest.contestName);
        writer.name("constestCaption");
        Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, contest.contestCaption);
        writer.name("contestType");
        Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, contest.contestType);
        writer.name("poolType");
        Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, contest.poolType);
        writer.name("maxPrizepool");
        Adapters.doubleAdapter.toJson(writer, customScalarAdapters, contest.maxPrizePool);
        writer.name("totalPrizePool");
        Adapters.doubleAdapter.toJson(writer, customScalarAdapters, contest.totalPrizePool);
        writer.name("totalSpots");
        Adapters.doubleAdapter.toJson(writer, customScalarAdapters, contest.totalSpots);
        writer.name("remainingSpots");
        Adapters.doubleAdapter.toJson(writer, customScalarAdapters, contest.remainingSpots);
        writer.name("maxTeamCount");
        Adapters.doubleAdapter.toJson(writer, customScalarAdapters, contest.maxTeamCount);
        writer.name("currentWinning");
        Adapters.doubleAdapter.toJson(writer, customScalarAdapters, contest.currentWinning);
        writer.name("guaranteed");
        Adapters.booleanAdapter.toJson(writer, customScalarAdapters, contest.guaranteed);
        writer.name("enabledStatus");
        Adapters.booleanAdapter.toJson(writer, customScalarAdapters, contest.enabledStatus);
        writer.name("isactive");
        Adapters.booleanAdapter.toJson(writer, customScalarAdapters, contest.isActive);
        writer.name("position");
        Adapters.booleanAdapter.toJson(writer, customScalarAdapters, contest.position);
        writer.name("discountEntryFee");
        Adapters.doubleAdapter.toJson(writer, customScalarAdapters, contest.discountEntryFee);
        writer.name("winningPercentage");
        Adapters.doubleAdapter.toJson(writer, customScalarAdapters, contest.winningPercentage);
        writer.name("entryFee");
        Adapters.doubleAdapter.toJson(writer, customScalarAdapters, contest.entryFee);
        writer.name("paid");
        Adapters.booleanAdapter.toJson(writer, customScalarAdapters, contest.paid);
        writer.name("joinedCount");
        // writes the value, then the name of the next field
        android.support.v4.media.a_2.t(contest.joinedCount, Adapters.scalarAdapter, writer, customScalarAdapters, "prize");
        // No writer.name("prize") precedes this call because the helper call above already wrote
        // that name. Adding one would emit the key twice.
        new NullableAdapter(new ObjectAdapter(PrizeAdapter3.INSTANCE, false)).toJson(writer, customScalarAdapters, contest.prize);
        writer.name("userTeams");
        // This is the same wrapper chain fromJson uses, so a null list is written as JSON null and
        // null elements are written as nulls.
        new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(UserTeamAdapter3.INSTANCE, false)))).toJson(writer, customScalarAdapters, contest.userTeams);
    }
}
