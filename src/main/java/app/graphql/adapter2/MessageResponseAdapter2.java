package app.graphql.adapter2;

import app.model.SuccessAck;
import b6.Intrinsics;
import com.bumptech.glide.d_2;
import f2.Adapter;
import f2.Adapters;
import f2.CustomScalarAdapters;
import j2.JsonReader;
import j2.JsonWriter;
import java.util.List;

/**
 * Maps a single "message" field to SuccessAck.
 */
public final class MessageResponseAdapter2 implements Adapter {
    public static final MessageResponseAdapter2 instance = new MessageResponseAdapter2();

    public static final List fieldNames = d_2.N("message");

    @Override
    public final Object k(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.j(jsonReader, "reader");
        Intrinsics.j(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Reading stops at the first index other than 0. If "message" never appears, SuccessAck
        // gets null, and a repeated key keeps the last value.
        while (jsonReader.F(fieldNames) == 0) {
            str = (String) Adapters.f.k(jsonReader, customScalarAdapters);
        }
        return new SuccessAck(str);
    }

    @Override
    public final void l0(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        SuccessAck value = (SuccessAck) obj;
        Intrinsics.j(jsonWriter, "writer");
        Intrinsics.j(customScalarAdapters, "customScalarAdapters");
        Intrinsics.j(value, "value");
        jsonWriter.O("message");
        // Uses the same Adapters.f as the reader, so change both sides together.
        Adapters.f.l0(jsonWriter, customScalarAdapters, value.message);
    }
}
