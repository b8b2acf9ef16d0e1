/*
 * Converts a response object between JSON and CheckTimeoutResponse: a nullable status flag plus
 * three optional nested objects, success, data and error, each delegated to its own adapter,
 * MessageAdapter2, TimeOutAdapter and MessageAdapter. fromJson fills whichever of the four fields
 * appear, in any order, and returns once selectName stops matching; toJson always writes all four
 * names, so absent parts come out as JSON null.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.NullableAdapter;
import java.util.List;

import app.model.CheckTimeoutResponse;
import app.model.ErrorResponse;
import app.model.SuccessMessage4;
import app.model.UserTimeout;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class SelectedTeamAdapter implements Adapter {
    public static final SelectedTeamAdapter INSTANCE = new SelectedTeamAdapter();
    /**
     * Indices here drive fromJson's branches: 0 status, 1 success, 2 data, 3 error.
     */
    public static final List FIELD_NAMES = com.bumptech.glide.d_2.O(new String[]{"status", "success", "data", "error"});

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        b6.b_2.j(reader, "reader");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        SuccessMessage4 successMessage4 = null;
        Boolean bool = null;
        UserTimeout userTimeout = null;
        ErrorResponse errorResponse = null;
        while (true) {
            int iSelectName = reader.selectName(FIELD_NAMES);
            if (iSelectName == 0) {
                bool = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
            } else if (iSelectName == 1) {
                MessageAdapter2 messageAdapter2 = MessageAdapter2.INSTANCE;
                // ObjectAdapter with buffering off opens and closes the nested JSON object around
                // MessageAdapter2, and NullableAdapter lets a JSON null leave successMessage4 null
                // instead of entering that object.
                successMessage4 = (SuccessMessage4) new NullableAdapter(new ObjectAdapter(messageAdapter2, false)).fromJson(reader, customScalarAdapters);
            } else if (iSelectName == 2) {
                TimeOutAdapter timeOutAdapter = TimeOutAdapter.INSTANCE;
                userTimeout = (UserTimeout) new NullableAdapter(new ObjectAdapter(timeOutAdapter, false)).fromJson(reader, customScalarAdapters);
            } else {
                // Any result other than 0 to 3 means no more names match, so the four fields
                // collected so far, any of them possibly null, go into the response.
                if (iSelectName != 3) {
                    return new CheckTimeoutResponse(bool, successMessage4, userTimeout, errorResponse);
                }
                MessageAdapter messageAdapter = MessageAdapter.INSTANCE;
                errorResponse = (ErrorResponse) new NullableAdapter(new ObjectAdapter(messageAdapter, false)).fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        CheckTimeoutResponse value2 = (CheckTimeoutResponse) value;
        b6.b_2.j(writer, "writer");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        b6.b_2.j(value2, "value");
        writer.name("status");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value2.status);
        writer.name("success");
        MessageAdapter2 messageAdapter2 = MessageAdapter2.INSTANCE;
        // The wrappers are built anew on each call; a null success is written as JSON null by the
        // NullableAdapter rather than reaching MessageAdapter2.
        new NullableAdapter(new ObjectAdapter(messageAdapter2, false)).toJson(writer, customScalarAdapters, value2.success);
        writer.name("data");
        TimeOutAdapter timeOutAdapter = TimeOutAdapter.INSTANCE;
        new NullableAdapter(new ObjectAdapter(timeOutAdapter, false)).toJson(writer, customScalarAdapters, value2.data);
        writer.name("error");
        MessageAdapter messageAdapter = MessageAdapter.INSTANCE;
        new NullableAdapter(new ObjectAdapter(messageAdapter, false)).toJson(writer, customScalarAdapters, value2.error);
    }
}
