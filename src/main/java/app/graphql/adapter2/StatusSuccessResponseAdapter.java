/*
 * Converts an object with four optional fields to SingleUserTeam and back. "status" is a nullable
 * Boolean, and "success", "error" and "data" are nested objects read through MessageAdapter9,
 * ErrorMessageAdapter6 and UserTeamsAdapter. Each nested adapter is wrapped in an ObjectAdapter
 * for the braces and in a NullableAdapter for JSON null, so a missing or null field comes back as
 * null. toJson writes every key in KEYS order, including null ones.
 */
package app.graphql.adapter2;

import b6.b_2;
import com.apollographql.apollo3.api.NullableAdapter;
import app.model.ErrorDetail;
import app.model.SingleUserTeam;
import app.model.SuccessText;
import app.model.UserTeamsData;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;

public final class StatusSuccessResponseAdapter implements Adapter {
    public static final StatusSuccessResponseAdapter INSTANCE = new StatusSuccessResponseAdapter();

    /**
     * This order gives the index selectName returns for each key in fromJson, and the order in
     * which toJson writes the fields.
     */
    public static final List KEYS = com.bumptech.glide.d_2.O(new String[]{"status", "success", "error", "data"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        b_2.j(reader, "reader");
        b_2.j(customScalarAdapters, "customScalarAdapters");
        // All four fields are optional, so each local keeps null when its key is absent.
        Boolean bool = null;
        SuccessText successText = null;
        ErrorDetail errorDetail = null;
        UserTeamsData userTeamsData = null;
        while (true) {
            int index = reader.selectName(KEYS);
            if (index == 0) {
                bool = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                // A JSON null yields null through NullableAdapter. Any other value is read as an
                // object whose braces the ObjectAdapter consumes.
                successText = (SuccessText) new NullableAdapter(new ObjectAdapter(MessageAdapter9.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            } else if (index == 2) {
                errorDetail = (ErrorDetail) new NullableAdapter(new ObjectAdapter(ErrorMessageAdapter6.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            } else if (index != 3) {
                // Example: {"status":true,"data":{..}} yields SingleUserTeam(true, null, null,
                // user teams object). A repeated key keeps the last value read.
                return new SingleUserTeam(bool, successText, errorDetail, userTeamsData);
            } else {
                userTeamsData = (UserTeamsData) new NullableAdapter(new ObjectAdapter(UserTeamsAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        SingleUserTeam value = (SingleUserTeam) obj;
        b_2.j(jsonWriter, "writer");
        b_2.j(customScalarAdapters, "customScalarAdapters");
        b_2.j(value, "value");
        jsonWriter.name("status");
        Adapters.NullableBooleanAdapter.toJson(jsonWriter, customScalarAdapters, value.status);
        jsonWriter.name("success");
        // Null fields are written as JSON null rather than skipped, so the output always carries
        // all four keys.
        new NullableAdapter(new ObjectAdapter(MessageAdapter9.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, value.success);
        jsonWriter.name("error");
        new NullableAdapter(new ObjectAdapter(ErrorMessageAdapter6.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, value.error);
        jsonWriter.name("data");
        new NullableAdapter(new ObjectAdapter(UserTeamsAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, value.data);
    }
}
