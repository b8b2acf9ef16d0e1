/*
 * Converts a cricket teams response between JSON and CricketTeamsResponse. The response holds a
 * nullable "status", optional "error" and "success" objects, and a "data" array of player objects.
 * The two objects go to ErrorMessageAdapter8 and MessageAdapter10 under NullableAdapter wrappers.
 * The array goes through PaymentUtils helpers with PlayerAdapter3 on both the read and the write
 * side. fromJson accepts keys in any order and performs no null checks, so any subset of the four
 * keys produces a result.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.NullableAdapter;
import app.graphql.adapter.PaymentUtils;
import app.model.CricketTeamsResponse;
import app.model.ErrorResult4;
import app.model.SuccessNotice6;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class StatusListAdapter implements Adapter<CricketTeamsResponse> {
    public static final StatusListAdapter INSTANCE = new StatusListAdapter();

    /**
     * The names must stay in the positions fromJson expects: 0 status, 1 error, 2 success, 3 data.
     */
    public static final List RESPONSE_KEYS = com.bumptech.glide.d_2.O(new String[]{"status", "error", "success", "data"});

    private StatusListAdapter() {
    }

    @Override // com.apollographql.apollo3.api.Adapter
    public CricketTeamsResponse fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Boolean bool = null;
        ErrorResult4 errorResult4 = null;
        SuccessNotice6 successNotice6 = null;
        // list stays null if "data" is absent, and that null reaches the constructor unchanged.
        List list = null;
        while (true) {
            int iF = reader.selectName(RESPONSE_KEYS);
            if (iF == 0) {
                bool = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
            } else if (iF == 1) {
                errorResult4 = (ErrorResult4) new NullableAdapter(new ObjectAdapter(ErrorMessageAdapter8.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            } else if (iF == 2) {
                successNotice6 = (SuccessNotice6) new NullableAdapter(new ObjectAdapter(MessageAdapter10.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            } else {
                if (iF != 3) {
                    // Any index outside 0–3 marks the end of recognised keys. Since nothing is
                    // required, {} returns a response whose four fields are all null.
                    return new CricketTeamsResponse(bool, errorResult4, successNotice6, list);
                }
                // The array elements are player objects read by PlayerAdapter3 inside an
                // ObjectAdapter. The 1 passed here matches the 1 given to wrapAdapter in toJson,
                // which keeps reading and writing consistent.
                list = (List) PaymentUtils.readWithAdapter(new ObjectAdapter(PlayerAdapter3.INSTANCE, false), 1, reader, customScalarAdapters);
            }
        }
    }

    @Override // com.apollographql.apollo3.api.Adapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CricketTeamsResponse value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("status");
        // status is written with the nullable boolean adapter, so a null status goes out as JSON
        // null.
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.status);
        writer.name("error");
        new NullableAdapter(new ObjectAdapter(ErrorMessageAdapter8.INSTANCE, false)).toJson(writer, customScalarAdapters, value.error);
        writer.name("success");
        new NullableAdapter(new ObjectAdapter(MessageAdapter10.INSTANCE, false)).toJson(writer, customScalarAdapters, value.success);
        writer.name("data");
        // This must use the same PlayerAdapter3 wrapper and argument as the read in fromJson so
        // that written data can be read back.
        PaymentUtils.wrapAdapter(new ObjectAdapter(PlayerAdapter3.INSTANCE, false), 1).toJson(writer, customScalarAdapters, value.data);
    }
}
