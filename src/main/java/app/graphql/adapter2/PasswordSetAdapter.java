/*
 * Reads and writes the single "passwordSet" field of a PasswordSetData. On read the field is
 * required: the loop keeps the last occurrence, and checkNotNull throws a NullPointerException if
 * none was seen. The nested object is always written under that one name.
 */
package app.graphql.adapter2;

import app.model.PasswordSetData;
import app.model.PasswordSetResponse;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.bumptech.glide.d_2;
import java.io.IOException;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Wraps the "passwordSet" result object, which is read and written through
 * StatusDataAdapter.
 */
public final class PasswordSetAdapter implements Adapter<PasswordSetData> {
    public static final PasswordSetAdapter INSTANCE = new PasswordSetAdapter();
    public static final List<String> RESPONSE_NAMES = d_2.N("passwordSet");

    @Override
    public PasswordSetData fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        PasswordSetResponse passwordSetResponse = null;
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            // The cast assumes StatusDataAdapter yields a PasswordSetResponse; a fresh
            // ObjectAdapter is created for every occurrence of the key.
            passwordSetResponse = (PasswordSetResponse) new ObjectAdapter(StatusDataAdapter.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
        }
        Intrinsics.checkNotNull(passwordSetResponse);
        return new PasswordSetData(passwordSetResponse);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, PasswordSetData passwordSetData) throws IOException {
        jsonWriter.name("passwordSet");
        // Writing the name first makes the nested object the value of passwordSet.
        new ObjectAdapter(StatusDataAdapter.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, passwordSetData.passwordSet);
    }
}
