/*
 * Turns a JSON prize row with a rank and a price into a PrizeBreakup and back. Both fields are
 * optional and go through Apollo's nullable adapters in each direction.
 */
package app.graphql.adapter2;

import java.util.List;

import com.apollographql.apollo3.api.Adapter;
import api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.model.PrizeBreakup;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import runtime.Intrinsics;

public final class RankPriceAdapter2 implements Adapter {
    public static final RankPriceAdapter2 instance = new RankPriceAdapter2();
    public static final List<String> fieldNames = com.bumptech.glide.d_2.O(new String[]{"rank", "price"});

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String rank = null;
        Double price = null;
        while (true) {
            int index = reader.selectName(fieldNames);
            if (index == 0) {
                rank = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index != 1) {
                return new PrizeBreakup(rank, price);
            } else {
                price = (Double) Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        PrizeBreakup prizeBreakup = (PrizeBreakup) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(prizeBreakup, "value");
        writer.name("rank");
        String rank = prizeBreakup.rank;
        Adapter<String> scalarAdapter = Adapters.NullableStringAdapter;
        // Both keys are always written, each as JSON null when its value is null, so toJson does
        // not fail on a missing rank or price.
        scalarAdapter.toJson(writer, customScalarAdapters, rank);
        writer.name("price");
        Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, prizeBreakup.price);
    }
}
