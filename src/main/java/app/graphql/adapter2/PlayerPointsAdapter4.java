/*
 * Converts JSON with totalPoints, otherPoints and playerName to PlayerPoints2 and back. fromJson
 * reads until selectName returns something other than 0, 1 or 2, then breaks out. After the loop
 * it null-checks all three fields and unboxes the two point values. toJson writes them in the same
 * order.
 */
package app.graphql.adapter2;

import android.support.v4.media.a_2;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.Adapter;
import app.graphql.runtime.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.model.PlayerPoints2;
import com.bumptech.glide.d_2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerPointsAdapter4 implements Adapter {
    public static final PlayerPointsAdapter4 INSTANCE = new PlayerPointsAdapter4();
    public static final List fieldNames = d_2.O(new String[]{"totalPoints", "otherPoints", "playerName"});

    @Override // app.graphql.runtime.Adapter
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Double d = null;
        Double d2 = null;
        String str = null;
        while (true) {
            int selectName = jsonReader.selectName(fieldNames);
            // The nested tests are inverted: index 0 goes to the outer else and 1 to the inner
            // else. Index 2 reads playerName, and anything else breaks the loop.
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        break;
                    }
                    str = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
                } else {
                    d2 = (Double) Adapters.nullableDoubleAdapter.fromJson(jsonReader, customScalarAdapters);
                }
            } else {
                // totalPoints uses nullableDoubleAdapter, yet a null here still fails the
                // checkNotNull after the loop, so the field is required.
                d = (Double) Adapters.nullableDoubleAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
        // This runs after the break. For example, an object with totalPoints 12.5 and playerName
        // but no otherPoints passes the check on d, then throws NullPointerException at the check
        // on d2.
        Intrinsics.checkNotNull(d);
        double doubleValue = d.doubleValue();
        Intrinsics.checkNotNull(d2);
        double doubleValue2 = d2.doubleValue();
        Intrinsics.checkNotNull(str);
        return new PlayerPoints2(doubleValue, doubleValue2, str);
    }

    @Override // app.graphql.runtime.Adapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        PlayerPoints2 playerPoints2 = (PlayerPoints2) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(playerPoints2, "value");
        jsonWriter.name("totalPoints");
        // The last argument is the next field's name (otherPoints here, then playerName on the
        // next line). Neither field gets its own jsonWriter.name call.
        a_2.t(playerPoints2.totalPoints, Adapters.nullableDoubleAdapter, jsonWriter, customScalarAdapters, "otherPoints");
        a_2.t(playerPoints2.otherPoints, Adapters.nullableDoubleAdapter, jsonWriter, customScalarAdapters, "playerName");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, playerPoints2.playerName);
    }
}
