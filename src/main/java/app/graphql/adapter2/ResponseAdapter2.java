/*
 * Converts a response envelope with status, error, data and success between JSON and
 * AddReferralResult. Every field is optional. status uses the nullable boolean adapter, and each
 * nested object is wrapped first in ObjectAdapter and then in Adapters.nullable. A JSON null or a
 * missing key therefore leaves the field null, and no field is checked. error maps through
 * MessageResponseAdapter to ErrorDetail3, data through AuthDataAdapter to LoginSession, and
 * success through StatusMessageAdapter6 to SuccessNotice4.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.Adapter;
import api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.model.AddReferralResult;
import app.model.ErrorDetail3;
import app.model.LoginSession;
import app.model.SuccessNotice4;
import runtime.Intrinsics;

public final class ResponseAdapter2 implements Adapter {
    public static final ResponseAdapter2 INSTANCE = new ResponseAdapter2();
    /**
     * Indices 0 to 3 select status, error, data and success in fromJson.
     */
    public static final List RESPONSE_KEYS = com.bumptech.glide.d_2.O(new String[]{"status", "error", "data", "success"});

    @Override // api.Adapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Boolean status = null;
        ErrorDetail3 error = null;
        LoginSession data = null;
        SuccessNotice4 success = null;
        while (true) {
            int iSelectName = reader.selectName(RESPONSE_KEYS);
            if (iSelectName == 0) {
                status = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
            } else if (iSelectName == 1) {
                // The wrapping order matters: the nullable layer deals with a JSON null before the
                // ObjectAdapter would look for an opening brace.
                error = (ErrorDetail3) Adapters.nullable(new ObjectAdapter(MessageResponseAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            } else if (iSelectName == 2) {
                data = (LoginSession) Adapters.nullable(new ObjectAdapter(AuthDataAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            } else {
                // Any index beyond 3 ends the loop.
                if (iSelectName != 3) {
                    break;
                }
                success = (SuccessNotice4) Adapters.nullable(new ObjectAdapter(StatusMessageAdapter6.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            }
        }
        // There are no null checks here, so an empty JSON object yields a result with all four
        // fields null.
        return new AddReferralResult(status, error, data, success);
    }

    @Override // api.Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        AddReferralResult value = (AddReferralResult) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("status");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.status);
        writer.name("error");
        // The same wrapper order is used on write, so a null error is written as a JSON null under
        // its key.
        Adapters.nullable(new ObjectAdapter(MessageResponseAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.error);
        writer.name("data");
        Adapters.nullable(new ObjectAdapter(AuthDataAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.data);
        writer.name("success");
        Adapters.nullable(new ObjectAdapter(StatusMessageAdapter6.INSTANCE, false)).toJson(writer, customScalarAdapters, value.success);
    }
}
