/*
 * Maps a prize summary of two required numbers, winnerCount and firstPrize, to Winners and back;
 * the model holds both as primitive doubles.
 */
package app.graphql.adapter2;

import java.util.List;

import android.support.v4.media.a_2;
import com.apollographql.apollo3.api.Adapter;
import api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.collections.CollectionsKt;
import internal.Intrinsics;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.model.Winners;

public final class PrizeAdapter2 implements Adapter {
    public static final PrizeAdapter2 INSTANCE = new PrizeAdapter2();
    /**
     * Index 0 is winnerCount and index 1 is firstPrize.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"winnerCount", "firstPrize"});

    @Override // api.Adapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Double winnerCount = null;
        Double firstPrize = null;
        while (true) {
            int selectName = reader.selectName(FIELD_NAMES);
            if (selectName == 0) {
                // DoubleAdapter is the non-nullable double adapter, so both fields are read as
                // plain numbers.
                winnerCount = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 1) {
                firstPrize = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
            } else {
                break;
            }
        }
        // Both values are required, and each Double is checked before it is unboxed, so a missing
        // field fails at its check. For example, {"winnerCount": 3} passes this check and fails at
        // the firstPrize check.
        Intrinsics.checkNotNull(winnerCount);
        double doubleValue = winnerCount;
        Intrinsics.checkNotNull(firstPrize);
        double doubleValue2 = firstPrize;
        return new Winners(doubleValue, doubleValue2);
    }

    @Override // api.Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        Winners winners = (Winners) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(winners, "value");
        writer.name("winnerCount");
        Adapter adapter = Adapters.DoubleAdapter;
        a_2.t(winners.winnerCount, adapter, writer, customScalarAdapters, "firstPrize");
        // The primitive firstPrize is boxed with Double.valueOf because the adapter's toJson takes
        // an Object.
        adapter.toJson(writer, customScalarAdapters, Double.valueOf(winners.firstPrize));
    }
}
