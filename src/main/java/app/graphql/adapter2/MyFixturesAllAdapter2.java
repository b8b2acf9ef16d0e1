/*
 * Converts between a response carrying one myFixturesAll object and MyFixturesData2, handing the
 * nested object to ResponseAdapter both when reading and when writing. fromJson loops until
 * selectName finds no further listed name, then wraps the parsed MyFixturesAll. toJson emits the
 * field name and brackets the nested object itself.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import app.model.MyFixturesAll;
import app.model.MyFixturesData2;
import java.util.List;

public final class MyFixturesAllAdapter2 implements Adapter {
    public static final MyFixturesAllAdapter2 INSTANCE = new MyFixturesAllAdapter2();
    public static final List<String> KEYS = com.bumptech.glide.d_2.N("myFixturesAll");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        b6.b_2.j(reader, "reader");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        MyFixturesAll myFixturesAll = null;
        while (true) {
            switch (reader.selectName(KEYS)) {
                case 0:
                    ResponseAdapter responseAdapter = ResponseAdapter.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    // ObjectAdapter enters and leaves the nested object around ResponseAdapter. A
                    // repeated myFixturesAll key replaces the earlier result.
                    myFixturesAll = (MyFixturesAll) new ObjectAdapter(responseAdapter, false).fromJson(reader, customScalarAdapters);
                    continue;
                default:
                    // myFixturesAll is still null here when the response has no myFixturesAll
                    // field.
                    b6.b_2.h(myFixturesAll);
                    return new MyFixturesData2(myFixturesAll);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        MyFixturesData2 value = (MyFixturesData2) obj;
        b6.b_2.j(writer, "writer");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        b6.b_2.j(value, "value");
        writer.name("myFixturesAll");
        Adapter adapter = ResponseAdapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        // Opening and closing the object by hand matches what ObjectAdapter does on the read side,
        // so the output parses back through fromJson.
        writer.beginObject();
        adapter.toJson(writer, customScalarAdapters, value.myFixturesAll);
        writer.endObject();
    }
}
