/*
 * Writes a datatransport NetworkConnectionInfo into a Firebase encoder context as two named
 * fields, networkType and mobileSubtype, in that order. One shared INSTANCE and static descriptors
 * serve every call.
 */
package app.logging;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import java.io.IOException;

public final class NetworkConnectionInfoEncoder implements ObjectEncoder {
    public static final NetworkConnectionInfoEncoder INSTANCE = new NetworkConnectionInfoEncoder();
    public static final FieldDescriptor NETWORK_TYPE_DESCRIPTOR = FieldDescriptor.of("networkType");
    public static final FieldDescriptor MOBILE_SUBTYPE_DESCRIPTOR = FieldDescriptor.of("mobileSubtype");

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // The arguments are cast unchecked, so a wrong type throws ClassCastException. Both getter
        // results are passed to the context unchanged.
        com.google.android.datatransport.cct.internal.NetworkConnectionInfo networkConnectionInfo = (com.google.android.datatransport.cct.internal.NetworkConnectionInfo) obj;
        ObjectEncoderContext context = (ObjectEncoderContext) obj2;
        context.add(NETWORK_TYPE_DESCRIPTOR, networkConnectionInfo.getNetworkType());
        context.add(MOBILE_SUBTYPE_DESCRIPTOR, networkConnectionInfo.getMobileSubtype());
    }
}
