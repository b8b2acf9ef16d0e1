/*
 * Converts a MyFixturesResult to and from a JSON object with four keys, none required: "status",
 * "success", "error" and "data". fromJson records each key as selectName returns its position and
 * builds the result once no listed names remain, so absent fields stay null. toJson writes the
 * keys in list order through the same inner adapters.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.Adapter;
import api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import app.model.ErrorNotice5;
import app.model.MyFixturesResult;
import app.model.PagedListData;
import app.model.SuccessReply;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import runtime.Intrinsics;
import java.util.List;

public final class StatusSuccessResponseAdapter2 implements Adapter<MyFixturesResult> {
    public static final StatusSuccessResponseAdapter2 INSTANCE = new StatusSuccessResponseAdapter2();
    /**
     * fromJson dispatches on positions in this list: 0 is status, 1 is success, 2 is error and 3
     * is data. Changing the order changes which local each key fills.
     */
    public static final List<String> FIELD_NAMES = CollectionsKt.listOf("status", "success", "error", "data");

    @Override
    public MyFixturesResult fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Boolean bool = null;
        SuccessReply successReply = null;
        ErrorNotice5 errorNotice5 = null;
        PagedListData pagedListData = null;
        while (true) {
            // For index 2, the "!= 2" test is false, so the chain reaches the final else and fills
            // errorNotice5. Index 3 fills pagedListData, and -1 at the object's end returns the
            // result.
            int selectName = reader.selectName(FIELD_NAMES);
            if (selectName != 0) {
                if (selectName == 1) {
                    // Each nested field is an ObjectAdapter passed through Adapters.nullable.
                    // success is read by ErrorMessageAdapter10, error by MessageAdapter7 and data
                    // by PagedListAdapter, and toJson pairs them the same way.
                    successReply = (SuccessReply) Adapters.nullable(new ObjectAdapter(ErrorMessageAdapter10.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                } else if (selectName != 2) {
                    if (selectName != 3) {
                        // No field is null-checked, so a response with only "status", for example,
                        // yields null success, error and data.
                        return new MyFixturesResult(bool, successReply, errorNotice5, pagedListData);
                    }
                    pagedListData = (PagedListData) Adapters.nullable(new ObjectAdapter(PagedListAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                } else {
                    errorNotice5 = (ErrorNotice5) Adapters.nullable(new ObjectAdapter(MessageAdapter7.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                }
            } else {
                bool = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, MyFixturesResult value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("status");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.status);
        writer.name("success");
        Adapters.nullable(new ObjectAdapter(ErrorMessageAdapter10.INSTANCE, false)).toJson(writer, customScalarAdapters, value.success);
        writer.name("error");
        Adapters.nullable(new ObjectAdapter(MessageAdapter7.INSTANCE, false)).toJson(writer, customScalarAdapters, value.error);
        writer.name("data");
        Adapters.nullable(new ObjectAdapter(PagedListAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.data);
    }
}
