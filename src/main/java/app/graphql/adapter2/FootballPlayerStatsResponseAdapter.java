/*
 * Unwraps and rewraps the single footballPlayerStats field of a response. The nested object is
 * handed to MatchListResponseAdapter in both directions and carried in FootballPlayerStatsData.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import app.model.FootballPlayerStats;
import app.model.FootballPlayerStatsData;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class FootballPlayerStatsResponseAdapter implements Adapter {

    public static final FootballPlayerStatsResponseAdapter INSTANCE;

    public static final List<String> FIELD_NAMES;

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        FootballPlayerStats footballPlayerStats = null;
        // The loop continues only while the next key is footballPlayerStats, at index 0; any other
        // result ends it. If the key repeats, the later object replaces the earlier one.
        while(reader.selectName(FootballPlayerStatsResponseAdapter.FIELD_NAMES) == 0) {
            ObjectAdapter statsAdapter = new ObjectAdapter(MatchListResponseAdapter.INSTANCE, false);
            footballPlayerStats = (FootballPlayerStats)statsAdapter.fromJson(reader, customScalarAdapters);
        }

        // The key is required. If it never appeared, the value is still null and checkNotNull
        // throws NullPointerException.
        Intrinsics.checkNotNull(footballPlayerStats);
        return new FootballPlayerStatsData(footballPlayerStats);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        writer.name("footballPlayerStats");
        Adapter statsAdapter = MatchListResponseAdapter.INSTANCE;
        // MatchListResponseAdapter writes only the inner fields, so the enclosing braces are
        // written here.
        writer.beginObject();
        statsAdapter.toJson(writer, customScalarAdapters, ((FootballPlayerStatsData)value).footballPlayerStats);
        writer.endObject();
    }

    static {
        FootballPlayerStatsResponseAdapter instance = new FootballPlayerStatsResponseAdapter();
        INSTANCE = instance;
        FIELD_NAMES = CollectionsKt.listOf("footballPlayerStats");
    }
}
