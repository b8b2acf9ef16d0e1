package app.logging;

import encoders.EncoderContext;
import encoders.FieldKey;
import encoders.ValueEncoder;

import java.io.IOException;

/**
 * Writes networkType, then mobileSubtype, under the descriptor names. Any obj that is not a
 * NetworkConnectionInfo fails its cast with ClassCastException.
 */
public final class NetworkConnectionInfoEncoder implements ValueEncoder {
    public static final NetworkConnectionInfoEncoder INSTANCE = new NetworkConnectionInfoEncoder();
    public static final FieldKey NETWORK_TYPE_DESCRIPTOR = FieldKey.of("networkType");
    public static final FieldKey MOBILE_SUBTYPE_DESCRIPTOR = FieldKey.of("mobileSubtype");

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        NetworkConnectionInfo networkConnectionInfo = (NetworkConnectionInfo) ((NetworkConnectionInfoBase) obj);
        EncoderContext context = (EncoderContext) obj2;
        context.add(NETWORK_TYPE_DESCRIPTOR, networkConnectionInfo.networkType);
        context.add(MOBILE_SUBTYPE_DESCRIPTOR, networkConnectionInfo.mobileSubtype);
    }
}
