package app.graphql.adapter;

import app.api.models.MessageResponse;

import java.util.List;

/**
 * Same shape as MessageDataAdapter, but it builds a MessageResponse; the two model types are not
 * interchangeable.
 */
public final class MessageResponseAdapter2 implements f2.a_2 {
    public static final MessageResponseAdapter2 INSTANCE = new MessageResponseAdapter2();
    public static final List FIELD_NAMES = com.bumptech.glide.d_2.N("message");

    @Override
    public Object k(j2.d_2 reader, f2.j_2 customScalarAdapters) {
        b6.b_2.j(reader, "reader");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        String message = null;
        // A missing message leaves null, and a repeated one keeps the last value.
        while (reader.F(FIELD_NAMES) == 0) {
            message = (String) f2.c_2.f.k(reader, customScalarAdapters);
        }
        return new MessageResponse(message);
    }

    @Override
    public void l0(j2.e_2 writer, f2.j_2 customScalarAdapters, Object value) {
        MessageResponse response = (MessageResponse) value;
        b6.b_2.j(writer, "writer");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        b6.b_2.j(response, "value");
        writer.O("message");
        f2.c_2.f.l0(writer, customScalarAdapters, response.message);
    }
}
