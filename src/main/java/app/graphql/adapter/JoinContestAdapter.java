/*
 * Converts the response object with one "joinContest" entry to and from JoinContestData. The
 * nested value is delegated to JoinContestResultAdapter: through ObjectAdapter when reading, and
 * between explicit beginObject and endObject calls when writing.
 */
package app.graphql.adapter;

import b6.b_2;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import app.api.models.JoinContestData;
import app.api.models.JoinContestResult;

public final class JoinContestAdapter implements Adapter {
    public static final JoinContestAdapter INSTANCE = new JoinContestAdapter();

    /**
     * Index 0 in this list is the only key fromJson accepts. Any other selectName result ends the
     * read loop.
     */
    public static final List RESPONSE_KEYS = com.bumptech.glide.d_2.N("joinContest");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        b_2.j(reader, "reader");
        b_2.j(customScalarAdapters, "customScalarAdapters");
        JoinContestResult joinContest = null;
        // A repeated "joinContest" key overwrites the earlier result. If the key is missing,
        // joinContest stays null.
        while (reader.selectName(RESPONSE_KEYS) == 0) {
            // ObjectAdapter opens and closes the nested object, so JoinContestResultAdapter reads
            // only the status, success and error fields inside it.
            joinContest = (JoinContestResult) new ObjectAdapter(JoinContestResultAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        b_2.h(joinContest);
        return new JoinContestData(joinContest);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) throws java.io.IOException {
        JoinContestData value = (JoinContestData) o;
        b_2.j(writer, "writer");
        b_2.j(customScalarAdapters, "customScalarAdapters");
        b_2.j(value, "value");
        writer.name("joinContest");
        // Writing calls JoinContestResultAdapter directly, whereas k wraps it in ObjectAdapter.
        Adapter adapter = JoinContestResultAdapter.INSTANCE;
        // nested object: open, write fields, close
        writer.beginObject();
        // JoinContestResultAdapter emits the fields, and the calls around it supply the braces.
        // Without them the fields would be written straight under "joinContest" with no object.
        adapter.toJson(writer, customScalarAdapters, value.joinContest);
        writer.endObject();
    }
}
