/*
 * Reads and writes the data object that holds a single kabaddiPlayerStats entry, and passes the
 * fields of that nested object to StatusDataResponseAdapter3. On the read side, an ObjectAdapter
 * around that adapter consumes the nested object's braces. toJson opens and closes them itself
 * with beginObject and endObject, so both directions handle the same nesting.
 */
package app.graphql.adapter2;

import app.model.KabaddiPlayerStats;
import app.model.KabaddiPlayerStatsData;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class KabaddiStatsResponseAdapter implements Adapter<KabaddiPlayerStatsData> {
    public static final KabaddiStatsResponseAdapter INSTANCE = new KabaddiStatsResponseAdapter();
    public static final List FIELD_NAMES = CollectionsKt.listOf("kabaddiPlayerStats");

    @Override
    public KabaddiPlayerStatsData fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        KabaddiPlayerStats kabaddiPlayerStats = null;
        // With only one name in the list, selectName gives 0 for kabaddiPlayerStats, skips any
        // other name, and gives -1 at the end.
        while (reader.selectName(FIELD_NAMES) == 0) {
            kabaddiPlayerStats = (KabaddiPlayerStats) new ObjectAdapter(StatusDataResponseAdapter3.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        // A response without kabaddiPlayerStats makes checkNotNull throw NullPointerException.
        Intrinsics.checkNotNull(kabaddiPlayerStats);
        return new KabaddiPlayerStatsData(kabaddiPlayerStats);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, KabaddiPlayerStatsData value) throws IOException {
        writer.name("kabaddiPlayerStats");
        writer.beginObject();
        StatusDataResponseAdapter3.INSTANCE.toJson(writer, customScalarAdapters, value.kabaddiPlayerStats);
        writer.endObject();
    }
}
