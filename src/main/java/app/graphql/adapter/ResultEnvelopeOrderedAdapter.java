/*
 * Converts a response envelope of status, success, error and data into CricketAllFixtures and
 * back. Its key order differs from ResultEnvelopeAdapter2's, with success second and data last,
 * and the constructor call follows that order. Every field is optional, and each nested object
 * goes through NullableAdapter and ObjectAdapter to its own delegate in both directions.
 */
package app.graphql.adapter;

import app.api.models.CricketAllFixtures;
import app.api.models.ErrorDetail3;
import app.api.models.InfoMessage;
import app.api.models.PageResult;

import java.util.List;

public final class ResultEnvelopeOrderedAdapter implements com.apollographql.apollo3.api.Adapter {
    public static final ResultEnvelopeOrderedAdapter INSTANCE = new ResultEnvelopeOrderedAdapter();

    /**
     * Index mapping: 0 is status, 1 success, 2 error and 3 data. fromJson's branches and toJson's
     * write order both follow this list, so a change here must be mirrored in both.
     */
    public static final List<String> RESPONSE_NAMES = com.bumptech.glide.d_2.O(new String[]{"status", "success", "error", "data"});

    @Override // com.apollographql.apollo3.api.Adapter
    public final Object fromJson(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        b6.b_2.j(reader, "reader");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        Boolean status = null;
        InfoMessage success = null;
        ErrorDetail3 error = null;
        PageResult data = null;
        while (true) {
            // Any index other than 0 to 3 stops reading. Fields already read keep their values,
            // and the rest stay null.
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                status = (Boolean) com.apollographql.apollo3.api.Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                success = (InfoMessage) new com.apollographql.apollo3.api.NullableAdapter(new com.apollographql.apollo3.api.ObjectAdapter(InfoMessageAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            } else if (index == 2) {
                // error is read by StatusMessageAdapter2 into an ErrorDetail3, and success is read
                // by InfoMessageAdapter into an InfoMessage. Each is wrapped in NullableAdapter,
                // so a JSON null gives a Java null.
                error = (ErrorDetail3) new com.apollographql.apollo3.api.NullableAdapter(new com.apollographql.apollo3.api.ObjectAdapter(StatusMessageAdapter2.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            } else {
                if (index != 3) {
                    break;
                }
                data = (PageResult) new com.apollographql.apollo3.api.NullableAdapter(new com.apollographql.apollo3.api.ObjectAdapter(PagedListAdapter3.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            }
        }
        // With no presence checks, an empty JSON object produces a CricketAllFixtures with all
        // four fields null.
        return new CricketAllFixtures(status, success, error, data);
    }

    @Override // com.apollographql.apollo3.api.Adapter
    public final void toJson(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object o) throws java.io.IOException {
        CricketAllFixtures value = (CricketAllFixtures) o;
        b6.b_2.j(writer, "writer");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        b6.b_2.j(value, "value");
        writer.name("status");
        // Status goes through the nullable boolean adapter, so a null status appears as a JSON
        // null rather than being dropped.
        com.apollographql.apollo3.api.Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.status);
        writer.name("success");
        new com.apollographql.apollo3.api.NullableAdapter(new com.apollographql.apollo3.api.ObjectAdapter(InfoMessageAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.success);
        writer.name("error");
        new com.apollographql.apollo3.api.NullableAdapter(new com.apollographql.apollo3.api.ObjectAdapter(StatusMessageAdapter2.INSTANCE, false)).toJson(writer, customScalarAdapters, value.error);
        writer.name("data");
        new com.apollographql.apollo3.api.NullableAdapter(new com.apollographql.apollo3.api.ObjectAdapter(PagedListAdapter3.INSTANCE, false)).toJson(writer, customScalarAdapters, value.data);
    }
}
