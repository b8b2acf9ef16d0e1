package app.graphql.adapter;

import app.api.models.LoginWithEmailData;
import app.api.models.LoginWithEmailResponse;
import b6.Intrinsics;
import f2.Adapter;
import f2.CustomScalarAdapters;
import f2.ObjectAdapter;
import j2.JsonReader;
import j2.JsonWriter;

import java.util.List;

/**
 * Wraps the root "loginWithEmail" field of the response data. Its contents are delegated to
 * ResultPayloadAdapter.
 */
public final class LoginWithEmailAdapter implements Adapter<LoginWithEmailData> {
    public static final LoginWithEmailAdapter INSTANCE = new LoginWithEmailAdapter();
    public static final List<String> RESPONSE_KEYS = com.bumptech.glide.d_2.N("loginWithEmail");

    @Override // f2.Adapter
    public LoginWithEmailData fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        LoginWithEmailResponse loginWithEmailResponse = null;
        while (reader.selectName(RESPONSE_KEYS) == 0) {
            // The payload adapter is not wrapped in Adapters.nullable, so the field is treated as
            // a required object.
            loginWithEmailResponse = (LoginWithEmailResponse) new ObjectAdapter(ResultPayloadAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        // Throws if "loginWithEmail" never appeared or could not be read.
        Intrinsics.checkNotNull(loginWithEmailResponse);
        return new LoginWithEmailData(loginWithEmailResponse);
    }

    @Override // f2.Adapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, LoginWithEmailData value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("loginWithEmail");
        ResultPayloadAdapter resultPayloadAdapter = ResultPayloadAdapter.INSTANCE;
        // The nested adapter writes its fields only, so the enclosing object is opened and closed
        // around it here.
        writer.beginObject();
        resultPayloadAdapter.toJson(writer, customScalarAdapters, value.loginWithEmail);
        writer.endObject();
    }
}
