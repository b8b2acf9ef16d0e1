package app.graphql.adapter2;

import app.graphql.api.Adapter;
import app.graphql.api.CustomScalarAdapters;
import app.graphql.api.ObjectAdapter;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import app.graphql.util.Lists;
import app.model.FootballPlayerStats;
import app.model.FootballPlayerStatsData;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Unwraps the "footballPlayerStats" object into FootballPlayerStatsData. The nested fields are
 * read by MatchListResponseAdapter.
 */
public final class FootballPlayerStatsResponseAdapter implements Adapter {

    public static final FootballPlayerStatsResponseAdapter INSTANCE;

    public static final List<String> FIELD_NAMES;

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        FootballPlayerStats footballPlayerStats = null;
        // Loops until selectName returns something other than 0. A repeated key keeps the last
        // value.
        while(reader.selectName(FootballPlayerStatsResponseAdapter.FIELD_NAMES) == 0) {
            ObjectAdapter statsAdapter = new ObjectAdapter(MatchListResponseAdapter.INSTANCE, false);
            footballPlayerStats = (FootballPlayerStats)statsAdapter.fromJson(reader, customScalarAdapters);
        }

        // Throws when the key was absent, so the result never holds a null stats object.
        Intrinsics.checkNotNull(footballPlayerStats);
        return new FootballPlayerStatsData(footballPlayerStats);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        writer.name("footballPlayerStats");
        Adapter statsAdapter = MatchListResponseAdapter.INSTANCE;
        writer.beginObject();
        statsAdapter.toJson(writer, customScalarAdapters, ((FootballPlayerStatsData)value).footballPlayerStats);
        writer.endObject();
    }

    static {
        FootballPlayerStatsResponseAdapter instance = new FootballPlayerStatsResponseAdapter();
        INSTANCE = instance;
        FIELD_NAMES = Lists.listOf("footballPlayerStats");
    }
}
