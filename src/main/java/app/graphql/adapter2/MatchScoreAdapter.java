/*
 * Converts a score entry into GameStat2 and back; the entry has optional away and home numbers and
 * a required name. fromJson accepts the fields in any order, and toJson writes away, home, name.
 */
package app.graphql.adapter2;

import java.util.List;

import com.apollographql.apollo3.api.Adapter;
import api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.NullableAdapter;
import kotlin.collections.CollectionsKt;
import internal.Intrinsics;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.model.GameStat2;

public final class MatchScoreAdapter implements Adapter {
    public static final MatchScoreAdapter INSTANCE = new MatchScoreAdapter();
    /**
     * Index 0 is away, 1 is home and 2 is name; the branches in fromJson depend on this order.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"away", "home", "name"});

    @Override // api.Adapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        Double d = null;
        Double d2 = null;
        while (true) {
            int selectName = reader.selectName(FIELD_NAMES);
            if (selectName == 0) {
                // away and home use NullableDoubleAdapter, so either may be missing or a JSON
                // null.
                d = (Double) Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 1) {
                d2 = (Double) Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName != 2) {
                break;
            } else {
                // name is read with the non-nullable StringAdapter, unlike the two scores.
                str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
        // name is required: if it never appeared, str is still null and this check fails before
        // GameStat2 is built. For example, {"away": 2, "home": 1} without a name fails here, while
        // {"name": "X"} alone succeeds with both scores null.
        Intrinsics.checkNotNull(str);
        return new GameStat2(d, d2, str);
    }

    @Override // api.Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        GameStat2 gameStat = (GameStat2) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(gameStat, "value");
        writer.name("away");
        // One NullableDoubleAdapter reference serves both score fields, so a null score is written
        // as a JSON null.
        NullableAdapter adapter = Adapters.NullableDoubleAdapter;
        adapter.toJson(writer, customScalarAdapters, gameStat.away);
        writer.name("home");
        adapter.toJson(writer, customScalarAdapters, gameStat.home);
        writer.name("name");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, gameStat.name);
    }
}
