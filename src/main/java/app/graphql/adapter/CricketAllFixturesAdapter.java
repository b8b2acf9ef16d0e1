/*
 * Reads and writes the top-level data object, which holds a single required "cricketAllFixtures"
 * field, and hands the nested object to ResultEnvelopeOrderedAdapter. Reading loops while the next
 * name is that field and keeps the last value parsed; a missing value is rejected. Writing opens
 * and closes the nested object around the delegate.
 */
package app.graphql.adapter;

import app.api.models.CricketAllFixtures;
import app.api.models.CricketAllFixturesData;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.bumptech.glide.d_2;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class CricketAllFixturesAdapter implements Adapter<CricketAllFixturesData> {
    public static final CricketAllFixturesAdapter INSTANCE = new CricketAllFixturesAdapter();
    /**
     * With a single-name list, selectName returns 0 only for "cricketAllFixtures".
     */
    public static final List<String> RESPONSE_NAMES = d_2.N("cricketAllFixtures");

    @Override
    public CricketAllFixturesData fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        CricketAllFixtures cricketAllFixtures = null;
        // This loops instead of reading once, so a repeated key overwrites the earlier value; the
        // loop ends at the first result other than 0.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            cricketAllFixtures = (CricketAllFixtures) new ObjectAdapter(ResultEnvelopeOrderedAdapter.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
        }
        // The field is required: if it never appeared, this throws instead of building
        // CricketAllFixturesData around a null.
        Intrinsics.checkNotNull(cricketAllFixtures);
        return new CricketAllFixturesData(cricketAllFixtures);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, CricketAllFixturesData cricketAllFixturesData) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(cricketAllFixturesData, "value");
        jsonWriter.name("cricketAllFixtures");
        Adapter resultEnvelopeOrderedAdapter = ResultEnvelopeOrderedAdapter.INSTANCE;
        // The delegate writes only the inner fields, so the nested object's braces are written
        // here, mirroring what ObjectAdapter does when reading.
        jsonWriter.beginObject();
        resultEnvelopeOrderedAdapter.toJson(jsonWriter, customScalarAdapters, cricketAllFixturesData.cricketAllFixtures);
        jsonWriter.endObject();
    }
}
