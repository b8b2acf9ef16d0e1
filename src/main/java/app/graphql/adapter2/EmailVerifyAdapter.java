/*
 * Converts the response data holding one emailVerify object between JSON and EmailVerifyData, with
 * MatchResponseAdapter2 parsing and writing the inner object. Only the field name and value are
 * handled, and the outer braces belong to the caller.
 */
package app.graphql.adapter2;

import app.model.EmailVerify;
import app.model.EmailVerifyData;
import b6.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;

public final class EmailVerifyAdapter implements Adapter<EmailVerifyData> {
    public static final EmailVerifyAdapter INSTANCE = new EmailVerifyAdapter();
    public static final List<String> fieldNames = com.bumptech.glide.d_2.N("emailVerify");

    @Override
    public EmailVerifyData fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        EmailVerify emailVerify = null;
        // The loop runs while selectName returns 0, the index of emailVerify, and each pass
        // replaces the previous value.
        while (jsonReader.selectName(fieldNames) == 0) {
            emailVerify = (EmailVerify) new ObjectAdapter(MatchResponseAdapter2.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
        }
        // emailVerify is required: if the key is absent the variable reaches this check as null.
        Intrinsics.checkNotNull(emailVerify);
        return new EmailVerifyData(emailVerify);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, EmailVerifyData emailVerifyData) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(emailVerifyData, "value");
        jsonWriter.name("emailVerify");
        Adapter adapter = MatchResponseAdapter2.INSTANCE;
        // Opens and closes the nested object here so MatchResponseAdapter2 writes only its fields,
        // matching the ObjectAdapter used on read.
        jsonWriter.beginObject();
        adapter.toJson(jsonWriter, customScalarAdapters, emailVerifyData.emailVerify);
        jsonWriter.endObject();
    }
}
