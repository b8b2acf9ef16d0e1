/*
 * Converts a FootballAllSeries to and from a JSON object with four keys, none required: "status"
 * (a boolean), "data" (a list of series objects), "error" and "success". fromJson stores each key
 * as selectName reports it and builds the result once the listed names run out, so an absent key
 * stays null. toJson writes the four keys in list order through the same inner adapters, which
 * keeps reading and writing in step.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.Adapter;
import api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import app.graphql.adapter.PaymentUtils;
import app.model.ErrorDetail9;
import app.model.FootballAllSeries;
import app.model.SuccessResult11;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import runtime.Intrinsics;
import java.util.List;

public final class StatusDataResponseAdapter2 implements Adapter<FootballAllSeries> {
    public static final StatusDataResponseAdapter2 INSTANCE = new StatusDataResponseAdapter2();
    /**
     * fromJson dispatches on positions in this list: 0 is status, 1 is data, 2 is error and 3 is
     * success.
     */
    public static final List<String> FIELD_NAMES = CollectionsKt.listOf("status", "data", "error", "success");

    @Override
    public FootballAllSeries fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Boolean bool = null;
        List list = null;
        ErrorDetail9 errorDetail9 = null;
        SuccessResult11 successResult11 = null;
        while (true) {
            // Any position outside 0 to 3, which in practice is -1 at the object's end, returns
            // the result. A key seen twice keeps its later value.
            int selectName = reader.selectName(FIELD_NAMES);
            if (selectName != 0) {
                if (selectName == 1) {
                    // data is read through PaymentUtils.readWithAdapter, given an ObjectAdapter
                    // over SeriesAdapter, and the result is cast to List. toJson wraps the same
                    // adapter with PaymentUtils.wrapAdapter and the same second argument, so the
                    // two calls must change together.
                    list = (List) PaymentUtils.readWithAdapter(new ObjectAdapter(SeriesAdapter.INSTANCE, false), 1, reader, customScalarAdapters);
                } else if (selectName != 2) {
                    if (selectName != 3) {
                        return new FootballAllSeries(bool, list, errorDetail9, successResult11);
                    }
                    // success goes through SingleMessageAdapter and error (the final else) through
                    // ResultMessageAdapter2. Each is an ObjectAdapter passed through
                    // Adapters.nullable, paired the same way in toJson.
                    successResult11 = (SuccessResult11) Adapters.nullable(new ObjectAdapter(SingleMessageAdapter.instance, false)).fromJson(reader, customScalarAdapters);
                } else {
                    errorDetail9 = (ErrorDetail9) Adapters.nullable(new ObjectAdapter(ResultMessageAdapter2.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                }
            } else {
                bool = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, FootballAllSeries value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("status");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.status);
        writer.name("data");
        PaymentUtils.wrapAdapter(new ObjectAdapter(SeriesAdapter.INSTANCE, false), 1).toJson(writer, customScalarAdapters, value.data);
        writer.name("error");
        Adapters.nullable(new ObjectAdapter(ResultMessageAdapter2.INSTANCE, false)).toJson(writer, customScalarAdapters, value.error);
        writer.name("success");
        Adapters.nullable(new ObjectAdapter(SingleMessageAdapter.instance, false)).toJson(writer, customScalarAdapters, value.success);
    }
}
