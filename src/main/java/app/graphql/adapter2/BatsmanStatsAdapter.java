/*
 * Converts a batting-stats JSON object into a BattingStats and back, reading and writing only the
 * object's fields while the caller opens and closes the object. fromJson calls selectName against
 * FIELD_NAMES in a loop and stores each of the five numbers as a boxed Double. When a result
 * outside 0–4 ends the loop, it unboxes the values into the constructor. toJson writes the same
 * five keys in the same order. INSTANCE and FIELD_NAMES hold no per-call state, so one adapter
 * serves every call.
 */
package app.graphql.adapter2;

import app.graphql.adapter.PaymentUtils;
import app.model.BattingStats;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class BatsmanStatsAdapter implements Adapter<BattingStats> {
    public static final BatsmanStatsAdapter INSTANCE = new BatsmanStatsAdapter();
    /**
     * The position of each name is the index selectName returns, so the branches in fromJson
     * depend on this order. Reordering the names without changing the branches would store values
     * in the wrong fields.
     */
    public static final List FIELD_NAMES = com.bumptech.glide.d_2.O(new String[]{"runs", "balls_faced", "fours", "sixes", "batsman_id"});

    @Override // Adapter
    public BattingStats fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Each value starts null so that a key absent from the JSON can still be told apart once
        // the loop ends.
        Double runs = null;
        Double ballsFaced = null;
        Double fours = null;
        Double sixes = null;
        Double batsmanId = null;
        while (true) {
            int selectName = reader.selectName(FIELD_NAMES);
            if (selectName == 0) {
                runs = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 1) {
                ballsFaced = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 2) {
                fours = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 3) {
                sixes = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName != 4) {
                // A missing runs key stops here with an exception. fours and batsmanId are unboxed
                // directly below, so a missing one of those also throws rather than producing a
                // value.
                Intrinsics.checkNotNull(runs);
                double runsValue = runs.doubleValue();
                double ballsFacedValue = PaymentUtils.unboxDouble(ballsFaced, fours);
                double foursValue = fours.doubleValue();
                double sixesValue = PaymentUtils.unboxDouble(sixes, batsmanId);
                double batsmanIdValue = batsmanId.doubleValue();
                return new BattingStats(runsValue, ballsFacedValue, foursValue, sixesValue, batsmanIdValue);
            } else {
                batsmanId = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override // Adapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, BattingStats value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("runs");
        Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, Double.valueOf(value.runs));
        writer.name("balls_faced");
        Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, Double.valueOf(value.ballsFaced));
        writer.name("fours");
        Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, Double.valueOf(value.fours));
        writer.name("sixes");
        Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, Double.valueOf(value.sixes));
        writer.name("batsman_id");
        Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, Double.valueOf(value.batsmanId));
    }
}
