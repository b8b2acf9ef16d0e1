/*
 * Converts the emailVerify envelope of status, error, success and data into an EmailVerify and
 * back. Nested objects are delegated to StatusMessageAdapter9, MessageAdapter27 and
 * UserAuthDataAdapter through NullableAdapter and ObjectAdapter wrappers, so a JSON null yields a
 * null field instead of a call into those adapters. Keys may arrive in any order on read; on write
 * all four are emitted in list order.
 */
package app.graphql.adapter2;

import app.model.EmailVerify;
import app.model.Error;
import app.model.SuccessResult6;
import app.model.UserData;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes the emailVerify envelope: status, error, success and the user data.
 */
public final class MatchResponseAdapter2 implements Adapter<EmailVerify> {
    public static final MatchResponseAdapter2 INSTANCE = new MatchResponseAdapter2();
    /**
     * selectName returns positions in this list, which fromJson uses as branch numbers: 0 status,
     * 1 error, 2 success, 3 data.
     */
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("status", "error", "success", "data");

    @Override
    public EmailVerify fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Boolean status = null;
        Error error = null;
        SuccessResult6 success = null;
        // Here data is one nested object, not a list.
        UserData data = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                // NullableBooleanAdapter accepts JSON null, so a missing status and a null status
                // both leave this null.
                status = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                error = (Error) new NullableAdapter(new ObjectAdapter(StatusMessageAdapter9.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            } else if (index == 2) {
                success = (SuccessResult6) new NullableAdapter(new ObjectAdapter(MessageAdapter27.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            } else if (index == 3) {
                data = (UserData) new NullableAdapter(new ObjectAdapter(UserAuthDataAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            } else {
                // No field is required: any index outside 0 to 3 returns the model with whatever
                // was read, nulls included.
                return new EmailVerify(status, error, success, data);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, EmailVerify value) throws IOException {
        // A null writer, adapter set or value is rejected with an exception before anything is
        // written.
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Only names and values are written here; the enclosing object is opened and closed by the
        // caller, for example the ObjectAdapter wrapper.
        writer.name("status");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.status);
        writer.name("error");
        new NullableAdapter(new ObjectAdapter(StatusMessageAdapter9.INSTANCE, false)).toJson(writer, customScalarAdapters, value.error);
        writer.name("success");
        new NullableAdapter(new ObjectAdapter(MessageAdapter27.INSTANCE, false)).toJson(writer, customScalarAdapters, value.success);
        writer.name("data");
        new NullableAdapter(new ObjectAdapter(UserAuthDataAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.data);
    }
}
