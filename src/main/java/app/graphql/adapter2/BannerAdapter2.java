/*
 * Converts between JSON objects carrying image, isactive, enableStatus, bannerSportType and
 * position and FootballSummary values. fromJson reads names in any order into five locals. It
 * builds the summary once selectName reports no further known name, and fails if any field never
 * arrived. toJson writes the same five fields back in a fixed order through the scalar adapters in
 * Adapters. The single INSTANCE and fieldNames are shared by every caller.
 */
package app.graphql.adapter2;

import android.support.v4.media.a_2;
import app.graphql.adapter.PaymentUtils;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.Adapter;
import app.graphql.runtime.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.model.FootballSummary;
import com.bumptech.glide.d_2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class BannerAdapter2 implements Adapter {
    public static final BannerAdapter2 INSTANCE = new BannerAdapter2();
    /**
     * fromJson's branch numbers follow the order of names here (0 image through 4 position), so
     * the array and those branches must change together.
     */
    public static final List fieldNames = d_2.O(new String[]{"image", "isactive", "enableStatus", "bannerSportType", "position"});

    @Override // app.graphql.runtime.Adapter
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        Boolean bool = null;
        Boolean bool2 = null;
        Double d = null;
        Double d2 = null;
        while (true) {
            // selectName gives the index in fieldNames of the next known name and skips unknown
            // ones. At the end of the object it returns -1, which reaches the branch that builds
            // the result. A name seen twice overwrites the earlier value.
            int selectName = jsonReader.selectName(fieldNames);
            if (selectName == 0) {
                str = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName == 1) {
                bool = (Boolean) Adapters.booleanAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName == 2) {
                bool2 = (Boolean) Adapters.booleanAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName == 3) {
                d = (Double) Adapters.nullableDoubleAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName != 4) {
                // Reached only when selectName returned something outside 0 to 4. Every field is
                // required, so checkNotNull throws NullPointerException here if any of the five
                // was missing. The two Booleans and two Doubles are then unboxed to primitives for
                // the constructor.
                Intrinsics.checkNotNull(str);
                Intrinsics.checkNotNull(bool);
                boolean booleanValue = bool.booleanValue();
                Intrinsics.checkNotNull(bool2);
                boolean booleanValue2 = bool2.booleanValue();
                Intrinsics.checkNotNull(d);
                double doubleValue = d.doubleValue();
                Intrinsics.checkNotNull(d2);
                return new FootballSummary(str, booleanValue, booleanValue2, doubleValue, d2.doubleValue());
            } else {
                d2 = (Double) Adapters.nullableDoubleAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override // app.graphql.runtime.Adapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        FootballSummary footballSummary = (FootballSummary) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(footballSummary, "value");
        jsonWriter.name("image");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, footballSummary.image);
        jsonWriter.name("isactive");
        // The last argument is the name of the field that follows (enableStatus), and no
        // jsonWriter.name call appears before that field's value. The same pattern repeats on the
        // next two lines.
        PaymentUtils.writeBooleanField(footballSummary.isActive, Adapters.booleanAdapter, jsonWriter, customScalarAdapters, "enableStatus");
        PaymentUtils.writeBooleanField(footballSummary.enableStatus, Adapters.booleanAdapter, jsonWriter, customScalarAdapters, "bannerSportType");
        a_2.t(footballSummary.bannerSportType, Adapters.nullableDoubleAdapter, jsonWriter, customScalarAdapters, "position");
        // position's name is not written here; it is the last argument of the preceding call.
        Adapters.nullableDoubleAdapter.toJson(jsonWriter, customScalarAdapters, footballSummary.position);
    }
}
