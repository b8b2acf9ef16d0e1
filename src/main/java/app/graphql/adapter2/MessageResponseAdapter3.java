package app.graphql.adapter2;

import app.graphql.api.Adapter;
import app.graphql.api.Adapters;
import app.graphql.api.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import app.graphql.util.Lists;
import app.model.SuccessNotice7;
import java.util.List;

/**
 * Reads an optional "message" into SuccessNotice7. A missing key, an explicit null and an empty
 * object all give a null message.
 */
public final class MessageResponseAdapter3 implements Adapter {

    public static final MessageResponseAdapter3 INSTANCE;

    public static final List<String> FIELD_NAMES;

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        String message = null;
        // An unmatched result ends the loop. A repeated key keeps the last value.
        while(reader.selectName(MessageResponseAdapter3.FIELD_NAMES) == 0) {
            message = (String)Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
        }

        return new SuccessNotice7(message);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        writer.name("message");
        Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, ((SuccessNotice7)value).message);
    }

    static {
        MessageResponseAdapter3 instance = new MessageResponseAdapter3();
        INSTANCE = instance;
        FIELD_NAMES = Lists.listOf("message");
    }
}
