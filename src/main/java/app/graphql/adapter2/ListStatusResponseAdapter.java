/*
 * Converts a series-list response between JSON and CricketAllSeries. The response holds a status
 * flag, a data list of series, an error part and a success part. fromJson fills each part as its
 * name is selected and builds the result when no further known name comes, while toJson writes the
 * four parts back in fieldNames order. No part is checked for null, so any absent key leaves that
 * part null in the model.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.NullableAdapter;
import app.graphql.adapter.PaymentUtils;
import app.model.CricketAllSeries;
import app.model.ErrorStatus;
import app.model.SuccessResult5;
import b6.Intrinsics;
import com.bumptech.glide.d_2;
import com.apollographql.apollo3.api.Adapter;
import f2.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;

public final class ListStatusResponseAdapter implements Adapter {
    public static final ListStatusResponseAdapter INSTANCE = new ListStatusResponseAdapter();
    /**
     * Positions 0–3 are the numbers tested in fromJson's if chain, so the list and the branches
     * must change together. The order of the keys in the JSON itself does not matter.
     */
    public static final List fieldNames = d_2.O(new String[]{"status", "data", "error", "success"});

    @Override // f2.Adapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Boolean bool = null;
        List list = null;
        ErrorStatus errorStatus = null;
        SuccessResult5 successResult5 = null;
        while (true) {
            int selectName = reader.selectName(fieldNames);
            // Each branch only reassigns its local, so a repeated key overwrites the earlier
            // value.
            if (selectName == 0) {
                bool = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 1) {
                // data is read by PaymentUtils.readWithAdapter, which is given an ObjectAdapter
                // around SeriesApiAdapter for the series objects, and the result is cast to List.
                list = (List) PaymentUtils.readWithAdapter(new ObjectAdapter(SeriesApiAdapter.INSTANCE, false), 1, reader, customScalarAdapters);
            } else if (selectName == 2) {
                errorStatus = (ErrorStatus) Adapters.nullable(new ObjectAdapter(ErrorMessageAdapter3.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            } else if (selectName != 3) {
                return new CricketAllSeries(bool, list, errorStatus, successResult5);
            } else {
                successResult5 = (SuccessResult5) Adapters.nullable(new ObjectAdapter(MessageAdapter4.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override // f2.Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        CricketAllSeries series = (CricketAllSeries) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(series, "value");
        writer.name("status");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, series.status);
        writer.name("data");
        // The write side passes the same ObjectAdapter around SeriesApiAdapter, and the same
        // argument 1, to PaymentUtils.wrapAdapter that the read side gives readWithAdapter. This
        // keeps both directions on one element adapter.
        PaymentUtils.wrapAdapter(new ObjectAdapter(SeriesApiAdapter.INSTANCE, false), 1).toJson(writer, customScalarAdapters, series.data);
        writer.name("error");
        Adapters.nullable(new ObjectAdapter(ErrorMessageAdapter3.INSTANCE, false)).toJson(writer, customScalarAdapters, series.error);
        writer.name("success");
        Adapters.nullable(new ObjectAdapter(MessageAdapter4.INSTANCE, false)).toJson(writer, customScalarAdapters, series.success);
    }
}
