/*
 * Converts the top-level response data holding the single key "kabaddiAllFixtures" to and from a
 * KabaddiAllFixturesData, handing the nested object to ResultEnvelopeAdapter2 in both directions.
 * On read, ObjectAdapter unwraps the nested result from its JSON object. On write, the braces are
 * added explicitly around the nested adapter's fields.
 */
package app.graphql.adapter;

import app.api.models.KabaddiAllFixturesData;
import app.api.models.KabaddiAllFixturesResponse;

import java.util.List;

public final class KabaddiAllFixturesAdapter implements com.apollographql.apollo3.api.Adapter {
    public static final KabaddiAllFixturesAdapter INSTANCE = new KabaddiAllFixturesAdapter();
    public static final List FIELD_NAMES = com.bumptech.glide.d_2.N("kabaddiAllFixtures");

    @Override
    public Object fromJson(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        b6.b_2.j(reader, "reader");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        KabaddiAllFixturesResponse kabaddiAllFixtures = null;
        // Repeats while the next known name is index 0. A duplicate "kabaddiAllFixtures" key
        // replaces the earlier result, and if the key is absent, the local is still null when it
        // reaches b6.b_2.h.
        while (reader.selectName(FIELD_NAMES) == 0) {
            kabaddiAllFixtures = (KabaddiAllFixturesResponse) new com.apollographql.apollo3.api.ObjectAdapter(ResultEnvelopeAdapter2.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        b6.b_2.h(kabaddiAllFixtures);
        return new KabaddiAllFixturesData(kabaddiAllFixtures);
    }

    @Override
    public void toJson(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        KabaddiAllFixturesData data = (KabaddiAllFixturesData) value;
        b6.b_2.j(writer, "writer");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        b6.b_2.j(data, "value");
        writer.name("kabaddiAllFixtures");
        com.apollographql.apollo3.api.Adapter resultAdapter = ResultEnvelopeAdapter2.INSTANCE;
        // nested object: open, write its fields, close
        writer.beginObject();
        resultAdapter.toJson(writer, customScalarAdapters, data.kabaddiAllFixtures);
        writer.endObject();
    }
}
