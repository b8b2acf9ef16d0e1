package app.graphql.adapter;

import app.api.models.ContestListData;
import app.api.models.ContestListResponse;
import java.util.List;

/**
 * Reads and writes the "contestList" field. Its value is parsed by StatusResultAdapter.
 */
public final class ContestListAdapter implements f2.a_2 {
    public static final ContestListAdapter INSTANCE = new ContestListAdapter();
    public static final List<String> NAMES;

    static {
        List<String> names = com.bumptech.glide.d_2.N("contestList");
        NAMES = names;
    }

    @Override
    public Object k(j2.d_2 jsonReader, f2.j_2 customScalarAdapters)  {
        b6.b_2.j(jsonReader, "reader");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");

        ContestListResponse contestList = null;
        while (jsonReader.F(NAMES) == 0) {
            // A fresh wrapper is built on every pass. A repeated field overwrites the earlier
            // value.
            contestList = (ContestListResponse) new f2.t_2(StatusResultAdapter.INSTANCE, false).k(jsonReader, customScalarAdapters);
        }

        // If "contestList" was absent, contestList is still null when it reaches b6.b_2.h.
        b6.b_2.h(contestList);
        return new ContestListData(contestList);
    }

    @Override // f2.a_2
    public void l0(j2.e_2 jsonWriter, f2.j_2 customScalarAdapters, Object value)  {
        ContestListData contestListData = (ContestListData) value;
        b6.b_2.j(jsonWriter, "writer");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        b6.b_2.j(contestListData, "value");
        jsonWriter.O("contestList");
        f2.a_2 adapter = StatusResultAdapter.INSTANCE;
        // written as a nested object
        jsonWriter.d();
        adapter.l0(jsonWriter, customScalarAdapters, contestListData.contestList);
        jsonWriter.h();
    }
}
