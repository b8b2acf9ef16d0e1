/*
 * Decodes a status/error/success/data envelope into ContestFilterMaster and writes it back in that
 * key order. status is a boolean. error and success are optional nested objects read through
 * MessageDataAdapter2 and NoticeAdapter. data is a nested object read through ContestFeesAdapter
 * into ContestDetails. fromJson dispatches on the index selectName returns, so keys may arrive in
 * any order, and it builds the result once the object ends.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.NullableAdapter;
import app.model.ContestDetails;
import app.model.ContestFilterMaster;
import app.model.ErrorResponse7;
import app.model.SuccessResult;
import b6.Intrinsics;
import com.bumptech.glide.d_2;
import com.apollographql.apollo3.api.Adapter;
import f2.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;

public final class ResponseEnvelopeAdapter implements Adapter {
    public static final ResponseEnvelopeAdapter instance = new ResponseEnvelopeAdapter();

    /**
     * The nested index checks in fromJson compare against these positions: 0 status, 1 error, 2
     * success, 3 data.
     */
    public static final List fieldNames = d_2.O(new String[]{"status", "error", "success", "data"});

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.j(jsonReader, "reader");
        Intrinsics.j(customScalarAdapters, "customScalarAdapters");
        ContestDetails data = null;
        Boolean status = null;
        ErrorResponse7 error = null;
        SuccessResult success = null;
        while (true) {
            // Any index other than 0–3, including the end-of-object signal, falls through to the
            // return. A later duplicate of a key overwrites the earlier value.
            int index = jsonReader.selectName(fieldNames);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            // Only data is passed to Intrinsics.h; status, error and success go
                            // into the result as they are, null when absent.
                            Intrinsics.h(data);
                            return new ContestFilterMaster(status, error, success, data);
                        }
                        ContestFeesAdapter contestFeesAdapter = ContestFeesAdapter.INSTANCE;
                        Adapter stringAdapter = Adapters.StringAdapter;
                        data = (ContestDetails) new ObjectAdapter(contestFeesAdapter, false).fromJson(jsonReader, customScalarAdapters);
                    } else {
                        NoticeAdapter noticeAdapter = NoticeAdapter.INSTANCE;
                        // NullableAdapter lets a JSON null under "success" come through as null
                        // instead of handing it to the object adapter. "error" above is read the
                        // same way.
                        success = (SuccessResult) new NullableAdapter(new ObjectAdapter(noticeAdapter, false)).fromJson(jsonReader, customScalarAdapters);
                    }
                } else {
                    MessageDataAdapter2 messageDataAdapter = MessageDataAdapter2.INSTANCE;
                    error = (ErrorResponse7) new NullableAdapter(new ObjectAdapter(messageDataAdapter, false)).fromJson(jsonReader, customScalarAdapters);
                }
            } else {
                status = (Boolean) Adapters.NullableBooleanAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        ContestFilterMaster value = (ContestFilterMaster) obj;
        Intrinsics.j(jsonWriter, "writer");
        Intrinsics.j(customScalarAdapters, "customScalarAdapters");
        Intrinsics.j(value, "value");
        jsonWriter.name("status");
        Adapters.NullableBooleanAdapter.toJson(jsonWriter, customScalarAdapters, value.status);
        jsonWriter.name("error");
        MessageDataAdapter2 messageDataAdapter = MessageDataAdapter2.INSTANCE;
        // Writing through the same NullableAdapter and ObjectAdapter pair means a null error is
        // written as a JSON null, and a present one gets its own braces.
        new NullableAdapter(new ObjectAdapter(messageDataAdapter, false)).toJson(jsonWriter, customScalarAdapters, value.error);
        jsonWriter.name("success");
        NoticeAdapter noticeAdapter = NoticeAdapter.INSTANCE;
        new NullableAdapter(new ObjectAdapter(noticeAdapter, false)).toJson(jsonWriter, customScalarAdapters, value.success);
        jsonWriter.name("data");
        ContestFeesAdapter contestFeesAdapter = ContestFeesAdapter.INSTANCE;
        Adapter dataWriter = contestFeesAdapter;
        // data is written without ObjectAdapter, so braces are added by hand around
        // ContestFeesAdapter's fields.
        jsonWriter.beginObject();
        dataWriter.toJson(jsonWriter, customScalarAdapters, value.data);
        jsonWriter.endObject();
    }
}
