/*
 * Converts a GetCommentray response between JSON and the model: a nullable status flag, an
 * optional error object read by MessageAdapter26, an optional success object read by
 * MessageOnlyAdapter and an optional data object read by FixtureAdapter8 into LiveScoreData.
 * fromJson takes the fields as they come and returns when selectName stops matching; toJson always
 * writes all four keys in the order status, error, success, data.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.NullableAdapter;
import java.util.List;

import app.model.ErrorInfo4;
import app.model.GetCommentray;
import app.model.LiveScoreData;
import app.model.SuccessMessage10;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class StatusResponseAdapter6 implements Adapter {
    public static final StatusResponseAdapter6 INSTANCE = new StatusResponseAdapter6();
    /**
     * The branch indices below and the GetCommentray constructor both follow this order: status,
     * error, success, data.
     */
    public static final List FIELD_NAMES = com.bumptech.glide.d_2.O(new String[]{"status", "error", "success", "data"});

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        b6.b_2.j(reader, "reader");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        ErrorInfo4 errorInfo4 = null;
        Boolean bool = null;
        SuccessMessage10 successMessage10 = null;
        LiveScoreData liveScoreData = null;
        while (true) {
            int iSelectName = reader.selectName(FIELD_NAMES);
            if (iSelectName == 0) {
                bool = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
            } else if (iSelectName == 1) {
                MessageAdapter26 messageAdapter26 = MessageAdapter26.INSTANCE;
                // Each nested object goes through NullableAdapter around a non-buffering
                // ObjectAdapter, so a JSON null yields a null field and an object is read by the
                // inner adapter between its braces.
                errorInfo4 = (ErrorInfo4) new NullableAdapter(new ObjectAdapter(messageAdapter26, false)).fromJson(reader, customScalarAdapters);
            } else if (iSelectName == 2) {
                MessageOnlyAdapter messageOnlyAdapter = MessageOnlyAdapter.INSTANCE;
                successMessage10 = (SuccessMessage10) new NullableAdapter(new ObjectAdapter(messageOnlyAdapter, false)).fromJson(reader, customScalarAdapters);
            } else {
                // A result outside 0 to 3 ends the object; fields that never appeared are passed
                // to GetCommentray as null.
                if (iSelectName != 3) {
                    return new GetCommentray(bool, errorInfo4, successMessage10, liveScoreData);
                }
                FixtureAdapter8 fixtureAdapter8 = FixtureAdapter8.INSTANCE;
                liveScoreData = (LiveScoreData) new NullableAdapter(new ObjectAdapter(fixtureAdapter8, false)).fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        // The cast fails with ClassCastException for any other type, before any name is written.
        GetCommentray value2 = (GetCommentray) value;
        b6.b_2.j(writer, "writer");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        b6.b_2.j(value2, "value");
        writer.name("status");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value2.status);
        writer.name("error");
        MessageAdapter26 messageAdapter26 = MessageAdapter26.INSTANCE;
        new NullableAdapter(new ObjectAdapter(messageAdapter26, false)).toJson(writer, customScalarAdapters, value2.error);
        writer.name("success");
        MessageOnlyAdapter messageOnlyAdapter = MessageOnlyAdapter.INSTANCE;
        new NullableAdapter(new ObjectAdapter(messageOnlyAdapter, false)).toJson(writer, customScalarAdapters, value2.success);
        writer.name("data");
        FixtureAdapter8 fixtureAdapter8 = FixtureAdapter8.INSTANCE;
        // A null data is written as JSON null by the wrapper instead of being handed to
        // FixtureAdapter8.
        new NullableAdapter(new ObjectAdapter(fixtureAdapter8, false)).toJson(writer, customScalarAdapters, value2.data);
    }
}
