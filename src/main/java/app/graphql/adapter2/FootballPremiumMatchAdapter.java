/*
 * Reads and writes a payload holding a single "footballPremiumMatch" object and wraps the
 * resulting FootballPremiumMatch in FootballPremiumData. The nested fields are handled by
 * MatchResponseAdapter.INSTANCE in both directions. On read it is wrapped in an ObjectAdapter. On
 * write, the nested object is opened and closed here around MatchResponseAdapter's output. The
 * object braces are therefore added outside MatchResponseAdapter both when reading and when
 * writing, and the two sides have to stay symmetric.
 */
package app.graphql.adapter2;

import b6.b_2;
import com.apollographql.apollo3.api.json.JsonReader;
import app.model.FootballPremiumData;
import app.model.FootballPremiumMatch;
import com.bumptech.glide.d_2;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;

public final class FootballPremiumMatchAdapter implements Adapter {
    public static final FootballPremiumMatchAdapter INSTANCE = new FootballPremiumMatchAdapter();
    public static final List FIELD_NAMES = d_2.N("footballPremiumMatch");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        b_2.j(reader, "reader");
        b_2.j(customScalarAdapters, "customScalarAdapters");
        FootballPremiumMatch footballPremiumMatch = null;
        while (reader.selectName(FIELD_NAMES) == 0) {
            MatchResponseAdapter matchResponseAdapter = MatchResponseAdapter.INSTANCE;
            Adapter scalarAdapter = Adapters.StringAdapter;
            // An ObjectAdapter with buffering off enters the nested JSON object and lets
            // MatchResponseAdapter read its fields. It then leaves the object, so the outer loop
            // resumes at the next outer field.
            footballPremiumMatch = (FootballPremiumMatch) new ObjectAdapter(matchResponseAdapter, false).fromJson(reader, customScalarAdapters);
        }
        // If "footballPremiumMatch" never appears in the payload, footballPremiumMatch is still
        // null at this point.
        b_2.h(footballPremiumMatch);
        return new FootballPremiumData(footballPremiumMatch);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        FootballPremiumData typedValue = (FootballPremiumData) value;
        b_2.j(writer, "writer");
        b_2.j(customScalarAdapters, "customScalarAdapters");
        b_2.j(typedValue, "value");
        writer.name("footballPremiumMatch");
        Adapter matchResponseAdapter = MatchResponseAdapter.INSTANCE;
        Adapter scalarAdapter = Adapters.StringAdapter;
        // This beginObject/endObject pair mirrors what ObjectAdapter does on the read side.
        // Without it, the match fields would be written loose into the outer object instead of
        // under "footballPremiumMatch".
        writer.beginObject();
        matchResponseAdapter.toJson(writer, customScalarAdapters, typedValue.footballPremiumMatch);
        writer.endObject();
    }
}
