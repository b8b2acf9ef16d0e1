/*
 * Decodes a JSON object with status, error, data and success keys into a BonusConfirmation and
 * encodes it back in that order. Every field is optional. status is read with the nullable boolean
 * adapter. error, data and success are nested objects, each read by an ObjectAdapter around its
 * field adapter inside a NullableAdapter, so JSON null gives null. Reading ends at the first
 * selectName result outside 0–3, and the constructor receives whatever was found.
 */
package app.graphql.adapter2;

import app.model.BonusConfirmation;
import app.model.EntryFee;
import app.model.ErrorMessage8;
import app.model.SuccessResult12;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ResultAdapter implements Adapter<BonusConfirmation> {
    public static final ResultAdapter INSTANCE = new ResultAdapter();
    /**
     * Here "data" is index 2 and "success" is index 3, the reverse of ResponseAdapter7. The
     * branches and the constructor follow this list, so check the indices when copying code
     * between the two.
     */
    public static final List FIELD_NAMES = com.bumptech.glide.d_2.O(new String[]{"status", "error", "data", "success"});

    @Override // Adapter
    public BonusConfirmation fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Boolean status = null;
        ErrorMessage8 errorMessage8 = null;
        EntryFee entryFee = null;
        SuccessResult12 successResult12 = null;
        while (true) {
            int selectName = reader.selectName(FIELD_NAMES);
            if (selectName == 0) {
                status = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 1) {
                errorMessage8 = (ErrorMessage8) new NullableAdapter(new ObjectAdapter(MessageAdapter24.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            } else if (selectName == 2) {
                // Index 2 fills entryFee from the "data" key using EntryFeeAdapter.
                entryFee = (EntryFee) new NullableAdapter(new ObjectAdapter(EntryFeeAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            } else if (selectName != 3) {
                return new BonusConfirmation(status, errorMessage8, entryFee, successResult12);
            } else {
                successResult12 = (SuccessResult12) new NullableAdapter(new ObjectAdapter(MessageResultAdapter6.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override // Adapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, BonusConfirmation value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("status");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.status);
        writer.name("error");
        // A null part is written as JSON null, so all four keys always appear in the output.
        new NullableAdapter(new ObjectAdapter(MessageAdapter24.INSTANCE, false)).toJson(writer, customScalarAdapters, value.error);
        writer.name("data");
        new NullableAdapter(new ObjectAdapter(EntryFeeAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.data);
        writer.name("success");
        new NullableAdapter(new ObjectAdapter(MessageResultAdapter6.INSTANCE, false)).toJson(writer, customScalarAdapters, value.success);
    }
}
