/*
 * Converts a seven-field prize object to and from PrizeDetails, through the singleton INSTANCE.
 * fromJson dispatches on each field's position in RESPONSE_NAMES. It reads the prizeBreakup array
 * inline with RankPriceAdapter2 and the priceSplitUp list through PaymentUtils.readWithAdapter
 * with RankPriceAdapter. Every field but priceSplitUp is then required before the model is built.
 * toJson writes the same fields in list order, mirroring each list with the matching writer.
 */
package app.graphql.adapter2;

import app.graphql.adapter.PaymentUtils;
import app.model.PrizeDetails;
import b6.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import f2.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.ArrayList;
import java.util.List;

public final class PrizeAdapter3 implements Adapter {
    public static final PrizeAdapter3 INSTANCE = new PrizeAdapter3();
    /**
     * Index 5 (prizeBreakup) and index 6 (priceSplitUp) both hold lists of rank prices, but
     * through different adapters, RankPriceAdapter2 and RankPriceAdapter, so the two must not be
     * swapped.
     */
    public static final List RESPONSE_NAMES = com.bumptech.glide.d_2.O(new String[]{"prizeType", "totalValue", "split", "prizeSplitUp", "prizeBreak", "prizeBreakup", "priceSplitUp"});

    @Override // f2.Adapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        Double d3 = null;
        Boolean bool = null;
        Object obj2 = null;
        Object obj3 = null;
        List list = null;
        List list2 = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    d3 = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    bool = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    // prizeSplitUp and prizeBreak are read with AnyAdapter, so their values stay
                    // untyped and any JSON shape is accepted.
                    obj2 = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    obj3 = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    RankPriceAdapter2 rankPriceAdapter2 = RankPriceAdapter2.instance;
                    Adapter scalarAdapter = Adapters.StringAdapter;
                    Adapter objectAdapter = new ObjectAdapter(rankPriceAdapter2, false);
                    // Each element goes through ObjectAdapter(RankPriceAdapter2) until hasNext is
                    // false, and endArray must follow to close the array. An empty array gives an
                    // empty ArrayList, which passes the later check.
                    reader.beginArray();
                    ArrayList arrayList = new ArrayList();
                    while (reader.hasNext()) {
                        arrayList.add(objectAdapter.fromJson(reader, customScalarAdapters));
                    }
                    reader.endArray();
                    list = arrayList;
                    break;
                case 6:
                    RankPriceAdapter rankPriceAdapter = RankPriceAdapter.INSTANCE;
                    Adapter scalarAdapter2 = Adapters.StringAdapter;
                    // priceSplitUp uses PaymentUtils.readWithAdapter with the argument 1 instead
                    // of an inline loop; toJson pairs it with PaymentUtils.wrapAdapter and the
                    // same 1.
                    list2 = (List) PaymentUtils.readWithAdapter(new ObjectAdapter(rankPriceAdapter, false), 1, reader, customScalarAdapters);
                    break;
                // list (prizeBreakup) is required, but list2 (priceSplitUp) is never checked, so
                // it may reach PrizeDetails as null when the field is absent.
                default:
                    Intrinsics.checkNotNull(str);
                    Intrinsics.checkNotNull(d3);
                    double doubleValue = d3.doubleValue();
                    Intrinsics.checkNotNull(bool);
                    boolean booleanValue = bool.booleanValue();
                    Intrinsics.checkNotNull(obj2);
                    Intrinsics.checkNotNull(obj3);
                    Intrinsics.checkNotNull(list);
                    // prizeBreakup is built as an ArrayList above, so its cast to ArrayList holds.
                    return new PrizeDetails(str, doubleValue, booleanValue, obj2, obj3, (java.util.ArrayList) list, (java.util.ArrayList) list2);
            }
        }
    }

    @Override // f2.Adapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        PrizeDetails prizeDetails = (PrizeDetails) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(prizeDetails, "value");
        jsonWriter.name("prizeType");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, prizeDetails.prizeType);
        jsonWriter.name("totalValue");
        Adapter scalarAdapter = Adapters.DoubleAdapter;
        // The names split and prizeSplitUp have no jsonWriter.name call of their own; they travel
        // as the last arguments of this call and the next.
        android.support.v4.media.a_2.t(prizeDetails.totalValue, scalarAdapter, jsonWriter, customScalarAdapters, "split");
        Adapter scalarAdapter2 = Adapters.BooleanAdapter;
        PaymentUtils.writeBooleanField(prizeDetails.split, scalarAdapter2, jsonWriter, customScalarAdapters, "prizeSplitUp");
        Adapter scalarAdapter3 = Adapters.AnyAdapter;
        scalarAdapter3.toJson(jsonWriter, customScalarAdapters, prizeDetails.prizeSplitUp);
        jsonWriter.name("prizeBreak");
        scalarAdapter3.toJson(jsonWriter, customScalarAdapters, prizeDetails.prizeBreak);
        jsonWriter.name("prizeBreakup");
        Adapter objectAdapter = new ObjectAdapter(RankPriceAdapter2.instance, false);
        List list = prizeDetails.prizeBreakup;
        // A null prizeBreakup throws here before the array is opened, so no partial array is
        // written.
        Intrinsics.checkNotNullParameter(list, "value");
        jsonWriter.beginArray();
        // Elements are written in list order between beginArray and endArray, each through the
        // same ObjectAdapter(RankPriceAdapter2) used for reading.
        for (Object rankPrice2 : list) {
            objectAdapter.toJson(jsonWriter, customScalarAdapters, rankPrice2);
        }
        jsonWriter.endArray();
        jsonWriter.name("priceSplitUp");
        PaymentUtils.wrapAdapter(new ObjectAdapter(RankPriceAdapter.INSTANCE, false), 1).toJson(jsonWriter, customScalarAdapters, prizeDetails.priceSplitUp);
    }
}
