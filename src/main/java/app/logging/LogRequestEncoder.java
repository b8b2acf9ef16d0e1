/*
 * Writes a datatransport LogRequest into a Firebase encoder context as one named field,
 * logRequest, whose value is the request's list of log events. One shared INSTANCE is used.
 */
package app.logging;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import java.io.IOException;

public final class LogRequestEncoder implements ObjectEncoder {
    public static final LogRequestEncoder INSTANCE = new LogRequestEncoder();
    public static final FieldDescriptor LOG_REQUEST_DESCRIPTOR = FieldDescriptor.of("logRequest");

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // The arguments are cast unchecked, so a wrong type throws ClassCastException.
        com.google.android.datatransport.cct.internal.LogRequest logRequest = (com.google.android.datatransport.cct.internal.LogRequest) obj;
        ObjectEncoderContext context = (ObjectEncoderContext) obj2;
        context.add(LOG_REQUEST_DESCRIPTOR, logRequest.getLogEvents());
    }
}
