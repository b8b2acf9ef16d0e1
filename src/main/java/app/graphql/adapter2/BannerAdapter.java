/*
 * Converts a banner JSON object holding an image, two flags and two numbers to and from a
 * CricketBanner. fromJson collects the values by name in any order, requires all five, and builds
 * the object with primitive booleans and doubles. toJson writes the five names back in list order.
 * Both methods expect the caller to have begun the enclosing JSON object.
 */
package app.graphql.adapter2;

import app.model.CricketBanner;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class BannerAdapter implements Adapter<CricketBanner> {
    public static final BannerAdapter INSTANCE = new BannerAdapter();
    /**
     * List positions 0 to 4 are the case numbers in fromJson. selectName compares names exactly,
     * so the key "isactive" must stay in lower case even though enableStatus and bannerSportType
     * are camel case.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf("image", "isactive", "enableStatus", "bannerSportType", "position");

    @Override
    public CricketBanner fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        String image = null;
        Boolean isActive = null;
        Boolean enableStatus = null;
        Double bannerSportType = null;
        Double position = null;
        while (true) {
            // Names not in the list are skipped by selectName. The -1 it returns at the end of the
            // object reaches default.
            switch (reader.selectName(BannerAdapter.FIELD_NAMES)) {
                case 0:
                    image = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    isActive = Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    enableStatus = Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    bannerSportType = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    position = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // checkNotNull throws NullPointerException at the first missing field, in the
                    // order image, isactive, enableStatus, bannerSportType, position. Each boxed
                    // value is unboxed only after its own check; for example, a position of 3
                    // reaches the constructor as 3.0.
                    Intrinsics.checkNotNull(image);
                    Intrinsics.checkNotNull(isActive);
                    boolean isActiveValue = isActive.booleanValue();
                    Intrinsics.checkNotNull(enableStatus);
                    boolean enableStatusValue = enableStatus.booleanValue();
                    Intrinsics.checkNotNull(bannerSportType);
                    double bannerSportTypeValue = bannerSportType.doubleValue();
                    Intrinsics.checkNotNull(position);
                    return new CricketBanner(image, isActiveValue, enableStatusValue, bannerSportTypeValue, position.doubleValue());
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CricketBanner value) throws IOException {
        // Writes the names in FIELD_NAMES order, boxing the primitive fields back for the Boolean
        // and Double adapters.
        writer.name("image");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.image);
        writer.name("isactive");
        Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, Boolean.valueOf(value.isActive));
        writer.name("enableStatus");
        Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, Boolean.valueOf(value.enableStatus));
        writer.name("bannerSportType");
        Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, Double.valueOf(value.bannerSportType));
        writer.name("position");
        Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, Double.valueOf(value.position));
    }
}
