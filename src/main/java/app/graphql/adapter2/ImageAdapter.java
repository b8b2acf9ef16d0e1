package app.graphql.adapter2;

import app.model.BannerImage;
import java.util.List;

public final class ImageAdapter implements f2.a_2 {
    public static final ImageAdapter INSTANCE = new ImageAdapter();
    public static final List RESPONSE_NAMES = com.bumptech.glide.d_2.N("image");

    @Override
    public final Object k(j2.d_2 reader, f2.j_2 customScalarAdapters) {
        b6.b_2.j(reader, "reader");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        String image = null;
        // Only "image" keeps the loop going. Unlike the message adapters, the value then goes
        // through b6.b_2.h before BannerImage is built.
        while (reader.F(RESPONSE_NAMES) == 0) {
            image = (String) f2.c_2.a.k(reader, customScalarAdapters);
        }
        b6.b_2.h(image);
        return new BannerImage(image);
    }

    @Override
    public final void l0(j2.e_2 writer, f2.j_2 customScalarAdapters, Object value) {
        BannerImage bannerImage = (BannerImage) value;
        b6.b_2.j(writer, "writer");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        b6.b_2.j(bannerImage, "value");
        writer.O("image");
        f2.c_2.a.l0(writer, customScalarAdapters, bannerImage.image);
    }
}
