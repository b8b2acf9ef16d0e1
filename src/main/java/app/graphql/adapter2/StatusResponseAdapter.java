/*
 * Decodes a status/error/data/success envelope into FootballScorecard and writes it back in the
 * same key order. status is a boolean. error, data and success are nested objects, each read
 * through NullableAdapter around ObjectAdapter with MessageAdapter12, FixtureDetailsAdapter and
 * StatusMessageAdapter8. Keys can arrive in any order because each is dispatched by its index in
 * fieldNames, and the scorecard is built once the keys run out.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.NullableAdapter;
import app.model.ErrorReason2;
import app.model.FootballScorecard;
import app.model.MatchDetails;
import app.model.SuccessMessage7;
import b6.Intrinsics;
import com.bumptech.glide.d_2;
import com.apollographql.apollo3.api.Adapter;
import f2.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;

public final class StatusResponseAdapter implements Adapter {
    public static final StatusResponseAdapter instance = new StatusResponseAdapter();

    /**
     * This order differs from ResponseEnvelopeAdapter: here 2 is data and 3 is success. The nested
     * index checks below rely on exactly this order.
     */
    public static final List fieldNames = d_2.O(new String[]{"status", "error", "data", "success"});

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.j(jsonReader, "reader");
        Intrinsics.j(customScalarAdapters, "customScalarAdapters");
        Boolean status = null;
        ErrorReason2 error = null;
        MatchDetails data = null;
        SuccessMessage7 success = null;
        while (true) {
            // The end of the object, or any index outside 0–3, reaches the return; a repeated key
            // keeps its later value.
            int index = jsonReader.selectName(fieldNames);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            // No field is checked before construction, so an empty object {}
                            // yields a FootballScorecard with all four fields null.
                            return new FootballScorecard(status, error, data, success);
                        }
                        StatusMessageAdapter8 statusMessageAdapter = StatusMessageAdapter8.INSTANCE;
                        success = (SuccessMessage7) new NullableAdapter(new ObjectAdapter(statusMessageAdapter, false)).fromJson(jsonReader, customScalarAdapters);
                    } else {
                        FixtureDetailsAdapter fixtureDetailsAdapter = FixtureDetailsAdapter.instance;
                        // A JSON null under "data" becomes null through NullableAdapter; an object
                        // is read with its braces handled by ObjectAdapter.
                        data = (MatchDetails) new NullableAdapter(new ObjectAdapter(fixtureDetailsAdapter, false)).fromJson(jsonReader, customScalarAdapters);
                    }
                } else {
                    MessageAdapter12 messageAdapter = MessageAdapter12.INSTANCE;
                    error = (ErrorReason2) new NullableAdapter(new ObjectAdapter(messageAdapter, false)).fromJson(jsonReader, customScalarAdapters);
                }
            } else {
                status = (Boolean) Adapters.NullableBooleanAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        FootballScorecard value = (FootballScorecard) obj;
        Intrinsics.j(jsonWriter, "writer");
        Intrinsics.j(customScalarAdapters, "customScalarAdapters");
        Intrinsics.j(value, "value");
        jsonWriter.name("status");
        Adapters.NullableBooleanAdapter.toJson(jsonWriter, customScalarAdapters, value.status);
        jsonWriter.name("error");
        MessageAdapter12 messageAdapter = MessageAdapter12.INSTANCE;
        // Each nested value is written through the same NullableAdapter and ObjectAdapter pair
        // used for reading. A null is written as a JSON null, and a present value is wrapped in
        // its own object.
        new NullableAdapter(new ObjectAdapter(messageAdapter, false)).toJson(jsonWriter, customScalarAdapters, value.error);
        jsonWriter.name("data");
        FixtureDetailsAdapter fixtureDetailsAdapter = FixtureDetailsAdapter.instance;
        new NullableAdapter(new ObjectAdapter(fixtureDetailsAdapter, false)).toJson(jsonWriter, customScalarAdapters, value.data);
        jsonWriter.name("success");
        StatusMessageAdapter8 statusMessageAdapter = StatusMessageAdapter8.INSTANCE;
        new NullableAdapter(new ObjectAdapter(statusMessageAdapter, false)).toJson(jsonWriter, customScalarAdapters, value.success);
    }
}
