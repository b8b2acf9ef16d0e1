/*
 * Handles the top-level "loginWithEmail" field. fromJson reads the nested object through
 * ResultPayloadAdapter into a LoginWithEmailResponse and requires it to be present. toJson writes
 * it back under the same key, with braces around ResultPayloadAdapter's output.
 */
package app.graphql.adapter;

import app.api.models.LoginWithEmailData;
import app.api.models.LoginWithEmailResponse;
import b6.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.util.List;

public final class LoginWithEmailAdapter implements Adapter<LoginWithEmailData> {
    public static final LoginWithEmailAdapter INSTANCE = new LoginWithEmailAdapter();
    /**
     * The read loop accepts only index 0, so this list's single key must stay first.
     */
    public static final List<String> RESPONSE_KEYS = com.bumptech.glide.d_2.N("loginWithEmail");

    @Override // com.apollographql.apollo3.api.Adapter
    public LoginWithEmailData fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        LoginWithEmailResponse loginWithEmailResponse = null;
        // The ObjectAdapter strips the braces for ResultPayloadAdapter. A repeated key keeps the
        // last object read.
        while (reader.selectName(RESPONSE_KEYS) == 0) {
            loginWithEmailResponse = (LoginWithEmailResponse) new ObjectAdapter(ResultPayloadAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        // If "loginWithEmail" never appeared, the response is still null here and is checked
        // before LoginWithEmailData is built.
        Intrinsics.checkNotNull(loginWithEmailResponse);
        return new LoginWithEmailData(loginWithEmailResponse);
    }

    @Override // com.apollographql.apollo3.api.Adapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, LoginWithEmailData value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("loginWithEmail");
        ResultPayloadAdapter resultPayloadAdapter = ResultPayloadAdapter.INSTANCE;
        // ResultPayloadAdapter emits bare fields, so the object's braces are opened here and
        // closed after it.
        writer.beginObject();
        resultPayloadAdapter.toJson(writer, customScalarAdapters, value.loginWithEmail);
        writer.endObject();
    }
}
