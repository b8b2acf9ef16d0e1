/*
 * Maps a status response to and from VerifyUserKycResponse. The response has a required boolean
 * "status" and two optional nested objects: "error", read by ErrorResponseAdapter2 into ErrorInfo,
 * and "success", read by SuccessMessageAdapter4 into SuccessInfo. Each nested adapter is wrapped
 * first in ObjectAdapter for its braces and then in NullableAdapter, so a JSON null leaves the
 * field null. Only status is checked before construction.
 */
package app.graphql.adapter;

import app.api.models.ErrorInfo;
import app.api.models.SuccessInfo;
import app.api.models.VerifyUserKycResponse;
import b6.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import f2.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.util.List;

public final class StatusResponseAdapter3 implements Adapter<VerifyUserKycResponse> {
    public static final StatusResponseAdapter3 INSTANCE = new StatusResponseAdapter3();
    /**
     * The indices are 0 for status, 1 for error and 2 for success, and they must match the
     * branches in fromJson.
     */
    public static final List<String> RESPONSE_KEYS = com.bumptech.glide.d_2.O(new String[]{"status", "error", "success"});

    @Override // com.apollographql.apollo3.api.Adapter
    public VerifyUserKycResponse fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The status value is held boxed, so its absence is still visible when the object ends.
        Boolean bool = null;
        ErrorInfo errorInfo = null;
        SuccessInfo successInfo = null;
        while (true) {
            int iSelectName = reader.selectName(RESPONSE_KEYS);
            if (iSelectName == 0) {
                bool = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
            } else if (iSelectName == 1) {
                // NullableAdapter sits on the outside, so a literal null is read as null before
                // ObjectAdapter would expect an opening brace. A fresh adapter chain is built on
                // every read.
                errorInfo = (ErrorInfo) new com.apollographql.apollo3.api.NullableAdapter(new ObjectAdapter(ErrorResponseAdapter2.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            } else {
                // Index 2 is tested inside the exit branch. Any index other than 0 to 2 ends the
                // read.
                if (iSelectName != 2) {
                    // Only status is required. A response that has error or success but no status
                    // is checked here before the response is built.
                    Intrinsics.checkNotNull(bool);
                    return new VerifyUserKycResponse(bool.booleanValue(), errorInfo, successInfo);
                }
                successInfo = (SuccessInfo) new com.apollographql.apollo3.api.NullableAdapter(new ObjectAdapter(SuccessMessageAdapter4.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override // com.apollographql.apollo3.api.Adapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, VerifyUserKycResponse value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("status");
        // The "error" key is passed to this call, and no writer.name precedes the error value on
        // the next line.
        PaymentUtils.writeBooleanField(value.status, Adapters.BooleanAdapter, writer, customScalarAdapters, "error");
        // The write side uses the same Nullable-over-Object wrapping as the read side, so a null
        // error becomes a JSON null rather than an empty object.
        new com.apollographql.apollo3.api.NullableAdapter(new ObjectAdapter(ErrorResponseAdapter2.INSTANCE, false)).toJson(writer, customScalarAdapters, value.error);
        writer.name("success");
        new com.apollographql.apollo3.api.NullableAdapter(new ObjectAdapter(SuccessMessageAdapter4.INSTANCE, false)).toJson(writer, customScalarAdapters, value.success);
    }
}
