/*
 * Converts a JSON object with one required "footballMyFixtures" object to and from
 * FootballMyFixtures, and lets ResponseAdapter6 handle the nested object's fields. Reading goes
 * through an ObjectAdapter that enters the nested braces. Writing opens and closes those braces
 * directly around ResponseAdapter6, so both directions produce the same shape.
 */
package app.graphql.adapter2;

import app.model.FootballMyFixtures;
import app.model.FootballMyFixturesResponse;
import b6.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;

public final class FootballMyFixturesAdapter implements Adapter {

    public static final FootballMyFixturesAdapter INSTANCE = new FootballMyFixturesAdapter();

    public static final List RESPONSE_NAMES = com.bumptech.glide.d_2.N("footballMyFixtures");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        FootballMyFixturesResponse fixturesResponse = null;
        // Only index 0 keeps the loop going, and the end of the object's names stops it. A
        // repeated key overwrites the earlier value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            fixturesResponse = (FootballMyFixturesResponse) new ObjectAdapter(ResponseAdapter6.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        // Without a "footballMyFixtures" key the variable stays null, and this check stops
        // construction.
        Intrinsics.checkNotNull(fixturesResponse);
        return new FootballMyFixtures(fixturesResponse);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        FootballMyFixtures fixtures = (FootballMyFixtures) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(fixtures, "value");
        jsonWriter.name("footballMyFixtures");
        // The nested object is opened here because ResponseAdapter6 is called directly, not
        // through ObjectAdapter.
        jsonWriter.beginObject();
        ResponseAdapter6.INSTANCE.toJson(jsonWriter, customScalarAdapters, fixtures.footballMyFixtures);
        jsonWriter.endObject();
    }
}
