/*
 * Reads and writes a VerifyBankResult from a JSON object with a required "status" boolean and
 * optional "success" and "error" objects. The two objects are handed to StatusMessageAdapter2 and
 * MessageAdapter3. fromJson collects the fields in any order and stops when the reader returns an
 * index outside 0–2. It then requires status before building the result. The key list has three
 * entries, so the end check tests against 2 rather than 3.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.NullableAdapter;
import app.graphql.adapter.PaymentUtils;
import app.model.ErrorResponse3;
import app.model.SuccessResult3;
import app.model.VerifyBankResult;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class StatusFlagAdapter implements Adapter<VerifyBankResult> {
    public static final StatusFlagAdapter INSTANCE = new StatusFlagAdapter();

    /**
     * The order here sets the indices fromJson matches on: 0 status, 1 success, 2 error. This
     * differs from the status/error/success order used by the four-key envelopes in this package.
     */
    public static final List RESPONSE_KEYS = com.bumptech.glide.d_2.O(new String[]{"status", "success", "error"});

    private StatusFlagAdapter() {
    }

    @Override // com.apollographql.apollo3.api.Adapter
    public VerifyBankResult fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Boolean bool = null;
        SuccessResult3 successResult3 = null;
        ErrorResponse3 errorResponse3 = null;
        while (true) {
            int iF = reader.selectName(RESPONSE_KEYS);
            if (iF == 0) {
                // The non-null BooleanAdapter is used because status is a required primitive in
                // the result.
                bool = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
            } else if (iF == 1) {
                successResult3 = (SuccessResult3) new NullableAdapter(new ObjectAdapter(StatusMessageAdapter2.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            } else {
                if (iF != 2) {
                    // A missing "status" key throws a NullPointerException here, while success and
                    // error may stay null. For example, an object holding only "success" fails at
                    // this check.
                    Intrinsics.checkNotNull(bool);
                    return new VerifyBankResult(bool.booleanValue(), successResult3, errorResponse3);
                }
                // Index 2 is "error". Its value passes through a NullableAdapter, so JSON null
                // leaves errorResponse3 null.
                errorResponse3 = (ErrorResponse3) new NullableAdapter(new ObjectAdapter(MessageAdapter3.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override // com.apollographql.apollo3.api.Adapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, VerifyBankResult value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("status");
        // The status value goes to PaymentUtils.writeBooleanField together with
        // Adapters.BooleanAdapter and the string "success". This method has no separate
        // writer.name("success") call before the success object is written on the next line.
        PaymentUtils.writeBooleanField(value.status, Adapters.BooleanAdapter, writer, customScalarAdapters, "success");
        new NullableAdapter(new ObjectAdapter(StatusMessageAdapter2.INSTANCE, false)).toJson(writer, customScalarAdapters, value.success);
        writer.name("error");
        // The error object is written last, through the same NullableAdapter and MessageAdapter3
        // pairing used to read it.
        new NullableAdapter(new ObjectAdapter(MessageAdapter3.INSTANCE, false)).toJson(writer, customScalarAdapters, value.error);
    }
}
