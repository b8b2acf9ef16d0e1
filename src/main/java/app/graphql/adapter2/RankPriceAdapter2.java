package app.graphql.adapter2;

import java.util.List;

import api.Adapter;
import api.Adapters;
import api.CustomScalarAdapters;
import app.model.PrizeBreakup;
import json.JsonReader;
import json.JsonWriter;
import me.ScalarAdapter;
import runtime.Intrinsics;

/**
 * Maps a PrizeBreakup to a two-field object. Both rank and price may be null or absent.
 */
public final class RankPriceAdapter2 implements Adapter {
    public static final RankPriceAdapter2 instance = new RankPriceAdapter2();
    public static final List<String> fieldNames = com.bumptech.glide.d_2.O(new String[]{"rank", "price"});

    @Override
    public Object read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String rank = null;
        Double price = null;
        while (true) {
            int index = reader.selectName(fieldNames);
            if (index == 0) {
                rank = (String) Adapters.nullableStringAdapter.read(reader, customScalarAdapters);
            } else if (index != 1) {
                return new PrizeBreakup(rank, price);
            } else {
                price = (Double) Adapters.nullableDoubleAdapter.read(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        PrizeBreakup prizeBreakup = (PrizeBreakup) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(prizeBreakup, "value");
        // Both names are written even when their values are null.
        writer.name("rank");
        String rank = prizeBreakup.rank;
        ScalarAdapter<String> scalarAdapter = Adapters.nullableStringAdapter;
        scalarAdapter.write(writer, customScalarAdapters, rank);
        writer.name("price");
        Adapters.nullableDoubleAdapter.write(writer, customScalarAdapters, prizeBreakup.price);
    }
}
