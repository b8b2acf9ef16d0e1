/*
 * Reads and writes the data object of a leaderboard query. Its one key, "getLeaderBoard", holds an
 * object that StatusResponseAdapter2 decodes into a LeaderBoard, which is then wrapped in
 * LeaderBoardData. fromJson keeps the last "getLeaderBoard" value it sees and skips other keys.
 * toJson writes the key followed by the nested object.
 */
package app.graphql.adapter2;

import app.model.LeaderBoard;
import app.model.LeaderBoardData;
import b6.Intrinsics;
import com.bumptech.glide.d_2;
import com.apollographql.apollo3.api.Adapter;
import f2.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;

public final class LeaderBoardQueryAdapter implements Adapter {
    public static final LeaderBoardQueryAdapter instance = new LeaderBoardQueryAdapter();

    public static final List fieldNames = d_2.N("getLeaderBoard");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.j(jsonReader, "reader");
        Intrinsics.j(customScalarAdapters, "customScalarAdapters");
        LeaderBoard leaderBoard = null;
        // The loop continues only while the next known key is index 0 and ends at the end of the
        // object. If the key never appears, leaderBoard is still null when it reaches
        // Intrinsics.h.
        while (jsonReader.selectName(fieldNames) == 0) {
            StatusResponseAdapter2 statusResponseAdapter = StatusResponseAdapter2.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            // ObjectAdapter consumes the nested object's braces, so StatusResponseAdapter2 reads
            // only its fields.
            leaderBoard = (LeaderBoard) new ObjectAdapter(statusResponseAdapter, false).fromJson(jsonReader, customScalarAdapters);
        }
        Intrinsics.h(leaderBoard);
        return new LeaderBoardData(leaderBoard);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        LeaderBoardData value = (LeaderBoardData) obj;
        Intrinsics.j(jsonWriter, "writer");
        Intrinsics.j(customScalarAdapters, "customScalarAdapters");
        Intrinsics.j(value, "value");
        jsonWriter.name("getLeaderBoard");
        StatusResponseAdapter2 statusResponseAdapter = StatusResponseAdapter2.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        Adapter leaderBoardWriter = statusResponseAdapter;
        // StatusResponseAdapter2 writes only the inner fields, so the braces are opened and closed
        // here; without them the leaderboard's fields would land directly under the top-level
        // object.
        jsonWriter.beginObject();
        leaderBoardWriter.toJson(jsonWriter, customScalarAdapters, value.leaderBoard);
        jsonWriter.endObject();
    }
}
