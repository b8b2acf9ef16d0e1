/*
 * Reads and writes JoinContestResult as a boolean "status" plus nullable "success" and "error"
 * objects. On reading, each key's index selects a branch: 0 for status, 1 for success and 2 for
 * error. Any other result returns the model built from the values collected so far. On writing,
 * the three keys go out in the same order, and both nested objects may be null.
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
import app.api.models.JoinContestErrorResponse;
import app.api.models.JoinContestResult;
import app.api.models.SuccessMessage4;

/**
 * Reads and writes JoinContestResult. success goes through JoinContestSuccessAdapter and error
 * through JoinContestErrorAdapter, each wrapped in ObjectAdapter and Adapters.StringAdapter.
 */
public final class JoinContestResultAdapter implements Adapter {
    public static final JoinContestResultAdapter INSTANCE = new JoinContestResultAdapter();

    /**
     * The branch order in fromJson matches these positions: 0 is status, 1 is success and 2 is
     * error.
     */
    public static final List RESPONSE_KEYS = com.bumptech.glide.d_2.O(new String[]{"status", "success", "error"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        b_2.j(reader, "reader");
        b_2.j(customScalarAdapters, "customScalarAdapters");
        Boolean status = null;
        SuccessMessage4 success = null;
        JoinContestErrorResponse error = null;
        while (true) {
            // Keys can arrive in any order, since each pass looks up the next key's index. For
            // example, error, then status, then end gives error set, status set, then a return.
            int selectName = reader.selectName(RESPONSE_KEYS);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        b_2.h(status);
                        // A response with no "status" leaves status null, and booleanValue then
                        // throws NullPointerException. success or error left unread stay null.
                        return new JoinContestResult(status.booleanValue(), success, error);
                    }
                    // NullableAdapter turns a JSON null into a null error. A non-null value is
                    // read as a full object through ObjectAdapter and JoinContestErrorAdapter.
                    error = (JoinContestErrorResponse) new com.apollographql.apollo3.api.NullableAdapter(new ObjectAdapter(JoinContestErrorAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                } else {
                    // success uses the same null handling with JoinContestSuccessAdapter, so a
                    // result may carry success, error, both or neither.
                    success = (SuccessMessage4) new com.apollographql.apollo3.api.NullableAdapter(new ObjectAdapter(JoinContestSuccessAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                }
            } else {
                // BooleanAdapter reads a JSON boolean for status. A later "status" key overwrites
                // this one.
                status = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) throws java.io.IOException {
        JoinContestResult value = (JoinContestResult) o;
        b_2.j(writer, "writer");
        b_2.j(customScalarAdapters, "customScalarAdapters");
        b_2.j(value, "value");
        // The "status" key is written first, matching index 0 of RESPONSE_KEYS.
        writer.name("status");
        // writes the status value, then the "success" field name
        PaymentUtils.writeBooleanField(value.status, Adapters.BooleanAdapter, writer, customScalarAdapters, "success");
        // There is no writer.name("success") here. This call must stay directly after
        // writeBooleanField, which receives that name.
        new com.apollographql.apollo3.api.NullableAdapter(new ObjectAdapter(JoinContestSuccessAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.success);
        writer.name("error");
        // A null error is written as JSON null rather than being left out, so all three keys
        // appear in the output.
        new com.apollographql.apollo3.api.NullableAdapter(new ObjectAdapter(JoinContestErrorAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.error);
    }
}
