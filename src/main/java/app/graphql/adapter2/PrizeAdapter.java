/*
 * Converts a prize row with keys "rank", "percentage" and "winningPrize" to a WinnerTable and
 * back. All three keys are required. rank is read with stringAdapter. The two numbers are read
 * through scalarAdapter and unboxed into the doubles passed to the WinnerTable constructor.
 * Writing follows the key order and relies on the helper call to emit the "winningPrize" name.
 */
package app.graphql.adapter2;

import b6.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import f2.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import app.model.WinnerTable;

public final class PrizeAdapter implements Adapter {

    public static final List<String> RESPONSE_FIELDS = com.bumptech.glide.d_2.O(new String[]{"rank", "percentage", "winningPrize"});
    public static final PrizeAdapter INSTANCE = new PrizeAdapter();

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String rank = null;
        Double percentage = null;
        Double winningPrize = null;
        while (true) {
            // Index 0 is rank and 1 is percentage. Index 2, winningPrize, is handled by the final
            // else. Any other result means the object has ended.
            int selectNameResult = reader.selectName(RESPONSE_FIELDS);
            if (selectNameResult == 0) {
                rank = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectNameResult == 1) {
                percentage = (Double) Adapters.scalarAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectNameResult != 2) {
                // A missing key leaves its local null and stops construction at its check.
                // percentage is unboxed only after its own check has passed.
                Intrinsics.checkNotNull(rank);
                Intrinsics.checkNotNull(percentage);
                double doubleValue = percentage.doubleValue();
                Intrinsics.checkNotNull(winningPrize);
                // The constructor takes percentage, winningPrize and rank, which differs from the
                // key order. For example, {"rank":"1-3","percentage":40.0,"winningPrize":250.0}
                // becomes new WinnerTable(40.0, 250.0, "1-3").
                return new WinnerTable(doubleValue, winningPrize.doubleValue(), rank);
            } else {
                winningPrize = (Double) Adapters.scalarAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        WinnerTable winnerTable = (WinnerTable) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(winnerTable, "value");
        writer.name("rank");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, winnerTable.rank);
        writer.name("percentage");
        // writes the value, then the name of the next field
        android.support.v4.media.a_2.t(winnerTable.percentage, Adapters.scalarAdapter, writer, customScalarAdapters, "winningPrize");
        // The "winningPrize" name was already written by the helper call, so only the value
        // follows. The model value is boxed with Double.valueOf before being passed to
        // scalarAdapter.
        Adapters.scalarAdapter.toJson(writer, customScalarAdapters, Double.valueOf(winnerTable.winningPrize));
    }
}
