/*
 * Converts the getMyTeams envelope of status, error, success and data into a MyTeamsResponse and
 * back. Nested values are handled by MessageAdapter25, MessageAdapter28 and UserTeamsAdapter2
 * inside NullableAdapter, ListAdapter and ObjectAdapter wrappers. fromJson loops until selectName
 * returns something outside 0 to 3, then builds the model; toJson writes every key in list order.
 */
package app.graphql.adapter2;

import app.model.ErrorInfo5;
import app.model.MyTeamsResponse;
import app.model.SuccessResponse;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes the getMyTeams envelope: status, error, success and the list of the user's teams.
 */
public final class SquadResponseAdapter implements Adapter<MyTeamsResponse> {
    public static final SquadResponseAdapter INSTANCE = new SquadResponseAdapter();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("status", "error", "success", "data");

    @Override
    public MyTeamsResponse fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Boolean status = null;
        ErrorInfo5 error = null;
        SuccessResponse success = null;
        // A raw List, typed only by the cast from the untyped adapter chain; its entries are
        // UserTeamsAdapter2 results or null.
        List data = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                status = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                // Only a non-null JSON value reaches MessageAdapter25; a JSON null short-circuits
                // to null.
                error = (ErrorInfo5) new NullableAdapter(new ObjectAdapter(MessageAdapter25.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            } else if (index == 2) {
                success = (SuccessResponse) new NullableAdapter(new ObjectAdapter(MessageAdapter28.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            } else if (index == 3) {
                // Both the list and each entry are nullable: "data": null gives a null list,
                // "data": [] an empty list, and "data": [null] a one-element list holding null.
                data = (List) new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(UserTeamsAdapter2.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
            } else {
                // No field is checked for presence, so an empty JSON object gives a
                // MyTeamsResponse with all four fields null.
                return new MyTeamsResponse(status, error, success, data);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, MyTeamsResponse value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Null values are written out as JSON null; no key is omitted.
        writer.name("status");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.status);
        writer.name("error");
        new NullableAdapter(new ObjectAdapter(MessageAdapter25.INSTANCE, false)).toJson(writer, customScalarAdapters, value.error);
        writer.name("success");
        new NullableAdapter(new ObjectAdapter(MessageAdapter28.INSTANCE, false)).toJson(writer, customScalarAdapters, value.success);
        writer.name("data");
        // The same wrapper chain as the read side is used, so a written list reads back with
        // identical nesting.
        new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(UserTeamsAdapter2.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.data);
    }
}
