package app.graphql.adapter2;

import app.model.ErrorAlert;
import app.model.PagedList;
import app.model.Result;
import app.model.SuccessMessage6;
import b6.Intrinsics;
import f2.Adapter;
import f2.Adapters;
import f2.CustomScalarAdapters;
import f2.ObjectAdapter;
import j2.JsonReader;
import j2.JsonWriter;
import java.util.List;

/**
 * Maps a response object with four optional fields: status, error, data and success. Every field
 * may be absent or null.
 */
public final class ResultResponseAdapter implements Adapter<Result> {
    public static final ResultResponseAdapter INSTANCE = new ResultResponseAdapter();
    /**
     * Order matters: selectName returns the position in this list, and fromJson branches on those
     * positions, so reordering names needs matching branch changes.
     */
    public static final List<String> fieldNames = com.bumptech.glide.d_2.O(new String[]{"status", "error", "data", "success"});

    @Override
    public Result fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Boolean status = null;
        ErrorAlert error = null;
        PagedList data = null;
        SuccessMessage6 success = null;
        while (true) {
            int index = jsonReader.selectName(fieldNames);
            if (index == 0) {
                status = Adapters.NullableBooleanAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (index == 1) {
                error = (ErrorAlert) Adapters.nullable(new ObjectAdapter(TextMessageAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
            } else if (index == 2) {
                data = (PagedList) Adapters.nullable(new ObjectAdapter(PagedListAdapter3.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
            } else if (index != 3) {
                // No field is checked here, so an empty object yields a Result with all four
                // fields null.
                return new Result(status, error, data, success);
            } else {
                success = (SuccessMessage6) Adapters.nullable(new ObjectAdapter(ErrorMessageAdapter17.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Result result) {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(result, "value");
        jsonWriter.O("status");
        Adapters.NullableBooleanAdapter.toJson(jsonWriter, customScalarAdapters, result.a);
        jsonWriter.O("error");
        Adapters.nullable(new ObjectAdapter(TextMessageAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, result.b);
        jsonWriter.O("data");
        Adapters.nullable(new ObjectAdapter(PagedListAdapter3.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, result.c);
        jsonWriter.O("success");
        Adapters.nullable(new ObjectAdapter(ErrorMessageAdapter17.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, result.d);
    }
}
