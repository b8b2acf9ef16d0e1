/*
 * Maps a response object holding one field, kabaddiMyFixtures, to and from KabaddiFixturesData,
 * delegating the nested object to ResultResponseAdapter. Reading loops over names until one is not
 * that field; writing emits the name followed by the nested object in braces.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import app.model.KabaddiFixturesData;
import app.model.KabaddiMyFixtures;
import java.util.List;

public final class FixturesAdapter implements Adapter {
    public static final FixturesAdapter INSTANCE = new FixturesAdapter();
    public static final List RESPONSE_NAMES = com.bumptech.glide.d_2.N("kabaddiMyFixtures");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        b6.b_2.j(reader, "reader");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        KabaddiMyFixtures kabaddiMyFixtures = null;
        while (true) {
            // Any result other than 0 ends the loop, so reaching the end of the object stops
            // reading; a repeated kabaddiMyFixtures replaces the earlier value.
            if (reader.selectName(RESPONSE_NAMES) != 0) {
                break;
            }
            // ObjectAdapter with false wraps ResultResponseAdapter so the nested object's braces
            // are read around its fields; a new wrapper is built for each occurrence.
            kabaddiMyFixtures = (KabaddiMyFixtures) new ObjectAdapter(ResultResponseAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        b6.b_2.h(kabaddiMyFixtures);
        return new KabaddiFixturesData(kabaddiMyFixtures);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        KabaddiFixturesData kabaddiFixturesData = (KabaddiFixturesData) value;
        b6.b_2.j(writer, "writer");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        b6.b_2.j(kabaddiFixturesData, "value");
        writer.name("kabaddiMyFixtures");
        Adapter adapter = ResultResponseAdapter.INSTANCE;
        Adapter scalarAdapter = Adapters.StringAdapter;
        // The braces are written here around ResultResponseAdapter's output, mirroring the
        // ObjectAdapter wrapper used in fromJson.
        writer.beginObject();
        adapter.toJson(writer, customScalarAdapters, kabaddiFixturesData.kabaddiMyFixtures);
        writer.endObject();
    }
}
