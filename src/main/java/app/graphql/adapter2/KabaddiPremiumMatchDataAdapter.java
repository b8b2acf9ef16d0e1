/*
 * Reads and writes the single-key wrapper {kabaddiPremiumMatch: {...}} around a
 * KabaddiPremiumMatch, passing the inner object to StatusListResponseAdapter2 in both directions.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.Adapter;
import api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.model.KabaddiPremiumMatch;
import app.model.KabaddiPremiumMatchData;
import util.Checks;

public final class KabaddiPremiumMatchDataAdapter implements Adapter {
    public static final KabaddiPremiumMatchDataAdapter INSTANCE = new KabaddiPremiumMatchDataAdapter();
    public static final List FIELD_NAMES = com.bumptech.glide.d_2.N("kabaddiPremiumMatch");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Checks.checkNotNullParameter(jsonReader, "reader");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        KabaddiPremiumMatch kabaddiPremiumMatch = null;
        // Only index 0 continues the loop, and each match parses the nested object through
        // ObjectAdapter, which handles its braces. A duplicate key leaves the last object, and an
        // absent key leaves null for the check below, so a KabaddiPremiumMatchData is never built
        // around a null match.
        while (jsonReader.selectName(FIELD_NAMES) == 0) {
            Adapter unused = Adapters.StringAdapter;
            kabaddiPremiumMatch = (KabaddiPremiumMatch) new ObjectAdapter(StatusListResponseAdapter2.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
        }
        Checks.checkNotNull(kabaddiPremiumMatch);
        return new KabaddiPremiumMatchData(kabaddiPremiumMatch);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        KabaddiPremiumMatchData kabaddiPremiumMatchData = (KabaddiPremiumMatchData) obj;
        Checks.checkNotNullParameter(jsonWriter, "writer");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Checks.checkNotNullParameter(kabaddiPremiumMatchData, "value");
        jsonWriter.name("kabaddiPremiumMatch");
        Adapter adapter = StatusListResponseAdapter2.INSTANCE;
        Adapter unused = Adapters.StringAdapter;
        // StatusListResponseAdapter2 emits only the inner fields, so the braces of the nested
        // object are written here; this mirrors the ObjectAdapter wrapping used when reading.
        jsonWriter.beginObject();
        adapter.toJson(jsonWriter, customScalarAdapters, kabaddiPremiumMatchData.kabaddiPremiumMatch);
        jsonWriter.endObject();
    }
}
