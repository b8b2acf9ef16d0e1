/*
 * Handles the top-level "verifyUserPAN" field. fromJson reads the nested object through
 * BooleanResultAdapter into a VerifyUserPANResult and requires it to be present. toJson writes it
 * back under the same key, with braces around BooleanResultAdapter's output.
 */
package app.graphql.adapter;

import app.api.models.VerifyUserPANResult;
import app.api.models.VerifyUserPanData;
import b6.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.util.List;

public final class VerifyUserPanAdapter implements Adapter<VerifyUserPanData> {
    public static final VerifyUserPanAdapter INSTANCE = new VerifyUserPanAdapter();
    /**
     * Only index 0 is accepted by the read loop, so this key must stay first.
     */
    public static final List<String> RESPONSE_KEYS = com.bumptech.glide.d_2.N("verifyUserPAN");

    @Override // com.apollographql.apollo3.api.Adapter
    public VerifyUserPanData fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        VerifyUserPANResult verifyUserPANResult = null;
        // The ObjectAdapter consumes the nested braces for BooleanResultAdapter. A repeated key
        // keeps the last object read.
        while (reader.selectName(RESPONSE_KEYS) == 0) {
            verifyUserPANResult = (VerifyUserPANResult) new ObjectAdapter(BooleanResultAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        // If the key never appeared, the result is still null here and is checked before
        // VerifyUserPanData is built.
        Intrinsics.checkNotNull(verifyUserPANResult);
        return new VerifyUserPanData(verifyUserPANResult);
    }

    @Override // com.apollographql.apollo3.api.Adapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, VerifyUserPanData value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("verifyUserPAN");
        BooleanResultAdapter booleanResultAdapter = BooleanResultAdapter.INSTANCE;
        // BooleanResultAdapter writes only fields, so the braces are opened here and closed after
        // it runs.
        writer.beginObject();
        booleanResultAdapter.toJson(writer, customScalarAdapters, value.verifyUserPan);
        writer.endObject();
    }
}
