/*
 * Converts a payment order object between JSON and PaymentOrderData, with four strings (order_id,
 * session_id, transactionId, redirect_url) and one boolean, kycVerified. fromJson reads the fields
 * in any order through a chain of index tests. Once no listed field remains, it requires all five
 * before building the result. toJson writes the five names in RESPONSE_NAMES order.
 */
package app.graphql.adapter2;

import app.model.PaymentOrderData;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.bumptech.glide.d_2;
import java.io.IOException;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentOrderAdapter implements Adapter<PaymentOrderData> {
    public static final PaymentOrderAdapter INSTANCE = new PaymentOrderAdapter();
    /**
     * selectName returns positions in this list, which the nested if chain in fromJson tests: 0
     * order_id, 1 session_id, 2 transactionId, 3 kycVerified, 4 redirect_url.
     */
    public static final List<String> RESPONSE_NAMES = d_2.O(new String[]{"order_id", "session_id", "transactionId", "kycVerified", "redirect_url"});

    @Override
    public PaymentOrderData fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        Boolean bool = null;
        // Each pass reads one field. The innermost branch, taken for any result other than 0 to 4,
        // is the only way out of the loop.
        while (true) {
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        if (selectName != 3) {
                            if (selectName != 4) {
                                // All five fields are required, and the first null one throws a
                                // NullPointerException; a response without kycVerified fails even
                                // when every string is present.
                                Intrinsics.checkNotNull(str);
                                Intrinsics.checkNotNull(str2);
                                Intrinsics.checkNotNull(str3);
                                Intrinsics.checkNotNull(bool);
                                boolean booleanValue = bool.booleanValue();
                                Intrinsics.checkNotNull(str4);
                                // The constructor takes redirect_url (str4) before kycVerified,
                                // unlike the JSON order; for example, redirect_url "r" with
                                // kycVerified true is passed as (..., "r", true).
                                return new PaymentOrderData(str, str2, str3, str4, booleanValue);
                            }
                            // Reached only when selectName returned 4, which is redirect_url.
                            str4 = Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                        } else {
                            // Index 3, kycVerified, is kept as a Boolean so that its absence shows
                            // up as null for the final check.
                            bool = Adapters.BooleanAdapter.fromJson(jsonReader, customScalarAdapters);
                        }
                    } else {
                        str3 = Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                    }
                } else {
                    str2 = Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                }
            } else {
                str = Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, PaymentOrderData paymentOrderData) throws IOException {
        jsonWriter.name("order_id");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, paymentOrderData.orderId);
        jsonWriter.name("session_id");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, paymentOrderData.sessionId);
        jsonWriter.name("transactionId");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, paymentOrderData.transactionId);
        jsonWriter.name("kycVerified");
        // kycVerified is boxed because BooleanAdapter works on Boolean.
        Adapters.BooleanAdapter.toJson(jsonWriter, customScalarAdapters, Boolean.valueOf(paymentOrderData.kycVerified));
        jsonWriter.name("redirect_url");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, paymentOrderData.redirectUrl);
    }
}
