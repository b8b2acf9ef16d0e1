/*
 * Converts between a five-key JSON object and a KabaddiSummary. fromJson fills one local per key
 * as selectName reports that key's index in FIELD_NAMES, and builds the model once the object has
 * no more listed keys. toJson writes the same five keys back in the same order. The branches are
 * chosen by a key's position in FIELD_NAMES, so reordering the list without changing the branches
 * would put values into the wrong fields.
 */
package app.graphql.adapter2;

import app.graphql.adapter.PaymentUtils;
import com.apollographql.apollo3.api.Adapter;
import api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.model.KabaddiSummary;
import util.Checks;

public final class BannerAdapter3 implements Adapter {
    public static final BannerAdapter3 INSTANCE = new BannerAdapter3();
    /**
     * Order matters: index 0 is image, 1 isactive, 2 enableStatus, 3 bannerSportType and 4
     * position, matching the branches below.
     */
    public static final List FIELD_NAMES = com.bumptech.glide.d_2.O(new String[]{"image", "isactive", "enableStatus", "bannerSportType", "position"});

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Checks.checkNotNullParameter(jsonReader, "reader");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Boolean bool = null;
        Boolean bool2 = null;
        String str = null;
        Double d = null;
        Double d2 = null;
        // Each pass reads one key and its value; if a key appears twice, the later value replaces
        // the earlier one.
        while (true) {
            int index = jsonReader.selectName(FIELD_NAMES);
            if (index == 0) {
                str = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (index == 1) {
                bool = (Boolean) Adapters.booleanAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (index == 2) {
                bool2 = (Boolean) Adapters.booleanAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (index == 3) {
                // bannerSportType is read as a Double, not as a string, and becomes the fourth
                // constructor argument.
                d = (Double) Adapters.doubleAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (index != 4) {
                Checks.checkNotNull(str);
                Checks.checkNotNull(bool);
                boolean booleanValue = bool.booleanValue();
                Checks.checkNotNull(bool2);
                boolean booleanValue2 = bool2.booleanValue();
                Checks.checkNotNull(d);
                double doubleValue = d.doubleValue();
                Checks.checkNotNull(d2);
                double doubleValue2 = d2.doubleValue();
                return new KabaddiSummary(str, booleanValue, booleanValue2, doubleValue, doubleValue2);
            } else {
                d2 = (Double) Adapters.doubleAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        KabaddiSummary kabaddiSummary = (KabaddiSummary) obj;
        Checks.checkNotNullParameter(jsonWriter, "writer");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Checks.checkNotNullParameter(kabaddiSummary, "value");
        jsonWriter.name("image");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, kabaddiSummary.image);
        jsonWriter.name("isactive");
        Adapter scalarAdapter = Adapters.BooleanAdapter;
        // Only image and isactive are named directly. Each helper call gets a value together with
        // the name of the key that follows it, so enableStatus, bannerSportType and position are
        // passed one step ahead rather than written on their own lines.
        PaymentUtils.writeBooleanField(kabaddiSummary.isActive, scalarAdapter, jsonWriter, customScalarAdapters, "enableStatus");
        PaymentUtils.writeBooleanField(kabaddiSummary.enableStatus, scalarAdapter, jsonWriter, customScalarAdapters, "bannerSportType");
        Adapter scalarAdapter2 = Adapters.DoubleAdapter;
        android.support.v4.media.a_2.t(kabaddiSummary.bannerSportType, scalarAdapter2, jsonWriter, customScalarAdapters, "position");
        // position is the last key, so its value is written directly and no following name is
        // passed.
        scalarAdapter2.toJson(jsonWriter, customScalarAdapters, kabaddiSummary.position);
    }
}
