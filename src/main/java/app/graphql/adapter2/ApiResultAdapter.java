/*
 * Converts between a JSON object with keys status, error, success and data and a
 * PlayerPreviousPerformance. fromJson reads the keys in any order until selectName reports no more
 * names, while toJson writes them in this list's order. error and success go through
 * NullableAdapter around ObjectAdapter. data is read and written as a bare object by
 * PlayerStatsAdapter3, so it has no JSON-null path.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import app.model.ErrorDetails;
import app.model.PlayerPointsSummary;
import app.model.PlayerPreviousPerformance;
import app.model.SuccessAck;
import java.util.List;

/**
 * Reads a PlayerPreviousPerformance. Only the "data" value is passed to Intrinsics.h before
 * construction; status, error and success may stay null.
 */
public final class ApiResultAdapter implements Adapter {
    public static final ApiResultAdapter INSTANCE = new ApiResultAdapter();
    /**
     * The index order here (status 0, error 1, success 2, data 3) differs from
     * ApiResponseAdapter4, so the branch numbers in fromJson belong to this list alone.
     */
    public static final List<String> FIELD_NAMES = com.bumptech.glide.d_2.O(new String[]{"status", "error", "success", "data"});

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        PlayerPointsSummary playerPointsSummary;
        // playerPointsSummary2 carries the data value across loop iterations and stays null when
        // no data key appears; a repeated data key overwrites it.
        PlayerPointsSummary playerPointsSummary2 = null;
        Boolean status = null;
        ErrorDetails errorDetails = null;
        SuccessAck successAck = null;
        while (true) {
            int fieldIndex = jsonReader.selectName(FIELD_NAMES);
            if (fieldIndex == 0) {
                status = (Boolean) Adapters.NullableBooleanAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (fieldIndex == 1) {
                errorDetails = (ErrorDetails) new NullableAdapter(new ObjectAdapter(NoticeMessageAdapter2.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
            } else if (fieldIndex == 2) {
                successAck = (SuccessAck) new NullableAdapter(new ObjectAdapter(MessageResponseAdapter2.instance, false)).fromJson(jsonReader, customScalarAdapters);
            } else {
                if (fieldIndex != 3) {
                    b6.b_2.h(playerPointsSummary2);
                    return new PlayerPreviousPerformance(status, errorDetails, successAck, playerPointsSummary2);
                }
                // With no NullableAdapter around it, ObjectAdapter calls beginObject on the value
                // directly, so data must arrive as a JSON object rather than null.
                playerPointsSummary = (PlayerPointsSummary) new ObjectAdapter(PlayerStatsAdapter3.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
                playerPointsSummary2 = playerPointsSummary;
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        PlayerPreviousPerformance playerPreviousPerformance = (PlayerPreviousPerformance) value;
        jsonWriter.name("status");
        Adapters.NullableBooleanAdapter.toJson(jsonWriter, customScalarAdapters, playerPreviousPerformance.status);
        jsonWriter.name("error");
        new NullableAdapter(new ObjectAdapter(NoticeMessageAdapter2.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, playerPreviousPerformance.error);
        jsonWriter.name("success");
        new NullableAdapter(new ObjectAdapter(MessageResponseAdapter2.instance, false)).toJson(jsonWriter, customScalarAdapters, playerPreviousPerformance.success);
        jsonWriter.name("data");
        Adapter playerStatsAdapter3 = PlayerStatsAdapter3.INSTANCE;
        // These beginObject and endObject calls do by hand what ObjectAdapter does in fromJson,
        // because PlayerStatsAdapter3 writes only the inner names. There is no null branch, so
        // data is always written as an object.
        jsonWriter.beginObject();
        playerStatsAdapter3.toJson(jsonWriter, customScalarAdapters, playerPreviousPerformance.data);
        jsonWriter.endObject();
    }
}
