/*
 * Reads and writes the single optional message string of SuccessNotice7.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.Adapter;
import app.graphql.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import app.model.SuccessNotice7;
import java.util.List;

public final class MessageResponseAdapter3 implements Adapter {

    public static final MessageResponseAdapter3 INSTANCE;

    public static final List<String> FIELD_NAMES;

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String message = null;
        // Only index 0 keeps the loop going. A repeated message key keeps its last value.
        while(reader.selectName(MessageResponseAdapter3.FIELD_NAMES) == 0) {
            message = (String)Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
        }

        // There is no null check, so an absent key and an explicit JSON null both give a
        // SuccessNotice7 with a null message.
        return new SuccessNotice7(message);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        writer.name("message");
        // The nullable adapter writes JSON null for a null message, so the "message" key always
        // appears in the output.
        Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, ((SuccessNotice7)value).message);
    }

    static {
        MessageResponseAdapter3 instance = new MessageResponseAdapter3();
        INSTANCE = instance;
        FIELD_NAMES = CollectionsKt.listOf("message");
    }
}
