/*
 * Converts the one-field object keyed "getFootballCommentray" to and from a CommentaryData, and
 * StatusErrorResponseAdapter handles the nested object. Reading goes through an ObjectAdapter that
 * consumes the nested braces. Writing emits those braces by hand around a direct
 * StatusErrorResponseAdapter call.
 */
package app.graphql.adapter2;

import b6.b_2;
import app.model.CommentaryData;
import app.model.GetFootballCommentaryResponse;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;

public final class FootballCommentaryAdapter implements Adapter {
    public static final FootballCommentaryAdapter INSTANCE = new FootballCommentaryAdapter();

    /**
     * The same spelling is used by toJson. Changing it in one place but not the other would make
     * written JSON unreadable by fromJson.
     */
    public static final List KEYS = com.bumptech.glide.d_2.N("getFootballCommentray");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        b_2.j(reader, "reader");
        b_2.j(customScalarAdapters, "customScalarAdapters");
        GetFootballCommentaryResponse getFootballCommentaryResponse = null;
        // A whole nested object is read for each match at index 0, so with duplicates the last one
        // is kept. Any other selectName result stops the loop.
        while (reader.selectName(KEYS) == 0) {
            getFootballCommentaryResponse = (GetFootballCommentaryResponse) new ObjectAdapter(StatusErrorResponseAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        // getFootballCommentaryResponse is still null here when the input had no such key.
        b_2.h(getFootballCommentaryResponse);
        return new CommentaryData(getFootballCommentaryResponse);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        CommentaryData value = (CommentaryData) obj;
        b_2.j(jsonWriter, "writer");
        b_2.j(customScalarAdapters, "customScalarAdapters");
        b_2.j(value, "value");
        jsonWriter.name("getFootballCommentray");
        jsonWriter.beginObject();
        // The value written is the commentary field of CommentaryData, enclosed in the braces
        // opened just above.
        StatusErrorResponseAdapter.INSTANCE.toJson(jsonWriter, customScalarAdapters, value.commentary);
        jsonWriter.endObject();
    }
}
