/*
 * Converts one bowling-statistics JSON object to and from PlayerBowlingStats using the shared
 * string and double adapters. fromJson reads keys in any order by their position in FIELD_NAMES
 * and holds each value in a nullable local. It builds the model only after the reader stops
 * returning known names. toJson writes the same fourteen keys back in FIELD_NAMES order. Neither
 * method writes or consumes the object's braces; the caller handles them. The case numbers in
 * fromJson and the key order in FIELD_NAMES must change together.
 */
package app.graphql.adapter2;

import app.graphql.adapter.PaymentUtils;
import com.apollographql.apollo3.api.Adapter;
import app.graphql.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import android.support.v4.media.a_2;
import kotlin.collections.CollectionsKt;
import app.model.PlayerBowlingStats;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds no per-call state, so the single INSTANCE can serve every call.
 */
public final class BowlingStatsAdapter implements Adapter {

    public static final BowlingStatsAdapter INSTANCE;

    /**
     * Keys matched by reader.selectName. A key's position in this list is its case number in
     * fromJson, so "player_type" at index 2 fills playerType. Spellings must match the JSON
     * exactly, including the mixed "playerAPIId" and snake-case "player_type".
     */
    public static final List<String> FIELD_NAMES;

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        // Every local starts null so the build step can tell an absent key from a present one. If
        // a key appears twice, its last value wins.
        Double playerApiId = null;
        Double oversBowled = null;
        Double runsGiven = null;
        Double maidensBowled = null;
        Double noBallsBowled = null;
        Double widesBowled = null;
        Double wicketsTaken = null;
        Double bowledMade = null;
        Double lbwMade = null;
        Double economy = null;
        Double bowlingStrikerate = null;
        String bowlingPosition = null;
        String playerType = null;
        String playerName = null;
        while (true) {
            // selectName maps the next key to its FIELD_NAMES index. For example, "oversBowled"
            // gives 4, and its double is stored in oversBowled. Any result without a case leaves
            // the switch and goes on to build the result.
            switch (reader.selectName(BowlingStatsAdapter.FIELD_NAMES)) {
                case 0: {
                    playerName = (String)Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                }
                case 1: {
                    playerApiId = (Double)Adapters.doubleAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                }
                case 2: {
                    playerType = (String)Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                }
                case 3: {
                    bowlingPosition = (String)Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                }
                case 4: {
                    oversBowled = (Double)Adapters.doubleAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                }
                case 5: {
                    runsGiven = (Double)Adapters.doubleAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                }
                case 6: {
                    maidensBowled = (Double)Adapters.doubleAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                }
                case 7: {
                    noBallsBowled = (Double)Adapters.doubleAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                }
                case 8: {
                    widesBowled = (Double)Adapters.doubleAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                }
                case 9: {
                    wicketsTaken = (Double)Adapters.doubleAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                }
                case 10: {
                    bowledMade = (Double)Adapters.doubleAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                }
                case 11: {
                    lbwMade = (Double)Adapters.doubleAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                }
                case 12: {
                    economy = (Double)Adapters.doubleAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                }
                case 13: {
                    bowlingStrikerate = (Double)Adapters.doubleAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                }
            }

            // Required fields: checkNotNull throws NullPointerException when the key never
            // appeared. A payload with no playerName fails here instead of producing a partial
            // model.
            Intrinsics.checkNotNull(playerName);
            Intrinsics.checkNotNull(playerApiId);
            double playerApiIdValue = (double)playerApiId;
            Intrinsics.checkNotNull(playerType);
            Intrinsics.checkNotNull(bowlingPosition);
            Intrinsics.checkNotNull(oversBowled);
            double oversBowledValue = (double)oversBowled;
            // unboxDouble receives both this field and the next one. Casts such as
            // (double)maidensBowled unbox a Double, so they also throw NullPointerException if
            // that key was absent.
            double runsGivenValue = PaymentUtils.unboxDouble(runsGiven, maidensBowled);
            double maidensBowledValue = (double)maidensBowled;
            double noBallsBowledValue = PaymentUtils.unboxDouble(noBallsBowled, widesBowled);
            double widesBowledValue = (double)widesBowled;
            double wicketsTakenValue = PaymentUtils.unboxDouble(wicketsTaken, bowledMade);
            double bowledMadeValue = (double)bowledMade;
            double lbwMadeValue = PaymentUtils.unboxDouble(lbwMade, economy);
            double economyValue = (double)economy;
            Intrinsics.checkNotNull(bowlingStrikerate);
            double bowlingStrikerateValue = (double)bowlingStrikerate;
            // Arguments follow FIELD_NAMES order, not the order in which the keys arrived.
            return new PlayerBowlingStats(playerName, playerApiIdValue, playerType, bowlingPosition, oversBowledValue, runsGivenValue, maidensBowledValue, noBallsBowledValue, widesBowledValue, wicketsTakenValue, bowledMadeValue, lbwMadeValue, economyValue, bowlingStrikerateValue);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        // Key names here are literal strings written in FIELD_NAMES order. Renaming a key means
        // changing both this method and the list.
        writer.name("playerName");
        Adapter stringAdapter = Adapters.stringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, ((PlayerBowlingStats)value).playerName);
        writer.name("playerAPIId");
        Adapter doubleAdapter = Adapters.doubleAdapter;
        // each call writes the value and then the name of the following field
        a_2.t(((PlayerBowlingStats)value).playerApiId, doubleAdapter, writer, customScalarAdapters, "player_type");
        stringAdapter.toJson(writer, customScalarAdapters, ((PlayerBowlingStats)value).playerType);
        writer.name("bowlingPosition");
        stringAdapter.toJson(writer, customScalarAdapters, ((PlayerBowlingStats)value).bowlingPosition);
        writer.name("oversBowled");
        a_2.t(((PlayerBowlingStats)value).oversBowled, doubleAdapter, writer, customScalarAdapters, "runsGiven");
        a_2.t(((PlayerBowlingStats)value).runsGiven, doubleAdapter, writer, customScalarAdapters, "maidensBowled");
        a_2.t(((PlayerBowlingStats)value).maidensBowled, doubleAdapter, writer, customScalarAdapters, "noBallsBowled");
        a_2.t(((PlayerBowlingStats)value).noBallsBowled, doubleAdapter, writer, customScalarAdapters, "widesBowled");
        a_2.t(((PlayerBowlingStats)value).widesBowled, doubleAdapter, writer, customScalarAdapters, "wicketsTaken");
        a_2.t(((PlayerBowlingStats)value).wicketsTaken, doubleAdapter, writer, customScalarAdapters, "bowledMade");
        a_2.t(((PlayerBowlingStats)value).bowledMade, doubleAdapter, writer, customScalarAdapters, "lbwMade");
        a_2.t(((PlayerBowlingStats)value).lbwMade, doubleAdapter, writer, customScalarAdapters, "economy");
        a_2.t(((PlayerBowlingStats)value).economy, doubleAdapter, writer, customScalarAdapters, "bowlingStrikerate");
        // The last field has no following name, so it is written directly with doubleAdapter
        // rather than through a_2.t.
        doubleAdapter.toJson(writer, customScalarAdapters, ((PlayerBowlingStats)value).bowlingStrikerate);
    }

    static {
        BowlingStatsAdapter instance = new BowlingStatsAdapter();
        INSTANCE = instance;
        // Built once at class load together with INSTANCE. The fourteen names line up with cases 0
        // to 13 in fromJson.
        FIELD_NAMES = CollectionsKt.listOf(new String[]{"playerName", "playerAPIId", "player_type", "bowlingPosition", "oversBowled", "runsGiven", "maidensBowled", "noBallsBowled", "widesBowled", "wicketsTaken", "bowledMade", "lbwMade", "economy", "bowlingStrikerate"});
    }
}
