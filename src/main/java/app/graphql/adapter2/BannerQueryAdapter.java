/*
 * Converts a JSON object holding one required "banner" object to and from BannerData, and hands
 * the banner's own fields to ApiResponseAdapter4. fromJson reads the nested object through an
 * ObjectAdapter, which opens and closes its braces around the delegate. toJson writes those braces
 * itself. Neither method opens or closes the enclosing object, so the caller must already be
 * inside it.
 */
package app.graphql.adapter2;

import app.model.BannerData;
import app.model.BannerResponse;
import b6.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;

public final class BannerQueryAdapter implements Adapter {

    public static final BannerQueryAdapter INSTANCE = new BannerQueryAdapter();

    public static final List RESPONSE_NAMES = com.bumptech.glide.d_2.N("banner");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        BannerResponse bannerResponse = null;
        // selectName yields 0 only for "banner", and any other result ends the loop. If "banner"
        // appears twice, the later value replaces the earlier one.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            bannerResponse = (BannerResponse) new ObjectAdapter(ApiResponseAdapter4.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        // A response without "banner" leaves bannerResponse null, and this check stops BannerData
        // from being built with a missing banner.
        Intrinsics.checkNotNull(bannerResponse);
        return new BannerData(bannerResponse);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        BannerData bannerData = (BannerData) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(bannerData, "value");
        jsonWriter.name("banner");
        // ApiResponseAdapter4 writes only the inner fields, so the braces of the banner object are
        // written here.
        jsonWriter.beginObject();
        ApiResponseAdapter4.INSTANCE.toJson(jsonWriter, customScalarAdapters, bannerData.banner);
        jsonWriter.endObject();
    }
}
