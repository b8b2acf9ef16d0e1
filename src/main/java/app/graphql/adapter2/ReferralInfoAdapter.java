/*
 * Converts a referral summary between JSON and ReferralData. The object holds "userName",
 * "amount", "referralCode" and a "referrals" array of nested objects, which are handled by
 * UserAmountAdapter. Reading walks the keys in any order and stores each in its holder. When the
 * reader reports no further recognised key, it checks the three scalar fields and builds the
 * result. Both the list read and the list write go through PaymentUtils with the same
 * UserAmountAdapter wrapper and the argument 1, so a change on one side must be matched on the
 * other.
 */
package app.graphql.adapter2;

import app.graphql.adapter.PaymentUtils;
import app.model.ReferralData;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ReferralInfoAdapter implements Adapter<ReferralData> {
    public static final ReferralInfoAdapter INSTANCE = new ReferralInfoAdapter();

    /**
     * fromJson's index branches follow this order: 0 userName, 1 amount, 2 referralCode, 3
     * referrals.
     */
    public static final List RESPONSE_KEYS = com.bumptech.glide.d_2.O(new String[]{"userName", "amount", "referralCode", "referrals"});

    private ReferralInfoAdapter() {
    }

    @Override // com.apollographql.apollo3.api.Adapter
    public ReferralData fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        Double d9 = null;
        String str2 = null;
        // Unlike the scalars, list is not null-checked before construction, so a missing
        // "referrals" key yields a ReferralData with a null list.
        List list = null;
        while (true) {
            int iF = reader.selectName(RESPONSE_KEYS);
            if (iF == 0) {
                str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (iF == 1) {
                d9 = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
            } else if (iF == 2) {
                str2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                if (iF != 3) {
                    // userName, amount and referralCode are required, and a missing one throws a
                    // NullPointerException. For example, {"userName":"a","amount":5} passes two
                    // checks and fails at referralCode.
                    Intrinsics.checkNotNull(str);
                    Intrinsics.checkNotNull(d9);
                    double dDoubleValue = d9.doubleValue();
                    Intrinsics.checkNotNull(str2);
                    return new ReferralData(str, dDoubleValue, str2, list);
                }
                // Each array element is an object read through UserAmountAdapter inside an
                // ObjectAdapter. How the 1 argument is used is decided inside
                // PaymentUtils.readWithAdapter.
                list = (List) PaymentUtils.readWithAdapter(new ObjectAdapter(UserAmountAdapter.INSTANCE, false), 1, reader, customScalarAdapters);
            }
        }
    }

    @Override // com.apollographql.apollo3.api.Adapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ReferralData value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("userName");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.userName);
        writer.name("amount");
        // amount is stored as a primitive double and boxed here for DoubleAdapter.
        Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, Double.valueOf(value.amount));
        writer.name("referralCode");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.referralCode);
        writer.name("referrals");
        // The same wrapper and argument as the read in fromJson, so written referrals can be read
        // back in the same shape.
        PaymentUtils.wrapAdapter(new ObjectAdapter(UserAmountAdapter.INSTANCE, false), 1).toJson(writer, customScalarAdapters, value.referrals);
    }
}
