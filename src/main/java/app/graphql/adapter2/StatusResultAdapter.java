/*
 * Converts a JSON object with a required boolean status plus optional nested error and success
 * objects into a HelpEmailResult and back. error goes through MessageAdapter19 and success through
 * MessageAdapter21, each wrapped to accept JSON null. Reading collects the fields in any order;
 * writing emits status, error, success in that order.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import app.graphql.adapter.PaymentUtils;
import app.model.ErrorResult5;
import app.model.HelpEmailResult;
import app.model.SuccessResponse6;
import java.util.List;

public final class StatusResultAdapter implements Adapter {
    public static final StatusResultAdapter INSTANCE = new StatusResultAdapter();
    public static final List RESPONSE_NAMES = com.bumptech.glide.d_2.O(new String[]{"status", "error", "success"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        b6.b_2.j(reader, "reader");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        Boolean status = null;
        ErrorResult5 error = null;
        SuccessResponse6 success = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                // BooleanAdapter is the non-null variant, so status must arrive as a JSON boolean
                // rather than null.
                status = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                error = (ErrorResult5) new NullableAdapter(new ObjectAdapter(MessageAdapter19.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            } else if (index != 2) {
                // status.booleanValue() unboxes for the primitive constructor argument, so a
                // status that never appeared, still null, cannot reach HelpEmailResult without a
                // NullPointerException.
                b6.b_2.h(status);
                return new HelpEmailResult(status.booleanValue(), error, success);
            } else {
                success = (SuccessResponse6) new NullableAdapter(new ObjectAdapter(MessageAdapter21.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        HelpEmailResult helpEmailResult = (HelpEmailResult) value;
        b6.b_2.j(writer, "writer");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        b6.b_2.j(helpEmailResult, "value");
        writer.name("status");
        // No writer.name call precedes error: the "error" name is handed to this helper with
        // status and BooleanAdapter, and the nullable error object is written right after it.
        PaymentUtils.writeBooleanField(helpEmailResult.status, Adapters.BooleanAdapter, writer, customScalarAdapters, "error");
        new NullableAdapter(new ObjectAdapter(MessageAdapter19.INSTANCE, false)).toJson(writer, customScalarAdapters, helpEmailResult.error);
        writer.name("success");
        new NullableAdapter(new ObjectAdapter(MessageAdapter21.INSTANCE, false)).toJson(writer, customScalarAdapters, helpEmailResult.success);
    }
}
