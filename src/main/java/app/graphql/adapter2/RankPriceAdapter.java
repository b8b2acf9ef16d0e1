package app.graphql.adapter2;

import app.model.PriceSplitUp;
import java.util.List;

/**
 * Maps PriceSplitUp to the keys "rank" and "price". Branch numbers line up with positions in
 * responseKeys, so reorder both together.
 */
public final class RankPriceAdapter implements f2.a_2 {
    public static final RankPriceAdapter INSTANCE = new RankPriceAdapter();
    public static final List responseKeys = com.bumptech.glide.d_2.O(new String[]{"rank", "price"});

    @Override
    public final Object k(j2.d_2 reader, f2.j_2 customScalarAdapters) {
        b6.b_2.j(reader, "reader");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        String rank = null;
        Double price = null;
        while (true) {
            int index = reader.F(responseKeys);
            if (index == 0) {
                rank = (String) f2.c_2.f.k(reader, customScalarAdapters);
            } else if (index != 1) {
                return new PriceSplitUp(rank, price);
            } else {
                price = (Double) f2.c_2.g.k(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void l0(j2.e_2 writer, f2.j_2 customScalarAdapters, Object obj) {
        PriceSplitUp value = (PriceSplitUp) obj;
        b6.b_2.j(writer, "writer");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        b6.b_2.j(value, "value");
        writer.O("rank");
        f2.c_2.f.l0(writer, customScalarAdapters, value.rank);
        writer.O("price");
        f2.c_2.g.l0(writer, customScalarAdapters, value.price);
    }
}
