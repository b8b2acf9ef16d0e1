/*
 * Reads and writes an object with four optional fields and maps it to KabaddiScorecard. The fields
 * are a nullable "status" Boolean and three nested objects: "data" via FixtureAdapter13, "error"
 * via MessagePayloadAdapter and "success" via WrappedMessageAdapter. Each nested reader is an
 * ObjectAdapter wrapped in a NullableAdapter, so a JSON null or an absent key leaves that field
 * null. toJson always writes all four keys in KEYS order, writing null fields as JSON null.
 */
package app.graphql.adapter2;

import b6.b_2;
import com.apollographql.apollo3.api.NullableAdapter;
import app.model.FixtureDetail;
import app.model.ErrorResult3;
import app.model.SuccessResult10;
import app.model.KabaddiScorecard;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;

public final class StatusDataResponseAdapter implements Adapter {
    public static final StatusDataResponseAdapter INSTANCE = new StatusDataResponseAdapter();

    public static final List KEYS = com.bumptech.glide.d_2.O(new String[]{"status", "data", "error", "success"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        b_2.j(reader, "reader");
        b_2.j(customScalarAdapters, "customScalarAdapters");
        // No field is required, so each local starts null and stays null if its key never appears.
        Boolean bool = null;
        FixtureDetail fixtureDetail = null;
        ErrorResult3 errorResult3 = null;
        SuccessResult10 successResult10 = null;
        while (true) {
            int index = reader.selectName(KEYS);
            if (index == 0) {
                bool = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                // NullableAdapter returns null for a JSON null before the ObjectAdapter is
                // reached. Otherwise the ObjectAdapter consumes the nested braces and
                // FixtureAdapter13 reads the fields inside them.
                fixtureDetail = (FixtureDetail) new NullableAdapter(new ObjectAdapter(FixtureAdapter13.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            } else if (index == 2) {
                errorResult3 = (ErrorResult3) new NullableAdapter(new ObjectAdapter(MessagePayloadAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            } else if (index != 3) {
                // The constructor arguments follow KEYS order. Example:
                // {"status":false,"error":{..}} gives KabaddiScorecard(false, null, error object,
                // null).
                return new KabaddiScorecard(bool, fixtureDetail, errorResult3, successResult10);
            } else {
                successResult10 = (SuccessResult10) new NullableAdapter(new ObjectAdapter(WrappedMessageAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        KabaddiScorecard value = (KabaddiScorecard) obj;
        b_2.j(jsonWriter, "writer");
        b_2.j(customScalarAdapters, "customScalarAdapters");
        b_2.j(value, "value");
        jsonWriter.name("status");
        // Every key is written even when its value is null, so the output always has all four
        // names.
        Adapters.NullableBooleanAdapter.toJson(jsonWriter, customScalarAdapters, value.status);
        jsonWriter.name("data");
        // The same NullableAdapter/ObjectAdapter pairing as in fromJson, so what is written here
        // reads back through the same path.
        new NullableAdapter(new ObjectAdapter(FixtureAdapter13.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, value.data);
        jsonWriter.name("error");
        new NullableAdapter(new ObjectAdapter(MessagePayloadAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, value.error);
        jsonWriter.name("success");
        new NullableAdapter(new ObjectAdapter(WrappedMessageAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, value.success);
    }
}
