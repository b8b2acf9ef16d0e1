/*
 * Reads and writes a KabaddiMyFixturesAll as a response envelope with "status", "error", "success"
 * and "data". Every field is nullable, so fromJson leaves any missing field null and builds the
 * result without checks once an index outside 0–3 comes. Nested objects go through ObjectAdapter
 * wrappers, which are also wrapped for null: MessageAdapter13 for error, MessageResultAdapter3 for
 * success and FixtureAdapter for each list element. toJson uses the same adapter chains in the
 * same order, so its output reads back alike.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.ListAdapter;
import app.model.ErrorDetail7;
import app.model.KabaddiMyFixturesAll;
import app.model.SuccessDetail3;
import b6.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import f2.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;

public final class ResponseAdapter5 implements Adapter {
    public static final ResponseAdapter5 INSTANCE = new ResponseAdapter5();
    public static final List FIELD_NAMES = com.bumptech.glide.d_2.O(new String[]{"status", "error", "success", "data"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Boolean status = null;
        ErrorDetail7 error = null;
        SuccessDetail3 success = null;
        List data = null;
        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        // There are no required fields: an empty JSON object gives a
                        // KabaddiMyFixturesAll with all four parts null.
                        if (index != 3) {
                            return new KabaddiMyFixturesAll(status, error, success, data);
                        }
                        // Nullability is applied twice: the list itself may be null, and so may
                        // each fixture in it. For example, an array holding one fixture object and
                        // one null yields a two-element list whose second entry is null.
                        NullableAdapter fixtureAdapter = Adapters.nullable(new ObjectAdapter(FixtureAdapter.INSTANCE, false));
                        data = (List) new NullableAdapter(new ListAdapter(fixtureAdapter)).fromJson(reader, customScalarAdapters);
                    } else {
                        // success and error are read independently, and nothing here requires
                        // exactly one of them, so both, either or neither may be set.
                        success = (SuccessDetail3) Adapters.nullable(new ObjectAdapter(MessageResultAdapter3.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    }
                } else {
                    error = (ErrorDetail7) Adapters.nullable(new ObjectAdapter(MessageAdapter13.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                }
            } else {
                // status is a nullable Boolean, so a missing or null status stays null rather than
                // defaulting to false.
                status = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object o) throws java.io.IOException {
        KabaddiMyFixturesAll value = (KabaddiMyFixturesAll) o;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        jsonWriter.name("status");
        Adapters.NullableBooleanAdapter.toJson(jsonWriter, customScalarAdapters, value.status);
        jsonWriter.name("error");
        // Each nested part is written with the same nullable ObjectAdapter chain as on read, so a
        // null error or success becomes JSON null.
        Adapters.nullable(new ObjectAdapter(MessageAdapter13.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, value.error);
        jsonWriter.name("success");
        Adapters.nullable(new ObjectAdapter(MessageResultAdapter3.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, value.success);
        jsonWriter.name("data");
        // The list adapter chain is rebuilt here to mirror the read path exactly, including null
        // elements inside the list.
        NullableAdapter fixtureAdapter = Adapters.nullable(new ObjectAdapter(FixtureAdapter.INSTANCE, false));
        new NullableAdapter(new ListAdapter(fixtureAdapter)).toJson(jsonWriter, customScalarAdapters, value.data);
    }
}
