/*
 * Reads and writes the single key kabaddiMyFixturesAll, which wraps one nested object handled by
 * ResponseAdapter5, and turns it into a KabaddiMyFixturesData. The key is required: reading fails
 * if it never appears.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.Adapter;
import app.graphql.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import app.model.KabaddiMyFixturesAll;
import app.model.KabaddiMyFixturesData;
import java.util.List;

public final class MyFixturesAdapter2 implements Adapter {

    public static final MyFixturesAdapter2 INSTANCE = new MyFixturesAdapter2();
    public static final List FIELD_NAMES = com.bumptech.glide.d_2.N("kabaddiMyFixturesAll");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        KabaddiMyFixturesAll kabaddiMyFixturesAll = null;
        // The loop runs only while the next key is kabaddiMyFixturesAll. If the key appears twice,
        // the last object read wins.
        while (reader.selectName(FIELD_NAMES) == 0) {
            ResponseAdapter5 adapter = ResponseAdapter5.INSTANCE;
            Adapter scalarAdapter = Adapters.StringAdapter;
            kabaddiMyFixturesAll = (KabaddiMyFixturesAll) new ObjectAdapter(adapter, false).fromJson(reader, customScalarAdapters);
        }
        // Throws NullPointerException if the key was absent or its object was never read, so the
        // result never wraps a null.
        Intrinsics.checkNotNull(kabaddiMyFixturesAll);
        return new KabaddiMyFixturesData(kabaddiMyFixturesAll);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        KabaddiMyFixturesData value = (KabaddiMyFixturesData) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("kabaddiMyFixturesAll");
        Adapter adapter = ResponseAdapter5.INSTANCE;
        Adapter scalarAdapter = Adapters.StringAdapter;
        // beginObject and endObject bracket the nested fields here by hand. This mirrors the
        // ObjectAdapter wrapper used when reading, so the output nests the object under the key.
        writer.beginObject();
        adapter.toJson(writer, customScalarAdapters, value.kabaddiMyFixturesAll);
        writer.endObject();
    }
}
