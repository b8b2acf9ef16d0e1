package app.graphql.adapter;

import app.api.models.ErrorDetails;

import java.util.List;

/**
 * Reads and writes ErrorDetails as an object with the single key "message".
 */
public final class MessageResultAdapter implements f2.a_2 {

    public static final MessageResultAdapter INSTANCE = new MessageResultAdapter();
    public static final List MESSAGE_KEYS = com.bumptech.glide.d_2.N("message");


    @Override
    public final Object k(j2.d_2 reader, f2.j_2 customScalarAdapters) {
        b6.b_2.j(reader, "reader");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        String message = null;
        // Stops at the first number other than 0. message stays null if the key is absent, and a
        // repeated key keeps the last value.
        while (reader.F(MESSAGE_KEYS) == 0) {
            message = (String) f2.c_2.f.k(reader, customScalarAdapters);
        }
        return new ErrorDetails(message);
    }

    @Override
    public final void l0(j2.e_2 writer, f2.j_2 customScalarAdapters, Object obj) {
        ErrorDetails errorDetails = (ErrorDetails) obj;
        b6.b_2.j(writer, "writer");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        b6.b_2.j(errorDetails, "value");
        writer.O("message");
        f2.c_2.f.l0(writer, customScalarAdapters, errorDetails.message);
    }
}
