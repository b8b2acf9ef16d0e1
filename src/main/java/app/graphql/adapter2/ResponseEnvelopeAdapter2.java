/*
 * Converts a response envelope of "status", "data", "success" and "error" to and from
 * FootballPlayerPreviousPerformance. Only "data" is required, and it is read as an object through
 * PlayerStatsAdapter5. "status" is an optional boolean. "success" and "error" are optional
 * objects, read by ErrorMessageAdapter12 and MessageAdapter15 respectively. fromJson accepts the
 * keys in any order and builds the result after the last name, and toJson writes all four in a
 * fixed order.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.Adapters;
import app.model.ErrorInfo2;
import app.model.FootballPlayerPreviousPerformance;
import app.model.PlayerPointsData;
import app.model.SuccessMessage5;
import b6.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;

public final class ResponseEnvelopeAdapter2 implements Adapter {
    public static final ResponseEnvelopeAdapter2 INSTANCE = new ResponseEnvelopeAdapter2();
    /**
     * fromJson uses this index order: 0 is status, 1 is data, 2 is success and 3 is error.
     */
    public static final List RESPONSE_NAMES = com.bumptech.glide.d_2.O(new String[]{"status", "data", "success", "error"});

    @Override // f2.Adapter
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        PlayerPointsData playerPointsData = null;
        Boolean bool = null;
        SuccessMessage5 successMessage5 = null;
        ErrorInfo2 errorInfo2 = null;
        while (true) {
            int iSelectName = jsonReader.selectName(RESPONSE_NAMES);
            if (iSelectName == 0) {
                // A null or missing status stays null and is passed on as a Boolean, never
                // unboxed.
                bool = (Boolean) Adapters.NullableBooleanAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (iSelectName == 1) {
                // "data" uses a non-nullable ObjectAdapter, so its value is read as an object,
                // never as null.
                playerPointsData = (PlayerPointsData) new ObjectAdapter(PlayerStatsAdapter5.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
            } else if (iSelectName == 2) {
                // The NullableAdapter wrapper lets "success": null come through as null instead of
                // entering the object adapter.
                successMessage5 = (SuccessMessage5) new NullableAdapter(new ObjectAdapter(ErrorMessageAdapter12.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
            } else if (iSelectName != 3) {
                // This is the only field checked once the names run out. An envelope such as
                // {"status": false} with no "data" key fails here.
                Intrinsics.checkNotNull(playerPointsData);
                return new FootballPlayerPreviousPerformance(bool, playerPointsData, successMessage5, errorInfo2);
            } else {
                errorInfo2 = (ErrorInfo2) new NullableAdapter(new ObjectAdapter(MessageAdapter15.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override // f2.Adapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        FootballPlayerPreviousPerformance footballPlayerPreviousPerformance = (FootballPlayerPreviousPerformance) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(footballPlayerPreviousPerformance, "value");
        jsonWriter.name("status");
        Adapters.NullableBooleanAdapter.toJson(jsonWriter, customScalarAdapters, footballPlayerPreviousPerformance.status);
        jsonWriter.name("data");
        // PlayerStatsAdapter5 is called directly, so the data object's braces are opened and
        // closed here. The two NullableAdapter writes below let their ObjectAdapter write the
        // braces, or a JSON null when the value is null.
        jsonWriter.beginObject();
        PlayerStatsAdapter5.INSTANCE.toJson(jsonWriter, customScalarAdapters, footballPlayerPreviousPerformance.data);
        jsonWriter.endObject();
        jsonWriter.name("success");
        new NullableAdapter(new ObjectAdapter(ErrorMessageAdapter12.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, footballPlayerPreviousPerformance.success);
        jsonWriter.name("error");
        new NullableAdapter(new ObjectAdapter(MessageAdapter15.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, footballPlayerPreviousPerformance.error);
    }
}
