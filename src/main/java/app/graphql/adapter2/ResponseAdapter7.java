/*
 * Decodes a JSON object with status, error, success and data keys into an UpdatePasswordResult and
 * encodes it back in that same order. All four fields are optional; status uses the nullable
 * boolean adapter. Each of the other three is an object wrapped first in ObjectAdapter, which
 * opens and closes it around the field adapter, and then in NullableAdapter, which turns JSON null
 * into a Java null. A selectName result outside 0–3 ends reading, and the result is built from
 * whatever was found.
 */
package app.graphql.adapter2;

import app.model.ErrorPayloadOther;
import app.model.LoginUser;
import app.model.SuccessMessage9;
import app.model.UpdatePasswordResult;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ResponseAdapter7 implements Adapter<UpdatePasswordResult> {
    public static final ResponseAdapter7 INSTANCE = new ResponseAdapter7();
    public static final List FIELD_NAMES = com.bumptech.glide.d_2.O(new String[]{"status", "error", "success", "data"});

    @Override // Adapter
    public UpdatePasswordResult fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Boolean status = null;
        // The four locals start null, so any key absent from the JSON reaches the constructor as
        // null.
        ErrorPayloadOther errorPayloadOther = null;
        SuccessMessage9 successMessage9 = null;
        LoginUser loginUser = null;
        while (true) {
            int selectName = reader.selectName(FIELD_NAMES);
            if (selectName == 0) {
                status = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 1) {
                errorPayloadOther = (ErrorPayloadOther) new NullableAdapter(new ObjectAdapter(MessageAdapter18.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            } else if (selectName == 2) {
                successMessage9 = (SuccessMessage9) new NullableAdapter(new ObjectAdapter(MessageWrapperAdapter3.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            } else if (selectName != 3) {
                return new UpdatePasswordResult(status, errorPayloadOther, successMessage9, loginUser);
            } else {
                loginUser = (LoginUser) new NullableAdapter(new ObjectAdapter(LoginResultAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override // Adapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UpdatePasswordResult value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("status");
        // toJson reads the values through getters and writes JSON null for any absent part, so all
        // four keys always appear in the output.
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getStatus());
        writer.name("error");
        new NullableAdapter(new ObjectAdapter(MessageAdapter18.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getError());
        writer.name("success");
        new NullableAdapter(new ObjectAdapter(MessageWrapperAdapter3.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getSuccess());
        writer.name("data");
        new NullableAdapter(new ObjectAdapter(LoginResultAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getData());
    }
}
