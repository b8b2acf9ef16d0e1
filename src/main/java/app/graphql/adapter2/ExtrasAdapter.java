/*
 * Converts an object with six numeric fields, from "byes" to "total", into an Extras value and
 * back. fromJson stores each field in its own Double slot, in whatever order the JSON gives them.
 * It builds Extras once the reader reports no further listed field. toJson writes the same six
 * keys in list order.
 */
package app.graphql.adapter2;

import android.support.v4.media.a_2;
import com.apollographql.apollo3.api.Adapter;
import apollo.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.model.Extras;
import com.bumptech.glide.d_2;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import runtime.Intrinsics;
import app.graphql.adapter.PaymentUtils;

public final class ExtrasAdapter implements Adapter {
    public static final ExtrasAdapter INSTANCE = new ExtrasAdapter();
    /**
     * The switch in fromJson maps case 0 to "byes" and so on through case 5 to "total". Reordering
     * this list without the cases would put values into the wrong Extras slots.
     */
    public static final List RESPONSE_NAMES = d_2.O(new String[]{"byes", "legbyes", "wides", "noballs", "penalty", "total"});

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Each slot starts as null. A field that is missing from the JSON is therefore still null
        // when the default branch unboxes or checks it.
        Double objFromJson = null;
        Double objFromJson2 = null;
        Double objFromJson3 = null;
        Double objFromJson4 = null;
        Double objFromJson5 = null;
        Double objFromJson6 = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    objFromJson = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    objFromJson2 = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    objFromJson3 = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    objFromJson4 = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    objFromJson5 = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    objFromJson6 = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                // Any index outside 0 to 5 means no further listed field remains, so this is the
                // loop's only exit. The values reach the Extras constructor in list order.
                default:
                    Intrinsics.checkNotNull(objFromJson);
                    double dDoubleValue = objFromJson.doubleValue();
                    // The legbyes slot takes the result of PaymentUtils.unboxDouble, which
                    // receives both the legbyes and wides values. The wides value itself is
                    // unboxed on the next line.
                    double dUnboxDouble = PaymentUtils.unboxDouble(objFromJson2, objFromJson3);
                    double dDoubleValue2 = objFromJson3.doubleValue();
                    double dUnboxDouble2 = PaymentUtils.unboxDouble(objFromJson4, objFromJson5);
                    double dDoubleValue3 = objFromJson5.doubleValue();
                    Intrinsics.checkNotNull(objFromJson6);
                    double dDoubleValue4 = objFromJson6.doubleValue();
                    return new Extras(dDoubleValue, dUnboxDouble, dDoubleValue2, dUnboxDouble2, dDoubleValue3, dDoubleValue4);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        Extras extras = (Extras) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(extras, "value");
        writer.name("byes");
        // Each call receives the value of the field just named and the name of the following key.
        // The chain runs from "byes" to "total" with no separate writer.name calls in between.
        a_2.t(extras.byes, Adapters.DoubleAdapter, writer, customScalarAdapters, "legbyes");
        a_2.t(extras.legbyes, Adapters.DoubleAdapter, writer, customScalarAdapters, "wides");
        a_2.t(extras.wides, Adapters.DoubleAdapter, writer, customScalarAdapters, "noballs");
        a_2.t(extras.noballs, Adapters.DoubleAdapter, writer, customScalarAdapters, "penalty");
        a_2.t(extras.penalty, Adapters.DoubleAdapter, writer, customScalarAdapters, "total");
        // total is a primitive double on Extras, so it is boxed before DoubleAdapter writes it as
        // the last value.
        Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, Double.valueOf(extras.total));
    }
}
