/*
 * Converts a JSON object with an optional string rank and an optional number price into a
 * PriceSplitUp, and back. Both fields are nullable, so a missing field or a JSON null simply
 * yields null.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import app.model.PriceSplitUp;
import java.util.List;

public final class RankPriceAdapter implements Adapter {
    public static final RankPriceAdapter INSTANCE = new RankPriceAdapter();
    /**
     * Index 0 is rank and index 1 is price.
     */
    public static final List responseKeys = com.bumptech.glide.d_2.O(new String[]{"rank", "price"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        b6.b_2.j(reader, "reader");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        String rank = null;
        Double price = null;
        while (true) {
            int index = reader.selectName(responseKeys);
            if (index == 0) {
                rank = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index != 1) {
                return new PriceSplitUp(rank, price);
            } else {
                // NullableDoubleAdapter maps JSON null to a null Double, so price is kept boxed
                // and never unboxed.
                price = (Double) Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        PriceSplitUp value = (PriceSplitUp) obj;
        b6.b_2.j(writer, "writer");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        b6.b_2.j(value, "value");
        // Both keys are always written, each as JSON null when the model field is null.
        writer.name("rank");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.rank);
        writer.name("price");
        Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.price);
    }
}
