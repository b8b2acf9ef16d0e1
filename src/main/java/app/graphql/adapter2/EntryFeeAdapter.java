/*
 * Converts between JSON and EntryFee, which has three numeric keys: entryfee, entryfeeAfterBonus
 * and bonus. All three are read and written through Adapters.DoubleAdapter. fromJson gathers the
 * values in locals while selectName walks the object and builds the EntryFee once the keys run
 * out. toJson emits the three keys in the same order.
 */
package app.graphql.adapter2;

import b6.Intrinsics;
import com.bumptech.glide.d_2;
import com.apollographql.apollo3.api.Adapter;
import f2.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.graphql.adapter.PaymentUtils;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import app.model.EntryFee;

public final class EntryFeeAdapter implements Adapter {
    public static final EntryFeeAdapter INSTANCE = new EntryFeeAdapter();
    /**
     * Positions 0 to 2 match the branches in fromJson, so entryfee is index 0 and bonus is index
     * 2.
     */
    public static final List<String> FIELD_NAMES = d_2.O(new String[]{"entryfee", "entryfeeAfterBonus", "bonus"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Double dFromJson = null;
        Double dFromJson2 = null;
        Double dFromJson3 = null;
        while (true) {
            // Unknown keys are skipped by selectName, and -1 at the end of the object reaches the
            // final else and returns. A repeated key keeps its last value.
            int iSelectName = reader.selectName(FIELD_NAMES);
            if (iSelectName == 0) {
                dFromJson = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
            } else if (iSelectName == 1) {
                dFromJson2 = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
            } else {
                if (iSelectName != 2) {
                    // Only entryfee is checked directly. The primitive entryfeeAfterBonus comes
                    // from PaymentUtils.unboxDouble, which also receives the bonus value, and
                    // bonus is then unboxed with doubleValue().
                    Intrinsics.checkNotNull(dFromJson);
                    double dDoubleValue = dFromJson.doubleValue();
                    double dUnboxDouble = PaymentUtils.unboxDouble(dFromJson2, dFromJson3);
                    double dDoubleValue2 = dFromJson3.doubleValue();
                    return new EntryFee(dDoubleValue, dUnboxDouble, dDoubleValue2);
                }
                dFromJson3 = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        EntryFee value = (EntryFee) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("entryfee");
        // One DoubleAdapter instance serves all three fields, since each of them is a double.
        Adapter scalarAdapter = Adapters.DoubleAdapter;
        // writes the value, then the name of the next field
        android.support.v4.media.a_2.t(value.entryFee, scalarAdapter, writer, customScalarAdapters, "entryfeeAfterBonus");
        android.support.v4.media.a_2.t(value.entryFeeAfterBonus, scalarAdapter, writer, customScalarAdapters, "bonus");
        // bonus is the last key, so it has no following name and is written straight through the
        // adapter.
        scalarAdapter.toJson(writer, customScalarAdapters, value.bonus);
    }
}
