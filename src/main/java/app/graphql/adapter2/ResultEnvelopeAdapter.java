/*
 * Converts an envelope of "status", "error", "data" and "success" to and from LinkEmailResponse.
 * Every field is optional: status is a nullable boolean, and the other three are nullable objects
 * handed to MessageResultAdapter2, UserSessionAdapter and MessageStateAdapter. fromJson fills the
 * fields as the names arrive and returns once none remain, with no required check. toJson writes
 * all four keys, null values included.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.Adapters;
import app.model.ErrorMessage;
import app.model.LinkEmailResponse;
import app.model.SuccessMessage3;
import app.model.UserData2;
import b6.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;

public final class ResultEnvelopeAdapter implements Adapter {
    public static final ResultEnvelopeAdapter INSTANCE = new ResultEnvelopeAdapter();
    /**
     * In this list index 1 is "error" and index 2 is "data", and fromJson's branches follow this
     * order.
     */
    public static final List RESPONSE_NAMES = com.bumptech.glide.d_2.O(new String[]{"status", "error", "data", "success"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        Boolean bool = null;
        ErrorMessage error = null;
        UserData2 data = null;
        SuccessMessage3 success = null;

        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                bool = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 1) {
                // MessageResultAdapter2 is reached through its lowercase "instance" field, while
                // the other delegates here use INSTANCE.
                error = (ErrorMessage) new NullableAdapter(new ObjectAdapter(MessageResultAdapter2.instance, false)).fromJson(reader, customScalarAdapters);
            } else if (selectName == 2) {
                data = (UserData2) new NullableAdapter(new ObjectAdapter(UserSessionAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            } else if (selectName != 3) {
                // This branch is reached once no names remain. An empty object gives a
                // LinkEmailResponse with all four fields null, so each field may be absent.
                return new LinkEmailResponse(bool, error, data, success);
            } else {
                // Index 3, "success", is tested last in branch order but can appear anywhere in
                // the JSON.
                success = (SuccessMessage3) new NullableAdapter(new ObjectAdapter(MessageStateAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        LinkEmailResponse response = (LinkEmailResponse) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(response, "value");

        // Keys are written in RESPONSE_NAMES order with the same delegates as fromJson. A value
        // that is read and written back keeps its shape, with absent fields turned into explicit
        // nulls.
        writer.name("status");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, response.status);
        writer.name("error");
        new NullableAdapter(new ObjectAdapter(MessageResultAdapter2.instance, false)).toJson(writer, customScalarAdapters, response.error);
        writer.name("data");
        new NullableAdapter(new ObjectAdapter(UserSessionAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, response.data);
        writer.name("success");
        new NullableAdapter(new ObjectAdapter(MessageStateAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, response.success);
    }
}
