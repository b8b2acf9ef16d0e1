/*
 * Converts a bowler's figures between a JSON object of five numeric fields and a BowlerStats
 * model. fromJson collects the fields in any order into local Doubles and builds the model once
 * the reader reports no further known name. toJson writes them back in the fixed order
 * runs_conceded, maidens, wickets, bowler_id, overs. The shared INSTANCE has no instance fields.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import app.graphql.adapter.PaymentUtils;
import app.model.BowlerStats;
import java.util.List;

public final class BowlingFiguresAdapter implements Adapter {
    public static final BowlingFiguresAdapter INSTANCE = new BowlingFiguresAdapter();
    /**
     * The names are snake_case while the model fields are camelCase. All five values are read and
     * written as Double through Adapters.c.
     */
    public static final List RESPONSE_NAMES = com.bumptech.glide.d_2.O(new String[]{"runs_conceded", "maidens", "wickets", "bowler_id", "overs"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        b6.b_2.j(reader, "reader");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        // Each local starts null and is overwritten whenever its name appears, so a field repeated
        // in the input keeps its last value.
        Double runsConceded = null;
        Double maidens = null;
        Double wickets = null;
        Double bowlerId = null;
        Double overs = null;
        while (true) {
            // selectName yields the position of the field's name in RESPONSE_NAMES, e.g. "wickets"
            // gives 2 and "overs" gives 4; any other result ends the object and falls into the
            // branch that builds the model.
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                runsConceded = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                maidens = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 2) {
                wickets = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 3) {
                bowlerId = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
            } else if (index != 4) {
                b6.b_2.h(runsConceded);
                double runsConcededValue = runsConceded;
                double maidensValue = PaymentUtils.unboxDouble(maidens, wickets);
                // Assigning a Double to a double unboxes it, so a wickets field that never
                // appeared, still null, throws NullPointerException here; the same holds for overs
                // two lines below.
                double wicketsValue = wickets;
                double bowlerIdValue = PaymentUtils.unboxDouble(bowlerId, overs);
                double oversValue = overs;
                return new BowlerStats(runsConcededValue, maidensValue, wicketsValue, bowlerIdValue, oversValue);
            } else {
                overs = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        BowlerStats bowlerStats = (BowlerStats) value;
        b6.b_2.j(writer, "writer");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        b6.b_2.j(bowlerStats, "value");
        // Only this first name is written with writer.name; each following call receives one field
        // value, the Double adapter and the next field's name, and overs, the last field, goes
        // straight to the adapter with no name after it.
        writer.name("runs_conceded");
        Adapter adapter = Adapters.DoubleAdapter;
        android.support.v4.media.a_2.t(bowlerStats.runsConceded, adapter, writer, customScalarAdapters, "maidens");
        android.support.v4.media.a_2.t(bowlerStats.maidens, adapter, writer, customScalarAdapters, "wickets");
        android.support.v4.media.a_2.t(bowlerStats.wickets, adapter, writer, customScalarAdapters, "bowler_id");
        android.support.v4.media.a_2.t(bowlerStats.bowlerId, adapter, writer, customScalarAdapters, "overs");
        adapter.toJson(writer, customScalarAdapters, bowlerStats.overs);
    }
}
