package app.graphql.adapter2;

import app.graphql.api.Adapter;
import app.graphql.api.Adapters;
import app.graphql.api.CustomScalarAdapters;
import app.graphql.api.ObjectAdapter;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import app.graphql.scalar.ScalarAdapter;
import app.internal.Intrinsics;
import app.model.KabaddiMyFixturesAll;
import app.model.KabaddiMyFixturesData;
import java.util.List;

/**
 * Reads and writes the KabaddiMyFixturesData wrapper around a single kabaddiMyFixturesAll object.
 */
public final class MyFixturesAdapter2 implements Adapter {

    public static final MyFixturesAdapter2 INSTANCE = new MyFixturesAdapter2();
    public static final List FIELD_NAMES = com.bumptech.glide.d_2.N("kabaddiMyFixturesAll");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        KabaddiMyFixturesAll kabaddiMyFixturesAll = null;
        // Loops only while the next key is kabaddiMyFixturesAll. If that key repeats, the last
        // object read is kept.
        while (reader.selectName(FIELD_NAMES) == 0) {
            ResponseAdapter5 adapter = ResponseAdapter5.INSTANCE;
            ScalarAdapter scalarAdapter = Adapters.nonNullStringAdapter;
            kabaddiMyFixturesAll = (KabaddiMyFixturesAll) new ObjectAdapter(adapter, false).fromJson(reader, customScalarAdapters);
        }
        // Fails when the key never appeared, because the wrapper requires the object.
        Intrinsics.checkNotNull(kabaddiMyFixturesAll);
        return new KabaddiMyFixturesData(kabaddiMyFixturesAll);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        KabaddiMyFixturesData value = (KabaddiMyFixturesData) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("kabaddiMyFixturesAll");
        Adapter adapter = ResponseAdapter5.INSTANCE;
        ScalarAdapter scalarAdapter = Adapters.nonNullStringAdapter;
        // The braces are written by hand here, whereas fromJson reads the same object through
        // ObjectAdapter.
        writer.beginObject();
        adapter.toJson(writer, customScalarAdapters, value.kabaddiMyFixturesAll);
        writer.endObject();
    }
}
