/*
 * Maps the top-level data object holding a single "footballMyFixturesAll" field to
 * FootballFixturesData and back. The field's nested object is delegated to StatusResponseAdapter4.
 * On read it is wrapped by ObjectAdapter, and on write it is enclosed by explicit beginObject and
 * endObject calls.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.model.FixturesResponse;
import app.model.FootballFixturesData;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class MyFixturesAllAdapter implements Adapter {
    public static final MyFixturesAllAdapter INSTANCE = new MyFixturesAllAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("footballMyFixturesAll");

    @Override // app.graphql.api.Adapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        FixturesResponse fixturesResponse = null;
        // Only index 0 is listed, so the loop runs once per "footballMyFixturesAll" occurrence and
        // stops on the first other result.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            fixturesResponse = (FixturesResponse) new ObjectAdapter(StatusResponseAdapter4.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        // The field is required. If it never appeared, checkNotNull throws rather than returning a
        // data object holding null.
        Intrinsics.checkNotNull(fixturesResponse);
        return new FootballFixturesData(fixturesResponse);
    }

    @Override // app.graphql.api.Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        FootballFixturesData value = (FootballFixturesData) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("footballMyFixturesAll");
        // Opening the object here matches what ObjectAdapter did on read, so
        // StatusResponseAdapter4 writes only the inner fields.
        writer.beginObject();
        StatusResponseAdapter4.INSTANCE.toJson(writer, customScalarAdapters, value.footballMyFixturesAll);
        writer.endObject();
    }
}
