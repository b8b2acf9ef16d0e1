/*
 * Converts a JSON object with optional status, data, success and error keys into an
 * AddMoneyResult, and writes one back. Reading pulls each known key through a matching nullable
 * adapter. The three nested objects are handed to PaymentOrderAdapter, MessageAdapter6 and
 * MessageWrapperAdapter, and the result is built once the reader reports no further handled key.
 * Writing emits all four keys in a fixed order, including those whose value is null.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.Adapter;
import api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import app.model.AddMoneyResult;
import app.model.ErrorMessage3;
import app.model.PaymentOrderData;
import app.model.SuccessResult2;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import runtime.Intrinsics;
import java.util.List;

public final class ApiResponseAdapter implements Adapter {
    public static final ApiResponseAdapter INSTANCE = new ApiResponseAdapter();
    /**
     * Positions in this list are the indices selectName returns, so the order must match the
     * branches in fromJson: 0 status, 1 data, 2 success, 3 error.
     */
    public static final List<String> RESPONSE_NAMES = com.bumptech.glide.d_2.O(new String[]{"status", "data", "success", "error"});

    @Override 
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Every field starts null and none is checked afterwards, so an absent key and an explicit
        // JSON null both leave that field null in the result.
        Boolean bool = null;
        PaymentOrderData paymentOrderData = null;
        SuccessResult2 successResult2 = null;
        ErrorMessage3 errorMessage32 = null;
        while (true) {
            int F = jsonReader.selectName(RESPONSE_NAMES);
            if (F == 0) {
                bool = (Boolean) Adapters.nullableBooleanAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (F == 1) {
                // Wrapping in ObjectAdapter consumes the surrounding braces, so
                // PaymentOrderAdapter reads only the inner fields, and nullable lets a JSON null
                // come through as null.
                paymentOrderData = (PaymentOrderData) Adapters.nullable(new ObjectAdapter(PaymentOrderAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
            } else if (F == 2) {
                successResult2 = (SuccessResult2) Adapters.nullable(new ObjectAdapter(MessageAdapter6.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
            } else if (F != 3) {
                return new AddMoneyResult(bool, paymentOrderData, successResult2, errorMessage32);
            } else {
                errorMessage32 = (ErrorMessage3) Adapters.nullable(new ObjectAdapter(MessageWrapperAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override 
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object o) throws java.io.IOException {
        AddMoneyResult addMoneyResult = (AddMoneyResult) o;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(addMoneyResult, "value");
        jsonWriter.name("status");
        Adapters.nullableBooleanAdapter.toJson(jsonWriter, customScalarAdapters, addMoneyResult.status);
        jsonWriter.name("data");
        Adapters.nullable(new ObjectAdapter(PaymentOrderAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, addMoneyResult.data);
        jsonWriter.name("success");
        Adapters.nullable(new ObjectAdapter(MessageAdapter6.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, addMoneyResult.success);
        jsonWriter.name("error");
        Adapters.nullable(new ObjectAdapter(MessageWrapperAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, addMoneyResult.error);
    }
}
