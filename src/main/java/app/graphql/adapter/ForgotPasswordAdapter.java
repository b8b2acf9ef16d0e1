/*
 * Reads and writes the top-level data object for the forgot-password operation. Its one required
 * field, "forgotPassword", is parsed by AuthResponseAdapter into a ForgotPasswordResponse. On
 * read, ObjectAdapter enters and leaves the nested object; on write, explicit beginObject and
 * endObject calls do the same.
 */
package app.graphql.adapter;

import app.api.models.ForgotPasswordData;
import app.api.models.ForgotPasswordResponse;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.bumptech.glide.d_2;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ForgotPasswordAdapter implements Adapter<ForgotPasswordData> {
    public static final ForgotPasswordAdapter INSTANCE = new ForgotPasswordAdapter();
    public static final List<String> RESPONSE_NAMES = d_2.N("forgotPassword");

    @Override
    public ForgotPasswordData fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ForgotPasswordResponse forgotPasswordResponse = null;
        // Each "forgotPassword" key overwrites the previous value, and the loop ends at the first
        // selectName result other than 0.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            // ObjectAdapter supplies the braces that AuthResponseAdapter does not read itself.
            forgotPasswordResponse = (ForgotPasswordResponse) new ObjectAdapter(AuthResponseAdapter.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
        }
        // The field is required: a response without "forgotPassword" throws here rather than
        // returning a ForgotPasswordData with a null payload.
        Intrinsics.checkNotNull(forgotPasswordResponse);
        return new ForgotPasswordData(forgotPasswordResponse);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, ForgotPasswordData forgotPasswordData) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(forgotPasswordData, "value");
        jsonWriter.name("forgotPassword");
        Adapter authResponseAdapter = AuthResponseAdapter.INSTANCE;
        // AuthResponseAdapter.toJson writes only names and values, so the object's braces must
        // surround the call in this order.
        jsonWriter.beginObject();
        authResponseAdapter.toJson(jsonWriter, customScalarAdapters, forgotPasswordData.forgotPassword);
        jsonWriter.endObject();
    }
}
