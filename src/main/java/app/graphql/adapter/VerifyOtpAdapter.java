/*
 * Wraps the verifyOTP result as the single field of VerifyOtpData, delegating the nested object to
 * ResponseEnvelopeAdapter in both directions.
 */
package app.graphql.adapter;

import app.api.models.VerifyOtpData;
import app.api.models.VerifyOtpResult;

import java.util.List;

public final class VerifyOtpAdapter implements com.apollographql.apollo3.api.Adapter {
    public static final VerifyOtpAdapter INSTANCE = new VerifyOtpAdapter();

    public static final List<String> RESPONSE_NAMES = com.bumptech.glide.d_2.N("verifyOTP");

    @Override // com.apollographql.apollo3.api.Adapter
    public final Object fromJson(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        b6.b_2.j(reader, "reader");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        VerifyOtpResult verifyOtp = null;
        // Only index 0 keeps the loop going. The nested object is read through ObjectAdapter
        // without NullableAdapter, unlike the optional envelope fields in ResultEnvelopeAdapter2.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            verifyOtp = (VerifyOtpResult) new com.apollographql.apollo3.api.ObjectAdapter(ResponseEnvelopeAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        b6.b_2.h(verifyOtp);
        // If verifyOTP never appears, verifyOtp is still null when the loop ends, and that value
        // is what reaches the check just above.
        return new VerifyOtpData(verifyOtp);
    }

    @Override // com.apollographql.apollo3.api.Adapter
    public final void toJson(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object o) throws java.io.IOException {
        // The cast is done before any write, so a non-VerifyOtpData argument throws
        // ClassCastException and the writer stays untouched.
        VerifyOtpData value = (VerifyOtpData) o;
        b6.b_2.j(writer, "writer");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        b6.b_2.j(value, "value");
        writer.name("verifyOTP");
        // The envelope is written between writer.beginObject() and writer.endObject().
        writer.beginObject();
        ResponseEnvelopeAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.verifyOtp);
        writer.endObject();
    }
}
