package app.logging;

import encoders.EncoderContext;
import encoders.FieldKey;
import encoders.ValueEncoder;

import java.io.IOException;

/**
 * Writes clientType first, then androidClientInfo. The descriptor strings are the encoded field
 * names, so renaming them changes the output.
 */
public final class ClientInfoEncoder implements ValueEncoder {
    public static final ClientInfoEncoder INSTANCE = new ClientInfoEncoder();
    public static final FieldKey CLIENT_TYPE_DESCRIPTOR = FieldKey.of("clientType");
    public static final FieldKey ANDROID_CLIENT_INFO_DESCRIPTOR = FieldKey.of("androidClientInfo");

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        ClientInfoData clientInfoData = (ClientInfoData) ((ClientInfoBase) obj);
        EncoderContext context = (EncoderContext) obj2;
        context.add(CLIENT_TYPE_DESCRIPTOR, clientInfoData.clientType);
        context.add(ANDROID_CLIENT_INFO_DESCRIPTOR, clientInfoData.androidClientInfo);
    }
}
