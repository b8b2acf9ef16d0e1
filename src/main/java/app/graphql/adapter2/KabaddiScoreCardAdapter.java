/*
 * Reads and writes KabaddiScorecardData, a wrapper around one required kabaddiscorecard object
 * whose inner fields StatusDataResponseAdapter handles.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import app.model.KabaddiScorecard;
import app.model.KabaddiScorecardData;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import runtime.Intrinsics;
import java.util.List;

public final class KabaddiScoreCardAdapter implements Adapter {
    public static final KabaddiScoreCardAdapter INSTANCE = new KabaddiScoreCardAdapter();
    /**
     * The key is all lower case, and selectName matches it exactly, so a differently cased key in
     * the JSON is not read into the scorecard; toJson writes the same literal.
     */
    public static final List<String> RESPONSE_NAMES = com.bumptech.glide.d_2.N("kabaddiscorecard");

    @Override 
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        KabaddiScorecard kabaddiScorecard = null;
        // ObjectAdapter consumes the braces, so StatusDataResponseAdapter sees only the fields; a
        // repeated key overwrites the earlier scorecard.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            kabaddiScorecard = (KabaddiScorecard) new ObjectAdapter(StatusDataResponseAdapter.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
        }
        // An absent key leaves the scorecard null, and this check stops construction of
        // KabaddiScorecardData with a null value.
        Intrinsics.checkNotNull(kabaddiScorecard);
        return new KabaddiScorecardData(kabaddiScorecard);
    }

    @Override 
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object o) throws java.io.IOException {
        KabaddiScorecardData kabaddiScorecardData = (KabaddiScorecardData) o;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(kabaddiScorecardData, "value");
        jsonWriter.name("kabaddiscorecard");
        // StatusDataResponseAdapter writes fields only, so the object braces are written here.
        jsonWriter.beginObject();
        StatusDataResponseAdapter.INSTANCE.toJson(jsonWriter, customScalarAdapters, kabaddiScorecardData.kabaddiScorecard);
        jsonWriter.endObject();
    }
}
