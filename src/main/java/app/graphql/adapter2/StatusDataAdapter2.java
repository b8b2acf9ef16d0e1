/*
 * Converts a status envelope with four fields, status, error, success and data, to and from a
 * Scorecard, where each field may be absent or JSON null. error, success and data are nested
 * objects handled by MessageHolderAdapter2, ErrorMessageAdapter14 and FixtureAdapter4, each
 * wrapped so null is accepted. fromJson builds the model from whatever was read, and toJson writes
 * all four names in a fixed order.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import app.model.ErrorDetail5;
import app.model.Fixture2;
import app.model.Scorecard;
import app.model.SuccessResult9;
import java.util.List;

/**
 * Unlike StatusResultAdapter, status here is read through Adapters.h rather than Adapters.d. None of
 * the four fields goes through Intrinsics.h.
 */
public final class StatusDataAdapter2 implements Adapter {
    public static final StatusDataAdapter2 INSTANCE = new StatusDataAdapter2();
    public static final List RESPONSE_NAMES = com.bumptech.glide.d_2.O(new String[]{"status", "error", "success", "data"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        b6.b_2.j(reader, "reader");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        Boolean status = null;
        ErrorDetail5 error = null;
        SuccessResult9 success = null;
        Fixture2 data = null;
        while (true) {
            // Positions 0 to 3 follow RESPONSE_NAMES; any other result ends the object and the
            // Scorecard is built directly, so a response carrying only status gives null error,
            // success and data.
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                // NullableBooleanAdapter lets status be JSON null or missing, unlike the non-null
                // BooleanAdapter that StatusResultAdapter uses.
                status = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                // NullableAdapter returns null for a JSON null token instead of handing it to
                // ObjectAdapter, which would otherwise expect an opening brace.
                error = (ErrorDetail5) new NullableAdapter(new ObjectAdapter(MessageHolderAdapter2.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            } else if (index == 2) {
                success = (SuccessResult9) new NullableAdapter(new ObjectAdapter(ErrorMessageAdapter14.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            } else if (index != 3) {
                return new Scorecard(status, error, success, data);
            } else {
                data = (Fixture2) new NullableAdapter(new ObjectAdapter(FixtureAdapter4.instance, false)).fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        Scorecard scorecard = (Scorecard) value;
        b6.b_2.j(writer, "writer");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        b6.b_2.j(scorecard, "value");
        writer.name("status");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, scorecard.status);
        writer.name("error");
        // The same wrapper pairs are built again for writing, so a null field is written as JSON
        // null and a present one as a braced object.
        new NullableAdapter(new ObjectAdapter(MessageHolderAdapter2.INSTANCE, false)).toJson(writer, customScalarAdapters, scorecard.error);
        writer.name("success");
        new NullableAdapter(new ObjectAdapter(ErrorMessageAdapter14.INSTANCE, false)).toJson(writer, customScalarAdapters, scorecard.success);
        writer.name("data");
        new NullableAdapter(new ObjectAdapter(FixtureAdapter4.instance, false)).toJson(writer, customScalarAdapters, scorecard.data);
    }
}
