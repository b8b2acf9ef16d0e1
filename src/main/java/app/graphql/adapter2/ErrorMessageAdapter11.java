package app.graphql.adapter2;

import app.model.SuccessNotice5;
import b6.Intrinsics;
import com.bumptech.glide.d_2;
import f2.Adapter;
import f2.Adapters;
import f2.CustomScalarAdapters;
import j2.JsonReader;
import j2.JsonWriter;
import java.util.List;

/**
 * Maps a single "message" field to SuccessNotice5.
 */
public final class ErrorMessageAdapter11 implements Adapter {
    public static final ErrorMessageAdapter11 instance = new ErrorMessageAdapter11();

    public static final List fieldNames = d_2.N("message");

    @Override
    public final Object k(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.j(jsonReader, "reader");
        Intrinsics.j(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Reading stops at the first index other than 0. A missing "message" leaves null, and a
        // repeated one keeps the last value.
        while (jsonReader.F(fieldNames) == 0) {
            str = (String) Adapters.f.k(jsonReader, customScalarAdapters);
        }
        return new SuccessNotice5(str);
    }

    @Override
    public final void l0(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        SuccessNotice5 value = (SuccessNotice5) obj;
        Intrinsics.j(jsonWriter, "writer");
        Intrinsics.j(customScalarAdapters, "customScalarAdapters");
        Intrinsics.j(value, "value");
        jsonWriter.O("message");
        Adapters.f.l0(jsonWriter, customScalarAdapters, value.message);
    }
}
