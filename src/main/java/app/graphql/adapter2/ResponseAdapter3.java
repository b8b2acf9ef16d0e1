/*
 * Reads and writes a response envelope for a player's previous performance: a status flag, a data
 * object and error and success objects. fromJson accepts the fields in any order and consumes each
 * nested object through an ObjectAdapter, with a NullableAdapter added around error and success so
 * a JSON null there yields null. toJson writes status, data, error and success in that order,
 * bracketing data by hand while the wrappers bracket error and success.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import app.model.KabaddiPlayerPreviousPerformance;
import app.model.PlayerPointsSummary2;
import app.model.ErrorResponse6;
import app.model.SuccessNote;
import java.util.List;

/**
 * Reads status, data, error and success. Only data passes through Intrinsics.h before construction, so
 * the other three may be null.
 */
public final class ResponseAdapter3 implements Adapter<KabaddiPlayerPreviousPerformance> {
    public static final ResponseAdapter3 INSTANCE = new ResponseAdapter3();
    /**
     * Positions fix the branch numbers: 0 is status, 1 data, 2 error, 3 success.
     */
    public static final List<String> RESPONSE_NAMES = com.bumptech.glide.d_2.O(new String[]{"status", "data", "error", "success"});

    @Override
    public KabaddiPlayerPreviousPerformance fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        b6.b_2.j(reader, "reader");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        ErrorResponse6 errorResponse6 = null;
        Boolean bool = null;
        PlayerPointsSummary2 playerPointsSummary2 = null;
        SuccessNote successNote = null;
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            // status is tested first; any other value except 1 falls through to the error and
            // success tests, which leaves data as the final else branch.
            if (selectName == 0) {
                bool = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName != 1) {
                if (selectName != 2) {
                    if (selectName != 3) {
                        break;
                    }
                    // success is read through ErrorMessageAdapter9 and error through
                    // StatusMessageAdapter3, and toJson uses the same pairing, so a change to
                    // either must be made in both directions.
                    successNote = (SuccessNote) new NullableAdapter(new ObjectAdapter(ErrorMessageAdapter9.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                } else {
                    errorResponse6 = (ErrorResponse6) new NullableAdapter(new ObjectAdapter(StatusMessageAdapter3.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                }
            } else {
                // data goes through ObjectAdapter without a NullableAdapter, so a JSON null here
                // is not turned into null the way it is for error and success.
                playerPointsSummary2 = (PlayerPointsSummary2) new ObjectAdapter(PlayerPointsAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
            }
        }
        b6.b_2.h(playerPointsSummary2);
        // The arguments are ordered status, data, error, success, which differs from the order in
        // which the locals are declared.
        return new KabaddiPlayerPreviousPerformance(bool, playerPointsSummary2, errorResponse6, successNote);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, KabaddiPlayerPreviousPerformance value) throws java.io.IOException {
        b6.b_2.j(writer, "writer");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        b6.b_2.j(value, "value");
        writer.name("status");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.status);
        writer.name("data");
        // The braces for data are written here, while the ObjectAdapter wrappers below write their
        // own braces, and the NullableAdapter writes JSON null for a null error or success.
        writer.beginObject();
        PlayerPointsAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.data);
        writer.endObject();
        writer.name("error");
        new NullableAdapter(new ObjectAdapter(StatusMessageAdapter3.INSTANCE, false)).toJson(writer, customScalarAdapters, value.error);
        writer.name("success");
        new NullableAdapter(new ObjectAdapter(ErrorMessageAdapter9.INSTANCE, false)).toJson(writer, customScalarAdapters, value.success);
    }
}
