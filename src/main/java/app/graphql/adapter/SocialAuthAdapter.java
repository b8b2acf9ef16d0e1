package app.graphql.adapter;

import app.api.models.SocialAuthData;
import app.api.models.SocialAuthResponse;
import java.util.List;

/**
 * Converts SocialAuthData to and from a JSON object holding one required "socialAuth" object.
 */
public final class SocialAuthAdapter implements api.Adapter {
    public static final SocialAuthAdapter INSTANCE = new SocialAuthAdapter();
    public static final List RESPONSE_NAMES = com.bumptech.glide.d_2.N("socialAuth");

    @Override // api.Adapter
    public final Object fromJson(json.JsonReader jsonReader, api.CustomScalarAdapters customScalarAdapters) {
        util.Intrinsics.checkNotNullParameter(jsonReader, "reader");
        util.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        SocialAuthResponse socialAuthResponse = null;
        // The loop stops at the first name other than "socialAuth". A repeated key keeps the last
        // object read.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            socialAuthResponse = (SocialAuthResponse) new api.ObjectAdapter(StatusDataResultAdapter.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
        }
        // "socialAuth" is required. If it is absent, this throws instead of building
        // SocialAuthData around null.
        util.Intrinsics.checkNotNull(socialAuthResponse);
        return new SocialAuthData(socialAuthResponse);
    }

    @Override // api.Adapter
    public final void toJson(json.JsonWriter jsonWriter, api.CustomScalarAdapters customScalarAdapters, Object value) {
        SocialAuthData socialAuthData = (SocialAuthData) value;
        util.Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        util.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        util.Intrinsics.checkNotNullParameter(socialAuthData, "value");
        jsonWriter.name("socialAuth");
        api.Adapter statusDataResultAdapter = StatusDataResultAdapter.INSTANCE;
        // The nested object's braces are written here around the nested adapter's fields, matching
        // the ObjectAdapter wrapping used on read.
        jsonWriter.beginObject();
        statusDataResultAdapter.toJson(jsonWriter, customScalarAdapters, socialAuthData.socialAuth);
        jsonWriter.endObject();
    }
}
