/*
 * Converts one innings object to and from an Inning: a numeric inningsNumber plus four nested
 * objects, each handed to its own adapter (ExtrasAdapter, TeamListAdapter, TeamSummaryAdapter3,
 * InningsScoreAdapter). fromJson collects the five values by their index in FIELD_NAMES and builds
 * the model when no listed key remains. toJson writes them back in the same order and opens and
 * closes each nested object itself, because the inner adapters handle only the fields inside.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.Adapter;
import api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.model.BatEntry;
import app.model.Bowl;
import app.model.Extras;
import app.model.Inning;
import app.model.InningsSummary;
import util.Checks;

public final class InningsAdapter2 implements Adapter {
    public static final InningsAdapter2 INSTANCE = new InningsAdapter2();
    /**
     * Index 0 is inningsNumber, 1 extras, 2 bat, 3 bowl and 4 equations. bat is read by
     * TeamListAdapter and bowl by TeamSummaryAdapter3.
     */
    public static final List FIELD_NAMES = com.bumptech.glide.d_2.O(new String[]{"inningsNumber", "extras", "bat", "bowl", "equations"});

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Checks.checkNotNullParameter(jsonReader, "reader");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Double d = null;
        Extras extras = null;
        BatEntry batEntry = null;
        Bowl bowl = null;
        InningsSummary inningsSummary = null;
        while (true) {
            int index = jsonReader.selectName(FIELD_NAMES);
            if (index == 0) {
                d = (Double) Adapters.doubleAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (index == 1) {
                Adapter unused = Adapters.StringAdapter;
                // ObjectAdapter consumes the nested object's opening and closing braces around
                // ExtrasAdapter's read of its fields.
                extras = (Extras) new ObjectAdapter(ExtrasAdapter.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
            } else if (index == 2) {
                Adapter unused2 = Adapters.StringAdapter;
                batEntry = (BatEntry) new ObjectAdapter(TeamListAdapter.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
            } else if (index == 3) {
                Adapter unused3 = Adapters.StringAdapter;
                bowl = (Bowl) new ObjectAdapter(TeamSummaryAdapter3.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
            } else if (index != 4) {
                Checks.checkNotNull(d);
                double doubleValue = d.doubleValue();
                Checks.checkNotNull(extras);
                Checks.checkNotNull(batEntry);
                Checks.checkNotNull(bowl);
                Checks.checkNotNull(inningsSummary);
                return new Inning(doubleValue, extras, batEntry, bowl, inningsSummary);
            } else {
                Adapter unused4 = Adapters.StringAdapter;
                // equations is read as an InningsSummary and becomes the last constructor
                // argument.
                inningsSummary = (InningsSummary) new ObjectAdapter(InningsScoreAdapter.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        Inning inning = (Inning) obj;
        Checks.checkNotNullParameter(jsonWriter, "writer");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Checks.checkNotNullParameter(inning, "value");
        jsonWriter.name("inningsNumber");
        Adapter scalarAdapter = Adapters.DoubleAdapter;
        // The helper call is given inningsNumber and the name extras, so the extras key is not
        // written again before its object.
        android.support.v4.media.a_2.t(inning.inningsNumber, scalarAdapter, jsonWriter, customScalarAdapters, "extras");
        Adapter adapter = ExtrasAdapter.INSTANCE;
        // Each nested adapter is wrapped in beginObject and endObject, matching what ObjectAdapter
        // does on the read side; without them the inner fields would land directly under the outer
        // key names.
        jsonWriter.beginObject();
        adapter.toJson(jsonWriter, customScalarAdapters, inning.extras);
        jsonWriter.endObject();
        jsonWriter.name("bat");
        Adapter adapter2 = TeamListAdapter.INSTANCE;
        jsonWriter.beginObject();
        adapter2.toJson(jsonWriter, customScalarAdapters, inning.bat);
        jsonWriter.endObject();
        jsonWriter.name("bowl");
        Adapter adapter3 = TeamSummaryAdapter3.INSTANCE;
        jsonWriter.beginObject();
        adapter3.toJson(jsonWriter, customScalarAdapters, inning.bowl);
        jsonWriter.endObject();
        jsonWriter.name("equations");
        Adapter adapter4 = InningsScoreAdapter.INSTANCE;
        jsonWriter.beginObject();
        adapter4.toJson(jsonWriter, customScalarAdapters, inning.equations);
        jsonWriter.endObject();
    }
}
