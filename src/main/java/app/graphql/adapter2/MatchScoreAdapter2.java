/*
 * Maps a BallPossession to and from a JSON object with the keys "away", "home" and "name", none of
 * which is required. fromJson returns as soon as selectName reports no more listed keys, and any
 * key that never appeared stays null. toJson writes all three keys in list order.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.Adapter;
import api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.model.BallPossession;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import runtime.Intrinsics;
import java.util.List;

public final class MatchScoreAdapter2 implements Adapter<BallPossession> {
    public static final MatchScoreAdapter2 INSTANCE = new MatchScoreAdapter2();
    public static final List<String> FIELD_NAMES = CollectionsKt.listOf("away", "home", "name");

    @Override
    public BallPossession fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Double d10 = null;
        Double d11 = null;
        String str = null;
        while (true) {
            // The nested ifs route by position. 0 ("away") fills d10, and 2 ("name") fills str. 1
            // ("home") fails the "!= 1" test and falls to the last else, filling d11. -1, and any
            // other value, returns the object built so far.
            int selectName = reader.selectName(FIELD_NAMES);
            if (selectName == 0) {
                // If a key appears twice, the later value replaces the earlier one.
                d10 = (Double) Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName != 1) {
                if (selectName != 2) {
                    return new BallPossession(d10, d11, str);
                }
                str = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                d11 = (Double) Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, BallPossession value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("away");
        Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.away);
        writer.name("home");
        Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.home);
        writer.name("name");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.name);
    }
}
