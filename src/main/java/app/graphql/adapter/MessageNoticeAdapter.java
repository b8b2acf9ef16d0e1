package app.graphql.adapter;

import app.api.models.PanSuccessResponse;

import java.util.List;

/**
 * Reads and writes PanSuccessResponse as an object with the single key "message".
 */
public final class MessageNoticeAdapter implements f2.a_2 {

    public static final MessageNoticeAdapter INSTANCE = new MessageNoticeAdapter();
    public static final List MESSAGE_KEYS = com.bumptech.glide.d_2.N("message");


    @Override
    public final Object k(j2.d_2 reader, f2.j_2 customScalarAdapters) {
        b6.b_2.j(reader, "reader");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        String message = null;
        // Exits on the first number other than 0. message stays null without the key, and when the
        // key repeats, the last value read is kept.
        while (reader.F(MESSAGE_KEYS) == 0) {
            message = (String) f2.c_2.f.k(reader, customScalarAdapters);
        }
        return new PanSuccessResponse(message);
    }

    @Override
    public final void l0(j2.e_2 writer, f2.j_2 customScalarAdapters, Object obj) {
        PanSuccessResponse panSuccessResponse = (PanSuccessResponse) obj;
        b6.b_2.j(writer, "writer");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        b6.b_2.j(panSuccessResponse, "value");
        writer.O("message");
        f2.c_2.f.l0(writer, customScalarAdapters, panSuccessResponse.message);
    }
}
