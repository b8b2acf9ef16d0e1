/*
 * Converts the response object with a single "footballAllFixtures" entry to and from
 * FootballFixturesData. The nested object is read through ObjectAdapter wrapping ResultAdapter. It
 * is written by opening the object, letting ResultAdapter emit its fields, and closing it, so both
 * directions share one shape.
 */
package app.graphql.adapter;

import b6.b_2;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import app.api.models.FootballAllFixtures;
import app.api.models.FootballFixturesData;

public final class FootballFixturesAdapter implements Adapter {
    public static final FootballFixturesAdapter INSTANCE = new FootballFixturesAdapter();

    public static final List RESPONSE_KEYS = com.bumptech.glide.d_2.N("footballAllFixtures");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        b_2.j(reader, "reader");
        b_2.j(customScalarAdapters, "customScalarAdapters");
        FootballAllFixtures footballAllFixtures = null;
        // Only index 0 continues the loop. A second "footballAllFixtures" key replaces the first,
        // and if the key never appears the variable is still null when the model is built.
        while (reader.selectName(RESPONSE_KEYS) == 0) {
            // ObjectAdapter consumes the begin and end of the nested object, so ResultAdapter sees
            // only its fields.
            footballAllFixtures = (FootballAllFixtures) new ObjectAdapter(ResultAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        b_2.h(footballAllFixtures);
        return new FootballFixturesData(footballAllFixtures);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) throws java.io.IOException {
        FootballFixturesData value = (FootballFixturesData) o;
        b_2.j(writer, "writer");
        b_2.j(customScalarAdapters, "customScalarAdapters");
        b_2.j(value, "value");
        writer.name("footballAllFixtures");
        // Writing calls ResultAdapter directly, while k wraps it in ObjectAdapter.
        Adapter adapter = ResultAdapter.INSTANCE;
        // nested object: open, write fields, close
        writer.beginObject();
        // Must stay between beginObject and endObject so the fixture fields land inside the nested
        // "footballAllFixtures" object.
        adapter.toJson(writer, customScalarAdapters, value.footballAllFixtures);
        writer.endObject();
    }
}
