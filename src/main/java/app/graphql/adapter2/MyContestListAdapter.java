/*
 * Unwraps the required "myContestList" object into a MyContests holder and writes it back.
 * ResponseEnvelopeAdapter3 handles the inner fields in both directions, and this adapter handles
 * only the outer key and the nested braces.
 */
package app.graphql.adapter2;

import app.model.MyContestList;
import app.model.MyContests;
import b6.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import f2.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;

public final class MyContestListAdapter implements Adapter {
    public static final MyContestListAdapter INSTANCE = new MyContestListAdapter();
    public static final List RESPONSE_NAMES = com.bumptech.glide.d_2.N("myContestList");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        MyContestList myContestList = null;
        // Each match reads one nested object, with ObjectAdapter consuming its braces around
        // ResponseEnvelopeAdapter3. Unknown keys are skipped, and a repeated key replaces the
        // earlier result.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            myContestList = (MyContestList) new ObjectAdapter(ResponseEnvelopeAdapter3.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
        }
        // The key is required. A response without it leaves the holder null, and checkNotNull
        // stops here instead of building MyContests around null.
        Intrinsics.checkNotNull(myContestList);
        return new MyContests(myContestList);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        MyContests myContests = (MyContests) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(myContests, "value");
        jsonWriter.name("myContestList");
        Adapter stringAdapter = Adapters.StringAdapter;
        // The braces are written here around the delegate's output, matching the unwrapping that
        // ObjectAdapter does in fromJson.
        jsonWriter.beginObject();
        ResponseEnvelopeAdapter3.INSTANCE.toJson(jsonWriter, customScalarAdapters, myContests.myContestList);
        jsonWriter.endObject();
    }
}
