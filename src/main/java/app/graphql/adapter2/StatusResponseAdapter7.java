/*
 * fromJson walks the object's names in whatever order they arrive and builds SolleTraWinningData2
 * once selectName stops matching. toJson emits the parts in the fixed order status, error,
 * success, data. Each nested part goes through an ObjectAdapter around its own adapter, so the
 * inner adapters deal only with fields while ObjectAdapter deals with the braces.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.NullableAdapter;
import app.model.ErrorDetail8;
import app.model.SolleTraWinningData2;
import app.model.PrizeDistribution;
import app.model.SuccessNotice8;
import b6.Intrinsics;
import com.bumptech.glide.d_2;
import com.apollographql.apollo3.api.Adapter;
import f2.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;

/**
 * Reads and writes SolleTraWinningData2 as a JSON object with status, error, success and
 * data, all nullable. One shared INSTANCE serves every call and holds no state.
 */
public final class StatusResponseAdapter7 implements Adapter {
    public static final StatusResponseAdapter7 INSTANCE = new StatusResponseAdapter7();
    /**
     * Index 0 is status, 1 is error, 2 is success and 3 is data. The if chain in fromJson tests
     * these numbers, so the list and the branches must change together.
     */
    public static final List fieldNames = d_2.O(new String[]{"status", "error", "success", "data"});

    @Override // f2.Adapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Boolean bool = null;
        ErrorDetail8 errorDetail8 = null;
        SuccessNotice8 successNotice8 = null;
        PrizeDistribution prizeDistribution = null;
        while (true) {
            int selectName = reader.selectName(fieldNames);
            // No null checks follow, so a key missing from the JSON leaves null in that slot, and
            // a repeated key keeps its last value.
            if (selectName == 0) {
                bool = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 1) {
                // error is read by WarningMessageAdapter into ErrorDetail8, and the write side
                // uses the same adapter for it.
                errorDetail8 = (ErrorDetail8) Adapters.nullable(new ObjectAdapter(WarningMessageAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            } else if (selectName == 2) {
                successNotice8 = (SuccessNotice8) Adapters.nullable(new ObjectAdapter(SuccessAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            } else if (selectName != 3) {
                return new SolleTraWinningData2(bool, errorDetail8, successNotice8, prizeDistribution);
            } else {
                prizeDistribution = (PrizeDistribution) Adapters.nullable(new ObjectAdapter(PrizePoolAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override // f2.Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        SolleTraWinningData2 result = (SolleTraWinningData2) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(result, "value");
        // No beginObject is written here, so the caller must already have opened the object.
        writer.name("status");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, result.status);
        writer.name("error");
        Adapters.nullable(new ObjectAdapter(WarningMessageAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, result.error);
        writer.name("success");
        Adapters.nullable(new ObjectAdapter(SuccessAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, result.success);
        writer.name("data");
        Adapters.nullable(new ObjectAdapter(PrizePoolAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, result.data);
    }
}
