/*
 * Handles the top-level "forgotPasswordVerify" field. fromJson reads the nested object through
 * ResultDataAdapter into a ForgotPasswordVerifyResult and requires it to be present. toJson writes
 * it back under the same key and adds the braces around ResultDataAdapter's output.
 */
package app.graphql.adapter;

import app.api.models.ForgotPasswordVerifyData;
import app.api.models.ForgotPasswordVerifyResult;
import b6.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.util.List;

public final class ForgotPasswordVerifyAdapter implements Adapter<ForgotPasswordVerifyData> {
    public static final ForgotPasswordVerifyAdapter INSTANCE = new ForgotPasswordVerifyAdapter();
    public static final List<String> RESPONSE_KEYS = com.bumptech.glide.d_2.N("forgotPasswordVerify");

    @Override // com.apollographql.apollo3.api.Adapter
    public ForgotPasswordVerifyData fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ForgotPasswordVerifyResult forgotPasswordVerifyResult = null;
        // A repeated key keeps its last object. The ObjectAdapter consumes the object's braces, so
        // ResultDataAdapter sees only the inner fields.
        while (reader.selectName(RESPONSE_KEYS) == 0) {
            forgotPasswordVerifyResult = (ForgotPasswordVerifyResult) new ObjectAdapter(ResultDataAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        // If the key never appeared, the result is still null here and is checked before
        // ForgotPasswordVerifyData is built.
        Intrinsics.checkNotNull(forgotPasswordVerifyResult);
        return new ForgotPasswordVerifyData(forgotPasswordVerifyResult);
    }

    @Override // com.apollographql.apollo3.api.Adapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ForgotPasswordVerifyData value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("forgotPasswordVerify");
        ResultDataAdapter resultDataAdapter = ResultDataAdapter.INSTANCE;
        // ResultDataAdapter writes only the fields, so the nested braces must be opened before it
        // runs and closed after it.
        writer.beginObject();
        resultDataAdapter.toJson(writer, customScalarAdapters, value.forgotPasswordVerify);
        writer.endObject();
    }
}
