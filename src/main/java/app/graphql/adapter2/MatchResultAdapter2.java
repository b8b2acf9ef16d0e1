/*
 * Converts between JSON objects with away, home, winner and result_str and MatchResult values.
 * fromJson loops over selectName, storing each known field, and builds the result when the object
 * ends. toJson writes the four fields in the same order using the double and string adapters from
 * Adapters.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.Adapter;
import app.graphql.runtime.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.model.MatchResult;
import com.bumptech.glide.d_2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MatchResultAdapter2 implements Adapter {
    public static final MatchResultAdapter2 INSTANCE = new MatchResultAdapter2();
    /**
     * fromJson's branch numbers follow this order: 0 away, 1 home, 2 winner, 3 result_str.
     */
    public static final List fieldNames = d_2.O(new String[]{"away", "home", "winner", "result_str"});

    @Override // app.graphql.runtime.Adapter
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Double d = null;
        Double d2 = null;
        String str = null;
        String str2 = null;
        while (true) {
            int selectName = jsonReader.selectName(fieldNames);
            if (selectName == 0) {
                // away and home use doubleAdapter and stay boxed Doubles. They are never
                // null-checked, so a missing score reaches MatchResult as null.
                d = (Double) Adapters.doubleAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName == 1) {
                d2 = (Double) Adapters.doubleAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName == 2) {
                str = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName != 3) {
                Intrinsics.checkNotNull(str);
                Intrinsics.checkNotNull(str2);
                return new MatchResult(d, d2, str, str2);
            } else {
                // Index 3 lands here because the test above checks selectName != 3; the value
                // becomes the fourth MatchResult argument, and a duplicate overwrites it.
                str2 = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override // app.graphql.runtime.Adapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        MatchResult matchResult = (MatchResult) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(matchResult, "value");
        jsonWriter.name("away");
        // The boxed away and home values are written exactly as stored, with no null check in this
        // method.
        Adapters.doubleAdapter.toJson(jsonWriter, customScalarAdapters, matchResult.away);
        jsonWriter.name("home");
        Adapters.doubleAdapter.toJson(jsonWriter, customScalarAdapters, matchResult.home);
        jsonWriter.name("winner");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, matchResult.winner);
        jsonWriter.name("result_str");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, matchResult.resultStr);
    }
}
