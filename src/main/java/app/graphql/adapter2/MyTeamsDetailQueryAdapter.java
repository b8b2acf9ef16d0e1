/*
 * Reads and writes the top-level data for a response whose single field, "getMyTeamsDetail", is a
 * required nested object decoded by MatchResultAdapter. fromJson wraps that object in a
 * MyTeamsDetailData; toJson writes it back under the same key.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import app.model.MyTeamsDetailData;
import app.model.MyTeamsDetailResponse;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import runtime.Intrinsics;
import java.util.List;

public final class MyTeamsDetailQueryAdapter implements Adapter<MyTeamsDetailData> {
    public static final MyTeamsDetailQueryAdapter INSTANCE = new MyTeamsDetailQueryAdapter();
    public static final List<String> FIELD_NAMES = CollectionsKt.listOf("getMyTeamsDetail");

    @Override
    public MyTeamsDetailData fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        MyTeamsDetailResponse myTeamsDetailResponse = null;
        while (reader.selectName(FIELD_NAMES) == 0) {
            // The ObjectAdapter wrapper consumes the nested object's braces around
            // MatchResultAdapter. If the key appears twice, the later object replaces the first.
            myTeamsDetailResponse = (MyTeamsDetailResponse) new ObjectAdapter(MatchResultAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        // The field is required. If the key never appeared, the local is still null when it
        // reaches this check.
        Intrinsics.checkNotNull(myTeamsDetailResponse);
        return new MyTeamsDetailData(myTeamsDetailResponse);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, MyTeamsDetailData value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("getMyTeamsDetail");
        // The braces are written here by hand because MatchResultAdapter.toJson writes only the
        // fields inside the object.
        writer.beginObject();
        MatchResultAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getMyTeamsDetail);
        writer.endObject();
    }
}
