package app.graphql.adapter;

import app.api.models.VerifyOtpData;
import app.api.models.VerifyOtpResult;

import java.util.List;

/**
 * Wraps the "verifyOTP" field. The nested envelope is read and written with
 * ResponseEnvelopeAdapter.
 */
public final class VerifyOtpAdapter implements f2.a_2 {
    public static final VerifyOtpAdapter INSTANCE = new VerifyOtpAdapter();

    public static final List<String> RESPONSE_NAMES = com.bumptech.glide.d_2.N("verifyOTP");

    @Override // f2.a_2
    public final Object k(j2.d_2 reader, f2.j_2 customScalarAdapters) {
        b6.b_2.j(reader, "reader");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        VerifyOtpResult verifyOtp = null;
        // Loops until a key other than "verifyOTP" comes back. A second occurrence replaces the
        // first.
        while (reader.F(RESPONSE_NAMES) == 0) {
            verifyOtp = (VerifyOtpResult) new f2.t_2(ResponseEnvelopeAdapter.INSTANCE, false).k(reader, customScalarAdapters);
        }
        // verifyOtp is still null here if the key never appeared. It goes through b6.b_2.h before
        // VerifyOtpData is built.
        b6.b_2.h(verifyOtp);
        return new VerifyOtpData(verifyOtp);
    }

    @Override // f2.a_2
    public final void l0(j2.e_2 writer, f2.j_2 customScalarAdapters, Object o) {
        VerifyOtpData value = (VerifyOtpData) o;
        b6.b_2.j(writer, "writer");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        b6.b_2.j(value, "value");
        writer.O("verifyOTP");
        // The envelope is written between writer.d() and writer.h().
        writer.d();
        ResponseEnvelopeAdapter.INSTANCE.l0(writer, customScalarAdapters, value.verifyOtp);
        writer.h();
    }
}
