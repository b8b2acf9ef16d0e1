/*
 * Reads and writes the response envelope for a fixtures list. It carries a boolean "status",
 * optional "success" and "error" objects, and an optional "data" list, all gathered into a
 * MyFixturesAll. No key is checked for presence, so an empty object yields a MyFixturesAll with
 * all four values null. The nested objects go to MessageAdapter5, ErrorMessageAdapter and
 * FixtureAdapter11 through NullableAdapter and ObjectAdapter. toJson uses the same wrappers in the
 * same key order.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.NullableAdapter;
import b6.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import f2.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import app.model.ErrorMessage9;
import app.model.MyFixturesAll;
import app.model.SuccessMessage2;

public final class ResponseAdapter implements Adapter {

    public static final List<String> RESPONSE_FIELDS = com.bumptech.glide.d_2.O(new String[]{"status", "success", "error", "data"});
    public static final ResponseAdapter INSTANCE = new ResponseAdapter();

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Boolean status = null;
        SuccessMessage2 success = null;
        ErrorMessage9 error = null;
        List data = null;
        while (true) {
            // The indexes follow RESPONSE_FIELDS: 0 status, 1 success, 2 error, 3 data. When
            // selectName returns -1 at the end of the object, the final else returns the result.
            int nameIndex = reader.selectName(RESPONSE_FIELDS);
            if (nameIndex == 0) {
                // status is read with booleanAdapter and has no NullableAdapter around it. If the
                // key is absent, status stays null.
                status = (Boolean) Adapters.booleanAdapter.fromJson(reader, customScalarAdapters);
            } else if (nameIndex == 1) {
                success = (SuccessMessage2) new NullableAdapter(new ObjectAdapter(MessageAdapter5.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            } else if (nameIndex == 2) {
                error = (ErrorMessage9) new NullableAdapter(new ObjectAdapter(ErrorMessageAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            } else if (nameIndex == 3) {
                // The outer NullableAdapter allows "data": null. The inner one allows null
                // fixtures inside the array, so a list entry may be null.
                data = (List) new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(FixtureAdapter11.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
            } else {
                // The result is returned without any checks, so the envelope accepts any subset of
                // the four keys.
                return new MyFixturesAll(status, success, error, data);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        MyFixturesAll fixtures = (MyFixturesAll) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(fixtures, "value");
        writer.name("status");
        Adapters.booleanAdapter.toJson(writer, customScalarAdapters, fixtures.status);
        writer.name("success");
        // The wrappers match those used in fromJson, so a null success or error object is written
        // as JSON null.
        new NullableAdapter(new ObjectAdapter(MessageAdapter5.INSTANCE, false)).toJson(writer, customScalarAdapters, fixtures.success);
        writer.name("error");
        new NullableAdapter(new ObjectAdapter(ErrorMessageAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, fixtures.error);
        writer.name("data");
        // A null data list, or null entries within it, are written as JSON nulls through the
        // nested NullableAdapters.
        new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(FixtureAdapter11.INSTANCE, false)))).toJson(writer, customScalarAdapters, fixtures.data);
    }
}
