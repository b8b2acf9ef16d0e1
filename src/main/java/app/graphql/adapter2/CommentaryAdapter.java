/*
 * Converts the response data holding one getCommentray object between JSON and CommentaryData2,
 * handing the nested object to StatusResponseAdapter6 in both directions. fromJson and toJson
 * handle only the field name and value, so the braces of this data object are left to the caller.
 */
package app.graphql.adapter2;

import app.model.CommentaryData2;
import app.model.GetCommentray;
import b6.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;

public final class CommentaryAdapter implements Adapter<CommentaryData2> {
    public static final CommentaryAdapter INSTANCE = new CommentaryAdapter();
    public static final List<String> fieldNames = com.bumptech.glide.d_2.N("getCommentray");

    @Override
    public CommentaryData2 fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        GetCommentray getCommentray = null;
        // selectName gives 0 only for getCommentray, so the loop ends at the first other result. A
        // repeated getCommentray key overwrites the earlier value.
        while (jsonReader.selectName(fieldNames) == 0) {
            getCommentray = (GetCommentray) new ObjectAdapter(StatusResponseAdapter6.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
        }
        // If getCommentray never appeared, the variable is still null when it reaches this check.
        Intrinsics.checkNotNull(getCommentray);
        return new CommentaryData2(getCommentray);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, CommentaryData2 commentaryData2) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(commentaryData2, "value");
        jsonWriter.name("getCommentray");
        Adapter adapter = StatusResponseAdapter6.INSTANCE;
        // The nested value gets its braces here, which matches the ObjectAdapter wrapper used when
        // reading it.
        jsonWriter.beginObject();
        adapter.toJson(jsonWriter, customScalarAdapters, commentaryData2.commentary);
        jsonWriter.endObject();
    }
}
