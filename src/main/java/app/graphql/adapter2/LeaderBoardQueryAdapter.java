package app.graphql.adapter2;

import app.model.LeaderBoard;
import app.model.LeaderBoardData;
import b6.Intrinsics;
import com.bumptech.glide.d_2;
import f2.Adapter;
import f2.Adapters;
import f2.CustomScalarAdapters;
import f2.ObjectAdapter;
import j2.JsonReader;
import j2.JsonWriter;
import me.j0_2;
import java.util.List;

/**
 * Root adapter for the getLeaderBoard field. It wraps the LeaderBoard that StatusResponseAdapter2
 * reads in LeaderBoardData.
 */
public final class LeaderBoardQueryAdapter implements Adapter {
    public static final LeaderBoardQueryAdapter instance = new LeaderBoardQueryAdapter();

    public static final List fieldNames = d_2.N("getLeaderBoard");

    @Override
    public final Object k(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.j(jsonReader, "reader");
        Intrinsics.j(customScalarAdapters, "customScalarAdapters");
        LeaderBoard leaderBoard = null;
        // Reading stops at the first index other than 0, and a repeated key keeps the last object.
        // The result passes through Intrinsics.h before wrapping.
        while (jsonReader.F(fieldNames) == 0) {
            StatusResponseAdapter2 statusResponseAdapter = StatusResponseAdapter2.INSTANCE;
            j0_2 stringAdapter = Adapters.a;
            leaderBoard = (LeaderBoard) new ObjectAdapter(statusResponseAdapter, false).k(jsonReader, customScalarAdapters);
        }
        Intrinsics.h(leaderBoard);
        return new LeaderBoardData(leaderBoard);
    }

    @Override
    public final void l0(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        LeaderBoardData value = (LeaderBoardData) obj;
        Intrinsics.j(jsonWriter, "writer");
        Intrinsics.j(customScalarAdapters, "customScalarAdapters");
        Intrinsics.j(value, "value");
        jsonWriter.O("getLeaderBoard");
        StatusResponseAdapter2 statusResponseAdapter = StatusResponseAdapter2.INSTANCE;
        j0_2 stringAdapter = Adapters.a;
        Adapter leaderBoardWriter = statusResponseAdapter;
        // The writer calls StatusResponseAdapter2 directly between d() and h(), not through
        // ObjectAdapter as the reader does.
        jsonWriter.d();
        leaderBoardWriter.l0(jsonWriter, customScalarAdapters, value.leaderBoard);
        jsonWriter.h();
    }
}
