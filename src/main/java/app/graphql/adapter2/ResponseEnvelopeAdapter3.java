/*
 * Converts a status, error, success and data envelope to MyContestList and back. Every field is
 * optional: status uses the nullable boolean adapter, and each nested object is wrapped in
 * NullableAdapter around ObjectAdapter. error uses ErrorMessageAdapter18, success uses
 * ErrorMessageAdapter2 and data uses FixtureAdapter9. fromJson builds MyContestList from whichever
 * fields appeared, with nulls for the rest, and toJson writes all four names every time.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import app.model.ErrorInfo3;
import app.model.FixtureContests;
import app.model.MyContestList;
import app.model.SuccessPayload;
import java.util.List;

public final class ResponseEnvelopeAdapter3 implements Adapter {
    public static final ResponseEnvelopeAdapter3 INSTANCE = new ResponseEnvelopeAdapter3();
    /**
     * Indexes 0 to 3 in this list are the switch cases in fromJson.
     */
    public static final List<String> KEYS = com.bumptech.glide.d_2.O(new String[]{"status", "error", "success", "data"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        b6.b_2.j(reader, "reader");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        Boolean status = null;
        ErrorInfo3 errorInfo3 = null;
        SuccessPayload successPayload = null;
        FixtureContests fixtureContests = null;
        while (true) {
            // Fields missing from the JSON keep their null start values, and nothing is checked
            // before construction, so an empty object yields a MyContestList of four nulls.
            switch (reader.selectName(KEYS)) {
                case 0:
                    status = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 1:
                    errorInfo3 = (ErrorInfo3) new NullableAdapter(new ObjectAdapter(ErrorMessageAdapter18.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    continue;
                case 2:
                    successPayload = (SuccessPayload) new NullableAdapter(new ObjectAdapter(ErrorMessageAdapter2.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    continue;
                case 3:
                    fixtureContests = (FixtureContests) new NullableAdapter(new ObjectAdapter(FixtureAdapter9.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    continue;
                default:
                    return new MyContestList(status, errorInfo3, successPayload, fixtureContests);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        MyContestList value = (MyContestList) obj;
        b6.b_2.j(writer, "writer");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        b6.b_2.j(value, "value");
        writer.name("status");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.status);
        writer.name("error");
        new NullableAdapter(new ObjectAdapter(ErrorMessageAdapter18.INSTANCE, false)).toJson(writer, customScalarAdapters, value.error);
        writer.name("success");
        new NullableAdapter(new ObjectAdapter(ErrorMessageAdapter2.INSTANCE, false)).toJson(writer, customScalarAdapters, value.success);
        writer.name("data");
        // Each nested value is wrapped exactly as in fromJson, so a null field is written as JSON
        // null and reads back as null.
        new NullableAdapter(new ObjectAdapter(FixtureAdapter9.INSTANCE, false)).toJson(writer, customScalarAdapters, value.data);
    }
}
