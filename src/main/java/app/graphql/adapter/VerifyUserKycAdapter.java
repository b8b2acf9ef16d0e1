/*
 * Reads and writes the top-level data object of the KYC verification operation. Its single
 * required field, "verifyUserKYC", is parsed by StatusResponseAdapter3 into a
 * VerifyUserKycResponse, which is then wrapped in a VerifyUserKycPayload.
 */
package app.graphql.adapter;

import app.api.models.VerifyUserKycPayload;
import app.api.models.VerifyUserKycResponse;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.bumptech.glide.d_2;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class VerifyUserKycAdapter implements Adapter<VerifyUserKycPayload> {
    public static final VerifyUserKycAdapter INSTANCE = new VerifyUserKycAdapter();
    /**
     * The JSON key is spelled with uppercase "KYC", unlike the Java field verifyUserKyc read when
     * writing.
     */
    public static final List<String> RESPONSE_NAMES = d_2.N("verifyUserKYC");

    @Override
    public VerifyUserKycPayload fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        VerifyUserKycResponse verifyUserKycResponse = null;
        // Repeated keys overwrite the earlier value, and the loop ends at the first selectName
        // result other than 0.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            // ObjectAdapter opens and closes the nested object, because StatusResponseAdapter3
            // reads only the inner fields.
            verifyUserKycResponse = (VerifyUserKycResponse) new ObjectAdapter(StatusResponseAdapter3.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
        }
        // The field is required: a payload without "verifyUserKYC" throws here instead of holding
        // null.
        Intrinsics.checkNotNull(verifyUserKycResponse);
        return new VerifyUserKycPayload(verifyUserKycResponse);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, VerifyUserKycPayload verifyUserKycPayload) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(verifyUserKycPayload, "value");
        jsonWriter.name("verifyUserKYC");
        Adapter statusResponseAdapter3 = StatusResponseAdapter3.INSTANCE;
        // The braces are written around the delegate, which writes only names and values.
        jsonWriter.beginObject();
        statusResponseAdapter3.toJson(jsonWriter, customScalarAdapters, verifyUserKycPayload.verifyUserKyc);
        jsonWriter.endObject();
    }
}
