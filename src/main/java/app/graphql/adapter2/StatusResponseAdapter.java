package app.graphql.adapter2;

import app.model.ErrorReason2;
import app.model.FootballScorecard;
import app.model.MatchDetails;
import app.model.SuccessMessage7;
import b6.Intrinsics;
import com.bumptech.glide.d_2;
import f2.Adapter;
import f2.Adapters;
import f2.CustomScalarAdapters;
import f2.ObjectAdapter;
import j2.JsonReader;
import j2.JsonWriter;
import java.util.List;

/**
 * Reads and writes FootballScorecard from status, error, data and success.
 */
public final class StatusResponseAdapter implements Adapter {
    public static final StatusResponseAdapter instance = new StatusResponseAdapter();

    /**
     * Indexes 0 to 3 in this order drive the if chain in k(). l0() writes keys in the same order.
     */
    public static final List fieldNames = d_2.O(new String[]{"status", "error", "data", "success"});

    @Override
    public final Object k(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.j(jsonReader, "reader");
        Intrinsics.j(customScalarAdapters, "customScalarAdapters");
        Boolean status = null;
        ErrorReason2 error = null;
        MatchDetails data = null;
        SuccessMessage7 success = null;
        while (true) {
            int index = jsonReader.F(fieldNames);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        // No field is checked before construction. Anything not seen stays null
                        // and is passed to FootballScorecard as is, and a repeated key keeps its
                        // last value.
                        if (index != 3) {
                            return new FootballScorecard(status, error, data, success);
                        }
                        StatusMessageAdapter8 statusMessageAdapter = StatusMessageAdapter8.INSTANCE;
                        success = (SuccessMessage7) Adapters.nullable(new ObjectAdapter(statusMessageAdapter, false)).k(jsonReader, customScalarAdapters);
                    } else {
                        // data, error and success are all read through Adapters.nullable, and l0()
                        // wraps each the same way. Keep the reader and writer in step when one
                        // changes.
                        FixtureDetailsAdapter fixtureDetailsAdapter = FixtureDetailsAdapter.instance;
                        data = (MatchDetails) Adapters.nullable(new ObjectAdapter(fixtureDetailsAdapter, false)).k(jsonReader, customScalarAdapters);
                    }
                } else {
                    MessageAdapter12 messageAdapter = MessageAdapter12.INSTANCE;
                    error = (ErrorReason2) Adapters.nullable(new ObjectAdapter(messageAdapter, false)).k(jsonReader, customScalarAdapters);
                }
            } else {
                status = (Boolean) Adapters.h.k(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void l0(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        FootballScorecard value = (FootballScorecard) obj;
        Intrinsics.j(jsonWriter, "writer");
        Intrinsics.j(customScalarAdapters, "customScalarAdapters");
        Intrinsics.j(value, "value");
        jsonWriter.O("status");
        Adapters.h.l0(jsonWriter, customScalarAdapters, value.status);
        jsonWriter.O("error");
        MessageAdapter12 messageAdapter = MessageAdapter12.INSTANCE;
        Adapters.nullable(new ObjectAdapter(messageAdapter, false)).l0(jsonWriter, customScalarAdapters, value.error);
        jsonWriter.O("data");
        FixtureDetailsAdapter fixtureDetailsAdapter = FixtureDetailsAdapter.instance;
        Adapters.nullable(new ObjectAdapter(fixtureDetailsAdapter, false)).l0(jsonWriter, customScalarAdapters, value.data);
        jsonWriter.O("success");
        StatusMessageAdapter8 statusMessageAdapter = StatusMessageAdapter8.INSTANCE;
        Adapters.nullable(new ObjectAdapter(statusMessageAdapter, false)).l0(jsonWriter, customScalarAdapters, value.success);
    }
}
