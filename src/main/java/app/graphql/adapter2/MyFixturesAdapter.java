/*
 * Maps a JSON object carrying a myFixtures field to MyFixturesData and back. The inner object is
 * handled by StatusSuccessResponseAdapter2. When reading, the inner object is required. When
 * writing, the field name is followed by the braced object.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.model.MyFixturesData;
import app.model.MyFixturesResult;
import app.runtime.Intrinsics;
import java.util.List;

public final class MyFixturesAdapter implements Adapter {
    public static final MyFixturesAdapter INSTANCE = new MyFixturesAdapter();

    /**
     * Index 0 is the only position, and the read loop compares selectName's result against it.
     */
    public static final List<String> RESPONSE_NAMES = com.bumptech.glide.d_2.N("myFixtures");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        MyFixturesResult myFixturesResult = null;
        // Each myFixtures occurrence is decoded, and the last one wins. The loop stops on the
        // first result other than 0.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            myFixturesResult = (MyFixturesResult) new ObjectAdapter(StatusSuccessResponseAdapter2.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        // A body without myFixtures reaches this point with a null local, and construction of
        // MyFixturesData does not proceed past it.
        Intrinsics.checkNotNull(myFixturesResult);
        return new MyFixturesData(myFixturesResult);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        MyFixturesData value = (MyFixturesData) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("myFixtures");
        Adapter adapter = StatusSuccessResponseAdapter2.INSTANCE;
        // These braces mirror what ObjectAdapter consumes on read, which keeps the written JSON
        // readable by fromJson above.
        writer.beginObject();
        adapter.toJson(writer, customScalarAdapters, value.myFixtures);
        writer.endObject();
    }
}
