package app.graphql.adapter;

import app.api.models.GameErrorResponse;

import java.util.List;

/**
 * Reads and writes the single "message" field of GameErrorResponse.
 */
public final class ResponseMessageAdapter implements f2.a_2 {
    public static final ResponseMessageAdapter INSTANCE = new ResponseMessageAdapter();

    public static final List<String> RESPONSE_NAMES = com.bumptech.glide.d_2.N("message");

    @Override // f2.a_2
    public final Object k(j2.d_2 reader, f2.j_2 customScalarAdapters) {
        b6.b_2.j(reader, "reader");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        String message = null;
        // Only index 0 keeps the loop going. If the response has no "message", the result is a
        // GameErrorResponse holding null.
        while (reader.F(RESPONSE_NAMES) == 0) {
            message = (String) f2.c_2.f.k(reader, customScalarAdapters);
        }
        return new GameErrorResponse(message);
    }

    @Override // f2.a_2
    public final void l0(j2.e_2 writer, f2.j_2 customScalarAdapters, Object o) {
        GameErrorResponse value = (GameErrorResponse) o;
        b6.b_2.j(writer, "writer");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        b6.b_2.j(value, "value");
        writer.O("message");
        f2.c_2.f.l0(writer, customScalarAdapters, value.message);
    }
}
