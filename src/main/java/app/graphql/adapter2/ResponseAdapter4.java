/*
 * Decodes and encodes a response envelope as a CricketPremiumMatch: a status flag, an error
 * object, a list of fixtures and a success object. fromJson reads each of the four keys by name
 * and delegates the nested objects to ResultMessageAdapter4, FixtureAdapter3 and MessageAdapter16.
 * toJson writes the four keys back in fieldNames order using the same adapter chains. Every field
 * is optional.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.NullableAdapter;
import java.util.List;

import com.apollographql.apollo3.api.Adapter;
import api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import app.model.CricketPremiumMatch;
import app.model.ErrorNotice4;
import app.model.SuccessMessage11;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import runtime.Intrinsics;

public final class ResponseAdapter4 implements Adapter {
    public static final ResponseAdapter4 instance = new ResponseAdapter4();
    public static final List<String> fieldNames = com.bumptech.glide.d_2.O(new String[]{"status", "error", "data", "success"});

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Boolean status = null;
        ErrorNotice4 error = null;
        List data = null;
        SuccessMessage11 success = null;
        while (true) {
            int index = reader.selectName(fieldNames);
            if (index == 0) {
                status = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                Adapter errorAdapter = Adapters.nullable(new ObjectAdapter(ResultMessageAdapter4.instance, false));
                error = (ErrorNotice4) errorAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 2) {
                // There are two nullable layers: the whole data list may be null, and so may each
                // element, so "data": [null, {...}] yields a two-item list whose first entry is
                // null.
                Adapter dataAdapter = new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(FixtureAdapter3.INSTANCE, false))));
                data = (List) dataAdapter.fromJson(reader, customScalarAdapters);
            } else if (index != 3) {
                return new CricketPremiumMatch(status, error, data, success);
            } else {
                Adapter successAdapter = Adapters.nullable(new ObjectAdapter(MessageAdapter16.INSTANCE, false));
                success = (SuccessMessage11) successAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        CricketPremiumMatch match = (CricketPremiumMatch) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(match, "value");
        writer.name("status");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, match.status);
        writer.name("error");
        new NullableAdapter(new ObjectAdapter(ResultMessageAdapter4.instance, false)).toJson(writer, customScalarAdapters, match.error);
        writer.name("data");
        // Written with the same adapter chain as the read, so a null list and null entries both
        // survive a round trip.
        new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(FixtureAdapter3.INSTANCE, false)))).toJson(writer, customScalarAdapters, match.data);
        writer.name("success");
        new NullableAdapter(new ObjectAdapter(MessageAdapter16.INSTANCE, false)).toJson(writer, customScalarAdapters, match.success);
    }
}
