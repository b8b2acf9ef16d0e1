/*
 * Reads and writes a referral entry, made of an optional user name and an optional amount, as a
 * Referral.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import app.model.Referral;
import java.util.List;

public final class UserAmountAdapter implements Adapter<Referral> {
    public static final UserAmountAdapter INSTANCE = new UserAmountAdapter();
    /**
     * selectName returns 0 for userName and 1 for amount, which are the two branches tested in
     * fromJson.
     */
    public static final List<String> RESPONSE_NAMES = com.bumptech.glide.d_2.O(new String[]{"userName", "amount"});

    @Override
    public Referral fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String str = null;
        b6.b_2.j(reader, "reader");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        Double d10 = null;
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    // Nothing is checked before construction, so a missing userName or amount
                    // reaches Referral as null, and a repeated field keeps the last value read.
                    return new Referral(str, d10);
                }
                d10 = (Double) Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
            } else {
                str = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Referral value) throws java.io.IOException {
        b6.b_2.j(writer, "writer");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        b6.b_2.j(value, "value");
        writer.name("userName");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.userName);
        writer.name("amount");
        // Both fields use nullable adapters, so a null amount is written as JSON null, matching
        // how it is read.
        Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.amount);
    }
}
