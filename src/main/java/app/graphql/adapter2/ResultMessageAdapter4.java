package app.graphql.adapter2;

import app.model.ErrorNotice4;
import b6.Intrinsics;
import com.bumptech.glide.d_2;
import f2.Adapter;
import f2.Adapters;
import f2.CustomScalarAdapters;
import j2.JsonReader;
import j2.JsonWriter;
import java.util.List;

/**
 * Maps a single "message" field to ErrorNotice4.
 */
public final class ResultMessageAdapter4 implements Adapter {
    public static final ResultMessageAdapter4 instance = new ResultMessageAdapter4();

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
        return new ErrorNotice4(str);
    }

    @Override
    public final void l0(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        ErrorNotice4 value = (ErrorNotice4) obj;
        Intrinsics.j(jsonWriter, "writer");
        Intrinsics.j(customScalarAdapters, "customScalarAdapters");
        Intrinsics.j(value, "value");
        jsonWriter.O("message");
        Adapters.f.l0(jsonWriter, customScalarAdapters, value.message);
    }
}
