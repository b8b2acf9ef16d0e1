/*
 * Converts a status, error and success JSON object to ContestTimeout and back. status is a
 * required boolean. error and success are optional nested objects handled through
 * Adapters.nullable around MessageResponseAdapter4 and AlertMessageAdapter2, so JSON null is
 * accepted for them. Keys can arrive in any order; output follows FIELD_NAMES order.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.NullableAdapter;
import app.graphql.adapter.PaymentUtils;
import com.apollographql.apollo3.api.Adapter;
import app.graphql.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import app.model.ContestTimeout;
import app.model.ErrorNotice;
import app.model.SuccessInfo;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class StatusResponseAdapter5 implements Adapter {

    public static final StatusResponseAdapter5 INSTANCE;

    public static final List<String> FIELD_NAMES;

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        // Every local stays null until its key is seen. A repeated key overwrites the earlier
        // value.
        ErrorNotice error = null;
        SuccessInfo success = null;
        Boolean status = null;
        while(true) {
            switch (reader.selectName(StatusResponseAdapter5.FIELD_NAMES)) {
                case 0: {
                    status = (Boolean)Adapters.booleanAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                }
                case 1: {
                    // Adapters.nullable turns an explicit JSON null into a null ErrorNotice
                    // instead of passing it to the object adapter. A new wrapper is built on each
                    // visit.
                    Adapter errorAdapter = Adapters.nullable(new ObjectAdapter(MessageResponseAdapter4.INSTANCE, false));
                    error = (ErrorNotice)errorAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                }
                case 2: {
                    Adapter successAdapter = Adapters.nullable(new ObjectAdapter(AlertMessageAdapter2.INSTANCE, false));
                    success = (SuccessInfo)successAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                }
            }

            // Only status is required. A missing error or success key leaves that field null and
            // throws nothing.
            Intrinsics.checkNotNull(status);
            return new ContestTimeout(status, error, success);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        writer.name("status");
        Adapter booleanAdapter = Adapters.booleanAdapter;
        // writes the value and then the name of the following field
        PaymentUtils.writeBooleanField(((ContestTimeout)value).status, booleanAdapter, writer, customScalarAdapters, "error");
        // error and success are always written, as JSON null when the field is null. Their
        // wrappers are rebuilt on every call.
        Adapter errorAdapter = Adapters.nullable(new ObjectAdapter(MessageResponseAdapter4.INSTANCE, false));
        errorAdapter.toJson(writer, customScalarAdapters, ((ContestTimeout)value).error);
        writer.name("success");
        Adapter successAdapter = Adapters.nullable(new ObjectAdapter(AlertMessageAdapter2.INSTANCE, false));
        successAdapter.toJson(writer, customScalarAdapters, ((ContestTimeout)value).success);
    }

    static {
        StatusResponseAdapter5 instance = new StatusResponseAdapter5();
        INSTANCE = instance;
        // Index 0 is status, 1 is error and 2 is success, matching the cases in fromJson.
        FIELD_NAMES = CollectionsKt.listOf(new String[]{"status", "error", "success"});
    }
}
