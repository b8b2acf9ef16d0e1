package app.graphql.adapter2;

import app.model.CommentaryData;
import app.model.GetFootballCommentaryResponse;
import b6.b_2;
import f2.a_2;
import f2.j_2;
import f2.t_2;
import j2.d_2;
import j2.e_2;
import java.util.List;

/**
 * Top-level holder for one required commentary object under "getFootballCommentray".
 */
public final class FootballCommentaryAdapter implements a_2 {
    public static final FootballCommentaryAdapter INSTANCE = new FootballCommentaryAdapter();

    /**
     * The key is spelled identically here and in l0. Both must match the response field name
     * letter for letter.
     */
    public static final List KEYS = com.bumptech.glide.d_2.N("getFootballCommentray");

    @Override
    public final Object k(d_2 reader, j_2 customScalarAdapters) {
        b_2.j(reader, "reader");
        b_2.j(customScalarAdapters, "customScalarAdapters");
        GetFootballCommentaryResponse getFootballCommentaryResponse = null;
        while (reader.F(KEYS) == 0) {
            getFootballCommentaryResponse = (GetFootballCommentaryResponse) new t_2(StatusErrorResponseAdapter.INSTANCE, false).k(reader, customScalarAdapters);
        }
        // The single result passes through b_2.h before it is wrapped in CommentaryData.
        b_2.h(getFootballCommentaryResponse);
        return new CommentaryData(getFootballCommentaryResponse);
    }

    @Override
    public final void l0(e_2 jsonWriter, j_2 customScalarAdapters, Object obj) {
        CommentaryData value = (CommentaryData) obj;
        b_2.j(jsonWriter, "writer");
        b_2.j(customScalarAdapters, "customScalarAdapters");
        b_2.j(value, "value");
        jsonWriter.O("getFootballCommentray");
        // The write calls StatusErrorResponseAdapter directly between d() and h(), while k reads
        // through a t_2 wrapper. Keep both sides in step.
        jsonWriter.d();
        StatusErrorResponseAdapter.INSTANCE.l0(jsonWriter, customScalarAdapters, value.commentary);
        jsonWriter.h();
    }
}
