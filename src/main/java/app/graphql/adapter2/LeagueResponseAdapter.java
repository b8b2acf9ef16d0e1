/*
 * Parses and serialises the status, error, success and data envelope that becomes
 * KabaddiAllSeries. status is a nullable boolean, and error and success are nullable nested
 * objects read by MessageResultAdapter and ErrorMessageAdapter5. data is a list that PaymentUtils
 * builds with SeriesAdapter2. Fields are read in any order by matching names against FIELD_NAMES
 * and are written back in the fixed order status, error, success, data.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.NullableAdapter;
import java.util.List;

import com.apollographql.apollo3.api.Adapter;
import api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import kotlin.collections.CollectionsKt;
import app.graphql.adapter.PaymentUtils;
import internal.Intrinsics;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.model.ErrorDetail2;
import app.model.KabaddiAllSeries;
import app.model.SuccessResult4;

public final class LeagueResponseAdapter implements Adapter {
    public static final LeagueResponseAdapter INSTANCE = new LeagueResponseAdapter();
    /**
     * The positions here are the indices used below: 0 is status, 1 is error, 2 is success and 3
     * is data.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"status", "error", "success", "data"});

    @Override // api.Adapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Boolean bool = null;
        ErrorDetail2 errorDetail2 = null;
        SuccessResult4 successResult4 = null;
        List list = null;
        // Each pass consumes one recognised field. A repeated field overwrites its earlier value,
        // and a field that never appears stays null in the result.
        while (true) {
            int selectName = reader.selectName(FIELD_NAMES);
            if (selectName == 0) {
                bool = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 1) {
                errorDetail2 = (ErrorDetail2) Adapters.nullable(new ObjectAdapter(MessageResultAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            } else if (selectName == 2) {
                successResult4 = (SuccessResult4) Adapters.nullable(new ObjectAdapter(ErrorMessageAdapter5.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            } else if (selectName != 3) {
                break;
            } else {
                Adapter stringAdapter = Adapters.StringAdapter;
                // data is obtained from PaymentUtils.readWithAdapter, which is given
                // SeriesAdapter2 wrapped in a non-buffered ObjectAdapter and the argument 1; its
                // result is cast to List.
                list = (List) PaymentUtils.readWithAdapter(new ObjectAdapter(SeriesAdapter2.INSTANCE, false), 1, reader, customScalarAdapters);
            }
        }
        // No field is checked for null, so an empty object yields a KabaddiAllSeries with all four
        // values null.
        return new KabaddiAllSeries(bool, errorDetail2, successResult4, list);
    }

    @Override // api.Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        KabaddiAllSeries allSeries = (KabaddiAllSeries) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(allSeries, "value");
        writer.name("status");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, allSeries.status);
        writer.name("error");
        Adapters.nullable(new ObjectAdapter(MessageResultAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, allSeries.error);
        writer.name("success");
        Adapters.nullable(new ObjectAdapter(ErrorMessageAdapter5.INSTANCE, false)).toJson(writer, customScalarAdapters, allSeries.success);
        writer.name("data");
        // Uses the same SeriesAdapter2 object adapter and argument 1 as the readWithAdapter call
        // in fromJson. Keep the two in step so that data written here can be read back.
        PaymentUtils.wrapAdapter(new ObjectAdapter(SeriesAdapter2.INSTANCE, false), 1).toJson(writer, customScalarAdapters, allSeries.data);
    }
}
