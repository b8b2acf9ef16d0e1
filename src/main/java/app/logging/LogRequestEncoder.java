package app.logging;

import encoders.EncoderContext;
import encoders.FieldKey;
import encoders.ValueEncoder;

import java.io.IOException;

/**
 * Writes only logEvents, under the field name "logRequest". obj must be a LogRequest and obj2 an
 * EncoderContext, or the casts throw.
 */
public final class LogRequestEncoder implements ValueEncoder {
    public static final LogRequestEncoder INSTANCE = new LogRequestEncoder();
    public static final FieldKey LOG_REQUEST_DESCRIPTOR = FieldKey.of("logRequest");

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        LogRequest logRequest = (LogRequest) ((LogRequestBase) obj);
        EncoderContext context = (EncoderContext) obj2;
        context.add(LOG_REQUEST_DESCRIPTOR, logRequest.logEvents);
    }
}
