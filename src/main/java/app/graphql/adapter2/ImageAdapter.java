/*
 * Converts between a JSON object with a single string field, image, and a BannerImage model.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import app.model.BannerImage;
import java.util.List;

public final class ImageAdapter implements Adapter {
    public static final ImageAdapter INSTANCE = new ImageAdapter();
    public static final List RESPONSE_NAMES = com.bumptech.glide.d_2.N("image");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        b6.b_2.j(reader, "reader");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        String image = null;
        // Values are read while the next name is "image", and any other result stops the loop; a
        // repeated name keeps the last string, and an absent one leaves image null when it reaches
        // the check below.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            image = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        b6.b_2.h(image);
        return new BannerImage(image);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        BannerImage bannerImage = (BannerImage) value;
        b6.b_2.j(writer, "writer");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        b6.b_2.j(bannerImage, "value");
        writer.name("image");
        // The same StringAdapter used in fromJson writes the value, so both directions treat image
        // as one plain string.
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, bannerImage.image);
    }
}
