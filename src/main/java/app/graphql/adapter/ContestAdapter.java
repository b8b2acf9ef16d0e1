/*
 * Converts one contest object between JSON and ContestDetails using Apollo's adapter API. fromJson
 * walks the object's keys with selectName against FIELD_NAMES and stores each value in a local
 * chosen by its index, then builds ContestDetails once the keys run out. toJson writes the same
 * twenty keys back in list order. Nineteen values may be absent or null, but joinedCount must be
 * present. Only static fields exist, so the single INSTANCE is reused, including by
 * UserStatsAdapter for each entry of its contest list.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import graphql.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.NullableAdapter;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.api.models.ContestDetails;
import runtime.Intrinsics;

public final class ContestAdapter implements Adapter {
    /**
     * UserStatsAdapter wraps this instance in ObjectAdapter, which handles the enclosing braces,
     * so these methods only see the keys inside.
     */
    public static final ContestAdapter INSTANCE = new ContestAdapter();
    /**
     * Each key's position is its case number in fromJson: 0 is "_id" and 19 is "joinedCount".
     * Inserting or reordering a name shifts every later case and would send values into the wrong
     * locals. Keys are matched exactly as spelled here, including "constestCaption" and
     * "maxPrizepool".
     */
    public static final List FIELD_NAMES = com.bumptech.glide.d_2.O(new String[]{"_id", "contestCode", "contestName", "constestCaption", "contestType", "poolType", "maxPrizepool", "totalPrizePool", "totalSpots", "remainingSpots", "maxTeamCount", "guaranteed", "enabledStatus", "isactive", "position", "discountEntryFee", "winningPercentage", "entryFee", "paid", "joinedCount"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Each key gets one local, and all start null. A key that never appears leaves its local
        // null, and a key that appears twice keeps the later value.
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        Double d10 = null;
        Double d11 = null;
        Double d12 = null;
        Double d13 = null;
        Double d14 = null;
        Boolean bool = null;
        Boolean bool2 = null;
        Boolean bool3 = null;
        Boolean bool4 = null;
        Double d15 = null;
        Double d16 = null;
        Double d17 = null;
        Boolean bool5 = null;
        Double d18 = null;
        while (true) {
            // selectName gives the index of the next listed key. Any result outside 0 to 19 falls
            // to default and ends the read.
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    str = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    str2 = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    str3 = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                // The wire key "constestCaption" is read here and ends up in the contestCaption
                // field.
                case 3:
                    str4 = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    str5 = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    str6 = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                // Indices 6 to 10 are numbers read as nullable Double, so a totalSpots of 50
                // arrives as 50.0.
                case 6:
                    d10 = (Double) Adapters.nullableDoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 7:
                    d11 = (Double) Adapters.nullableDoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 8:
                    d12 = (Double) Adapters.nullableDoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 9:
                    d13 = (Double) Adapters.nullableDoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 10:
                    d14 = (Double) Adapters.nullableDoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 11:
                    bool = (Boolean) Adapters.nullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 12:
                    bool2 = (Boolean) Adapters.nullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 13:
                    bool3 = (Boolean) Adapters.nullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                // "position" is taken as a nullable Boolean, the same type toJson writes back for
                // it.
                case 14:
                    bool4 = (Boolean) Adapters.nullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 15:
                    d15 = (Double) Adapters.nullableDoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 16:
                    d16 = (Double) Adapters.nullableDoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 17:
                    d17 = (Double) Adapters.nullableDoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 18:
                    bool5 = (Boolean) Adapters.nullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 19:
                    // joinedCount alone uses the non-null double adapter, unlike every other key.
                    d18 = (Double) Adapters.doubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // If joinedCount never appeared, d18 is still null and this check fails before
                    // anything is built.
                    Intrinsics.checkNotNull(d18);
                    // Arguments follow FIELD_NAMES index order. For {"_id":"a","joinedCount":3}
                    // the result has id "a", joinedCount 3.0 and every other field null.
                    return new ContestDetails(str, str2, str3, str4, str5, str6, d10, d11, d12, d13, d14, bool, bool2, bool3, bool4, d15, d16, d17, bool5, d18.doubleValue());
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        ContestDetails contestDetails = (ContestDetails) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(contestDetails, "value");
        writer.name("_id");
        NullableAdapter nullableStringAdapter = Adapters.nullableStringAdapter;
        nullableStringAdapter.toJson(writer, customScalarAdapters, contestDetails.id);
        writer.name("contestCode");
        nullableStringAdapter.toJson(writer, customScalarAdapters, contestDetails.contestCode);
        writer.name("contestName");
        nullableStringAdapter.toJson(writer, customScalarAdapters, contestDetails.contestName);
        // Writes the wire spelling "constestCaption" so the output matches what fromJson expects.
        writer.name("constestCaption");
        nullableStringAdapter.toJson(writer, customScalarAdapters, contestDetails.contestCaption);
        writer.name("contestType");
        nullableStringAdapter.toJson(writer, customScalarAdapters, contestDetails.contestType);
        writer.name("poolType");
        nullableStringAdapter.toJson(writer, customScalarAdapters, contestDetails.poolType);
        writer.name("maxPrizepool");
        NullableAdapter nullableDoubleAdapter = Adapters.nullableDoubleAdapter;
        nullableDoubleAdapter.toJson(writer, customScalarAdapters, contestDetails.maxPrizePool);
        writer.name("totalPrizePool");
        nullableDoubleAdapter.toJson(writer, customScalarAdapters, contestDetails.totalPrizePool);
        writer.name("totalSpots");
        nullableDoubleAdapter.toJson(writer, customScalarAdapters, contestDetails.totalSpots);
        writer.name("remainingSpots");
        nullableDoubleAdapter.toJson(writer, customScalarAdapters, contestDetails.remainingSpots);
        writer.name("maxTeamCount");
        nullableDoubleAdapter.toJson(writer, customScalarAdapters, contestDetails.maxTeamCount);
        writer.name("guaranteed");
        NullableAdapter nullableBooleanAdapter = Adapters.nullableBooleanAdapter;
        nullableBooleanAdapter.toJson(writer, customScalarAdapters, contestDetails.guaranteed);
        writer.name("enabledStatus");
        nullableBooleanAdapter.toJson(writer, customScalarAdapters, contestDetails.enabledStatus);
        writer.name("isactive");
        nullableBooleanAdapter.toJson(writer, customScalarAdapters, contestDetails.isActive);
        writer.name("position");
        nullableBooleanAdapter.toJson(writer, customScalarAdapters, contestDetails.position);
        writer.name("discountEntryFee");
        nullableDoubleAdapter.toJson(writer, customScalarAdapters, contestDetails.discountEntryFee);
        writer.name("winningPercentage");
        nullableDoubleAdapter.toJson(writer, customScalarAdapters, contestDetails.winningPercentage);
        writer.name("entryFee");
        nullableDoubleAdapter.toJson(writer, customScalarAdapters, contestDetails.entryFee);
        writer.name("paid");
        nullableBooleanAdapter.toJson(writer, customScalarAdapters, contestDetails.paid);
        writer.name("joinedCount");
        // joinedCount is a primitive double in ContestDetails and is boxed for the adapter, so it
        // is the one value that is never written as null.
        Adapters.doubleAdapter.toJson(writer, customScalarAdapters, Double.valueOf(contestDetails.joinedCount));
    }
}
