/*
 * Converts between the JSON of a response holding one checkTimeout object and CheckTimeoutData,
 * passing the inner object to SelectedTeamAdapter in both directions. fromJson loops over field
 * names matched against KEYS and builds the data once no listed name remains. toJson writes the
 * single field with the inner object wrapped in braces. The class has no instance fields, so the
 * shared INSTANCE serves every call.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import app.model.CheckTimeoutData;
import app.model.CheckTimeoutResponse;
import java.util.List;

public final class CheckTimeoutAdapter implements Adapter {
    public static final CheckTimeoutAdapter INSTANCE = new CheckTimeoutAdapter();
    /**
     * Order matters here: selectName returns a position in this list, so index 0 is the
     * checkTimeout case in fromJson.
     */
    public static final List<String> KEYS = com.bumptech.glide.d_2.N("checkTimeout");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        b6.b_2.j(reader, "reader");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        CheckTimeoutResponse checkTimeoutResponse = null;
        while (true) {
            // Each pass reads one field. A name at index 0 is parsed, and any other result, such
            // as the -1 at the end of the object, falls to default and returns.
            switch (reader.selectName(KEYS)) {
                case 0:
                    SelectedTeamAdapter apiResponseAdapter = SelectedTeamAdapter.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    // ObjectAdapter opens and closes the JSON object around SelectedTeamAdapter,
                    // and its result is cast to CheckTimeoutResponse. A repeated checkTimeout key
                    // just overwrites the earlier value.
                    checkTimeoutResponse = (CheckTimeoutResponse) new ObjectAdapter(apiResponseAdapter, false).fromJson(reader, customScalarAdapters);
                    continue;
                default:
                    // checkTimeoutResponse is still null here if the key never appeared in the
                    // object.
                    b6.b_2.h(checkTimeoutResponse);
                    return new CheckTimeoutData(checkTimeoutResponse);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        CheckTimeoutData value = (CheckTimeoutData) obj;
        b6.b_2.j(writer, "writer");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        b6.b_2.j(value, "value");
        writer.name("checkTimeout");
        Adapter adapter = SelectedTeamAdapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        // k reads through an f2.t_2 wrapper around SelectedTeamAdapter, while l0 calls the adapter
        // directly between writer.d() and writer.h(); keep both sides in step.
        writer.beginObject();
        adapter.toJson(writer, customScalarAdapters, value.checkTimeout);
        writer.endObject();
    }
}
