/*
 * Parses a status envelope with four optional parts: a Boolean status, a success object handled by
 * MessageResponseAdapter3, an error object handled by MessageAdapter20, and a data list of
 * fixtures handled by FixtureAdapter5. Every part is read through a nullable wrapper, so none is
 * required, and an empty object yields all nulls. toJson writes the four keys in the same order
 * with the same wrappers, so a round trip keeps nulls where they were.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.Adapter;
import app.model.ErrorDetail6;
import app.model.FixturesResponse;
import app.model.SuccessNotice7;
import b6.Intrinsics;
import f2.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;

public final class StatusResponseAdapter4 implements Adapter<FixturesResponse> {
    public static final StatusResponseAdapter4 INSTANCE = new StatusResponseAdapter4();
    public static final List<String> FIELD_NAMES = com.bumptech.glide.d_2.O(new String[]{"status", "success", "error", "data"});

    @Override
    public FixturesResponse fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Boolean bool = null;
        SuccessNotice7 successNotice7 = null;
        List list = null;
        ErrorDetail6 errorDetail6 = null;
        while (true) {
            // The nested branches map 0 to status, 1 to success, 2 to error and 3 to data. Any
            // other index, which is -1 once the keys run out, returns the result.
            int iSelectName = reader.selectName(FIELD_NAMES);
            if (iSelectName == 0) {
                bool = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
            } else if (iSelectName != 1) {
                if (iSelectName != 2) {
                    if (iSelectName == 3) {
                        // Nullable at two levels: the list itself may be null, and so may each
                        // entry. For example, "data":[{...},null] gives a two-element list whose
                        // second entry is null.
                        list = (List) new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(FixtureAdapter5.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
                    } else {
                        // Argument order is status, success, error, data, which differs from the
                        // order the locals are declared in.
                        return new FixturesResponse(bool, successNotice7, errorDetail6, list);
                    }
                } else {
                    errorDetail6 = (ErrorDetail6) Adapters.nullable(new ObjectAdapter(MessageAdapter20.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                }
            } else {
                successNotice7 = (SuccessNotice7) Adapters.nullable(new ObjectAdapter(MessageResponseAdapter3.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, FixturesResponse value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("status");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.status);
        writer.name("success");
        Adapters.nullable(new ObjectAdapter(MessageResponseAdapter3.INSTANCE, false)).toJson(writer, customScalarAdapters, value.success);
        writer.name("error");
        Adapters.nullable(new ObjectAdapter(MessageAdapter20.INSTANCE, false)).toJson(writer, customScalarAdapters, value.error);
        writer.name("data");
        new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(FixtureAdapter5.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.data);
    }
}
