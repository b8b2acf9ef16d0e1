/*
 * Maps a JSON object with a single "contestList" field to ContestListData, whose contestList is a
 * nested object handled by StatusResultAdapter. fromJson reads that field through ObjectAdapter,
 * which opens and closes the nested object around the inner read. toJson builds the same nesting
 * by hand, with beginObject and endObject around StatusResultAdapter, so both directions keep the
 * object framing the inner adapter expects.
 */
package app.graphql.adapter;

import app.api.models.ContestListData;
import app.api.models.ContestListResponse;
import java.util.List;

public final class ContestListAdapter implements com.apollographql.apollo3.api.Adapter {
    public static final ContestListAdapter INSTANCE = new ContestListAdapter();
    public static final List<String> NAMES;

    static {
        List<String> names = com.bumptech.glide.d_2.N("contestList");
        NAMES = names;
    }

    @Override
    public Object fromJson(com.apollographql.apollo3.api.json.JsonReader jsonReader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        b6.b_2.j(jsonReader, "reader");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");

        ContestListResponse contestList = null;
        // Reading stops at the first selectName result other than 0. If "contestList" is absent,
        // contestList is still null when it reaches b6.b_2.h.
        while (jsonReader.selectName(NAMES) == 0) {
            contestList = (ContestListResponse) new com.apollographql.apollo3.api.ObjectAdapter(StatusResultAdapter.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
        }

        b6.b_2.h(contestList);
        return new ContestListData(contestList);
    }

    @Override // com.apollographql.apollo3.api.Adapter
    public void toJson(com.apollographql.apollo3.api.json.JsonWriter jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        ContestListData contestListData = (ContestListData) value;
        b6.b_2.j(jsonWriter, "writer");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        b6.b_2.j(contestListData, "value");
        jsonWriter.name("contestList");
        com.apollographql.apollo3.api.Adapter adapter = StatusResultAdapter.INSTANCE;
        // written as a nested object
        jsonWriter.beginObject();
        // The beginObject above and the endObject below keep StatusResultAdapter's fields inside
        // their own object. Without them the output would lack the nesting that ObjectAdapter
        // expects when fromJson reads it back.
        adapter.toJson(jsonWriter, customScalarAdapters, contestListData.contestList);
        jsonWriter.endObject();
    }
}
