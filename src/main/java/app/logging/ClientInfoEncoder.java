/*
 * Writes a datatransport ClientInfo into a Firebase encoder context as two named fields,
 * clientType and androidClientInfo. One shared INSTANCE and static descriptors are used for every
 * call.
 */
package app.logging;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import java.io.IOException;

public final class ClientInfoEncoder implements ObjectEncoder {
    public static final ClientInfoEncoder INSTANCE = new ClientInfoEncoder();
    public static final FieldDescriptor CLIENT_TYPE_DESCRIPTOR = FieldDescriptor.of("clientType");
    public static final FieldDescriptor ANDROID_CLIENT_INFO_DESCRIPTOR = FieldDescriptor.of("androidClientInfo");

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // The arguments are cast unchecked, so a different object type throws ClassCastException.
        // The nested client info is handed to the context as-is.
        com.google.android.datatransport.cct.internal.ClientInfo clientInfoData = (com.google.android.datatransport.cct.internal.ClientInfo) obj;
        ObjectEncoderContext context = (ObjectEncoderContext) obj2;
        context.add(CLIENT_TYPE_DESCRIPTOR, clientInfoData.getClientType());
        context.add(ANDROID_CLIENT_INFO_DESCRIPTOR, clientInfoData.getAndroidClientInfo());
    }
}
