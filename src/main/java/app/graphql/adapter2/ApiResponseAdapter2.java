/*
 * Converts between a JSON object with the fields status, error, success and data and a
 * KabaddiFixtureTeamsResponse, in both directions. fromJson walks the object field by field. It
 * matches each name against responseKeys and hands the value to that field's adapter, then builds
 * the response once no further known field comes back. toJson writes the same four fields in a
 * fixed order. The nested error and success objects go through MessageAdapter8 and
 * MessageAdapter11, and data items go through PlayerAdapter2, each wrapped in ObjectAdapter so the
 * object braces are handled around them.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import app.graphql.adapter.PaymentUtils;
import app.model.ErrorResponse5;
import app.model.KabaddiFixtureTeamsResponse;
import app.model.SuccessDetail2;
import java.util.List;

public final class ApiResponseAdapter2 implements Adapter {
    public static final ApiResponseAdapter2 INSTANCE = new ApiResponseAdapter2();
    /**
     * A key's position in this list is the index selectName returns, so the branches in fromJson
     * depend on this order: 0 status, 1 error, 2 success, 3 data.
     */
    public static final List responseKeys = com.bumptech.glide.d_2.O(new String[]{"status", "error", "success", "data"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        b6.b_2.j(reader, "reader");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        Boolean status = null;
        ErrorResponse5 errorResponse5 = null;
        SuccessDetail2 successDetail2 = null;
        List data = null;
        // Fields may arrive in any order. A field missing from the JSON leaves its local null when
        // the response is built.
        while (true) {
            int index = reader.selectName(responseKeys);
            if (index == 0) {
                status = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                MessageAdapter8 messageAdapter8 = MessageAdapter8.INSTANCE;
                // NullableAdapter returns null for a JSON null. Otherwise ObjectAdapter opens the
                // nested object, lets MessageAdapter8 read the fields inside it, and closes it.
                errorResponse5 = (ErrorResponse5) new NullableAdapter(new ObjectAdapter(messageAdapter8, false)).fromJson(reader, customScalarAdapters);
            } else if (index == 2) {
                MessageAdapter11 messageAdapter11 = MessageAdapter11.INSTANCE;
                successDetail2 = (SuccessDetail2) new NullableAdapter(new ObjectAdapter(messageAdapter11, false)).fromJson(reader, customScalarAdapters);
            } else if (index != 3) {
                // Any result other than 0 to 3, such as the -1 selectName gives when the object
                // has no more fields, ends reading and builds the response from whatever was
                // collected.
                return new KabaddiFixtureTeamsResponse(status, errorResponse5, successDetail2, data);
            } else {
                PlayerAdapter2 playerAdapter2 = PlayerAdapter2.INSTANCE;
                Adapter stringAdapter = Adapters.StringAdapter;
                // The same ObjectAdapter over PlayerAdapter2 that toJson uses is passed, together
                // with the value 1, to a PaymentUtils helper. Its result is cast to the list of
                // data items.
                data = (List) PaymentUtils.readWithAdapter(new ObjectAdapter(playerAdapter2, false), 1, reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        KabaddiFixtureTeamsResponse value = (KabaddiFixtureTeamsResponse) obj;
        b6.b_2.j(writer, "writer");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        b6.b_2.j(value, "value");
        // Fields are written in responseKeys order. A null error or success is written through
        // NullableAdapter rather than being unwrapped.
        writer.name("status");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.status);
        writer.name("error");
        MessageAdapter8 messageAdapter8 = MessageAdapter8.INSTANCE;
        new NullableAdapter(new ObjectAdapter(messageAdapter8, false)).toJson(writer, customScalarAdapters, value.error);
        writer.name("success");
        MessageAdapter11 messageAdapter11 = MessageAdapter11.INSTANCE;
        new NullableAdapter(new ObjectAdapter(messageAdapter11, false)).toJson(writer, customScalarAdapters, value.success);
        writer.name("data");
        PlayerAdapter2 playerAdapter2 = PlayerAdapter2.INSTANCE;
        // data is written through PaymentUtils with the same ObjectAdapter and the same value 1
        // that the read side passes to readWithAdapter.
        PaymentUtils.wrapAdapter(new ObjectAdapter(playerAdapter2, false), 1).toJson(writer, customScalarAdapters, value.data);
    }
}
