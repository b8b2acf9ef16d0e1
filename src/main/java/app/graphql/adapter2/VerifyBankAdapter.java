/*
 * Reads and writes VerifyBankData, which wraps one required verifyBank object whose inner fields
 * StatusFlagAdapter handles.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import app.model.VerifyBankData;
import app.model.VerifyBankResult;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import runtime.Intrinsics;
import java.util.List;

public final class VerifyBankAdapter implements Adapter {
    public static final VerifyBankAdapter INSTANCE = new VerifyBankAdapter();
    public static final List<String> RESPONSE_NAMES = com.bumptech.glide.d_2.N("verifyBank");

    @Override 
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        VerifyBankResult verifyBankResult = null;
        // The loop reads verifyBank each time selectName returns 0, keeping the last value, and
        // stops on any other result.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            verifyBankResult = (VerifyBankResult) new ObjectAdapter(StatusFlagAdapter.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
        }
        // Absent verifyBank leaves the value null, and this check refuses to build VerifyBankData
        // without it.
        Intrinsics.checkNotNull(verifyBankResult);
        return new VerifyBankData(verifyBankResult);
    }

    @Override 
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object o) throws java.io.IOException {
        VerifyBankData verifyBankData = (VerifyBankData) o;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(verifyBankData, "value");
        jsonWriter.name("verifyBank");
        // StatusFlagAdapter is called directly here, not through ObjectAdapter as in fromJson, so
        // the braces around its fields must be written explicitly.
        jsonWriter.beginObject();
        StatusFlagAdapter.INSTANCE.toJson(jsonWriter, customScalarAdapters, verifyBankData.verifyBank);
        jsonWriter.endObject();
    }
}
