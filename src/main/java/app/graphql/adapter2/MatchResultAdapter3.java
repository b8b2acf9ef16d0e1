/*
 * Converts an object with "wonTeamId" (a number) and the strings "result" and "text" into a Toss,
 * and back. fromJson fills three locals by the index selectName reports and builds Toss once no
 * listed field remains. toJson writes the three keys in list order.
 */
package app.graphql.adapter2;

import android.support.v4.media.a_2;
import com.apollographql.apollo3.api.Adapter;
import apollo.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.model.Toss;
import com.bumptech.glide.d_2;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import runtime.Intrinsics;

public final class MatchResultAdapter3 implements Adapter {
    public static final MatchResultAdapter3 INSTANCE = new MatchResultAdapter3();
    public static final List RESPONSE_NAMES = d_2.O(new String[]{"wonTeamId", "result", "text"});

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Double objFromJson = null;
        String str = null;
        String str2 = null;
        while (true) {
            // Example: {"text":"x","wonTeamId":4,"result":"y"} gives indices 2, 0 and 1. These
            // fill str2, objFromJson and str, and the next call falls outside 0 to 2, producing
            // Toss(4.0, "y", "x").
            int iF = reader.selectName(RESPONSE_NAMES);
            if (iF == 0) {
                objFromJson = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
            } else if (iF == 1) {
                str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                if (iF != 2) {
                    // All three fields are required. wonTeamId is unboxed to the primitive double
                    // that Toss takes.
                    Intrinsics.checkNotNull(objFromJson);
                    double dDoubleValue = objFromJson.doubleValue();
                    Intrinsics.checkNotNull(str);
                    Intrinsics.checkNotNull(str2);
                    return new Toss(dDoubleValue, str, str2);
                }
                str2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        Toss toss = (Toss) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(toss, "value");
        writer.name("wonTeamId");
        // The call receives the wonTeamId value and the next key, "result". That key's value is
        // written by StringAdapter on the following line.
        a_2.t(toss.wonTeamId, Adapters.DoubleAdapter, writer, customScalarAdapters, "result");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, toss.result);
        writer.name("text");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, toss.text);
    }
}
