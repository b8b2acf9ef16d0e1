/*
 * Reads and writes SwitchTeamsResult as an object with a boolean "status" and nullable "success"
 * and "error" objects. Reading dispatches on the index of each key: 0 for status, 1 for success
 * and 2 for error. Any other result builds the model from whatever was collected. success is read
 * and written by SuccessMessageAdapter3 and error by NoticeMessageAdapter2, each inside
 * NullableAdapter, so a JSON null becomes a null field and a null field is written as JSON null.
 */
package app.graphql.adapter;

import b6.b_2;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import app.api.models.ErrorResult3;
import app.api.models.SuccessDetail2;
import app.api.models.SwitchTeamsResult;

/**
 * Produces SwitchTeamsResult. success is handled by SuccessMessageAdapter3 and error by
 * NoticeMessageAdapter2; both are wrapped in ObjectAdapter and Adapters.StringAdapter on both sides.
 */
public final class CreateTeamResultAdapter implements Adapter {
    public static final CreateTeamResultAdapter INSTANCE = new CreateTeamResultAdapter();

    /**
     * selectName returns a position in this list, so the branches in fromJson depend on this exact
     * order. Reordering the names without reordering the branches would store values in the wrong
     * fields.
     */
    public static final List RESPONSE_KEYS = com.bumptech.glide.d_2.O(new String[]{"status", "success", "error"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        b_2.j(reader, "reader");
        b_2.j(customScalarAdapters, "customScalarAdapters");
        Boolean status = null;
        SuccessDetail2 success = null;
        ErrorResult3 error = null;
        while (true) {
            // A repeated key is read again and overwrites the earlier value, because each branch
            // just reassigns its variable.
            int selectName = reader.selectName(RESPONSE_KEYS);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        b_2.h(status);
                        // If no "status" key was read, status is still null, and unboxing it with
                        // booleanValue throws NullPointerException. success and error simply stay
                        // null when their keys are absent.
                        return new SwitchTeamsResult(status.booleanValue(), success, error);
                    }
                    // NullableAdapter returns null for a JSON null without calling
                    // NoticeMessageAdapter2. Otherwise ObjectAdapter opens the object around the
                    // inner read.
                    error = (ErrorResult3) new com.apollographql.apollo3.api.NullableAdapter(new ObjectAdapter(NoticeMessageAdapter2.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                } else {
                    success = (SuccessDetail2) new com.apollographql.apollo3.api.NullableAdapter(new ObjectAdapter(SuccessMessageAdapter3.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                }
            } else {
                status = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) throws java.io.IOException {
        SwitchTeamsResult value = (SwitchTeamsResult) o;
        b_2.j(writer, "writer");
        b_2.j(customScalarAdapters, "customScalarAdapters");
        b_2.j(value, "value");
        writer.name("status");
        // writes the status value, then the "success" field name
        PaymentUtils.writeBooleanField(value.status, Adapters.BooleanAdapter, writer, customScalarAdapters, "success");
        // Nothing may be written between the boolean and this value, because the "success" name
        // was handed to writeBooleanField rather than written here.
        new com.apollographql.apollo3.api.NullableAdapter(new ObjectAdapter(SuccessMessageAdapter3.INSTANCE, false)).toJson(writer, customScalarAdapters, value.success);
        writer.name("error");
        // A null error is written as JSON null, so the "error" key appears in every output.
        new com.apollographql.apollo3.api.NullableAdapter(new ObjectAdapter(NoticeMessageAdapter2.INSTANCE, false)).toJson(writer, customScalarAdapters, value.error);
    }
}
