/*
 * Maps a JSON object whose single "socialAuth" field holds a nested object to and from a
 * SocialAuthData, through a stateless singleton. StatusDataResultAdapter reads and writes the
 * nested object, and this adapter only adds the outer field around it.
 */
package app.graphql.adapter;

import app.api.models.SocialAuthData;
import app.api.models.SocialAuthResponse;
import java.util.List;

public final class SocialAuthAdapter implements com.apollographql.apollo3.api.Adapter {
    public static final SocialAuthAdapter INSTANCE = new SocialAuthAdapter();
    public static final List RESPONSE_NAMES = com.bumptech.glide.d_2.N("socialAuth");

    @Override // com.apollographql.apollo3.api.Adapter
    public final Object fromJson(com.apollographql.apollo3.api.json.JsonReader jsonReader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonReader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        SocialAuthResponse socialAuthResponse = null;
        // The loop reads the nested object each time the next field is socialAuth. A repeated
        // field keeps the last one, and any other index ends the object.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            // There is no nullable wrapper here, so socialAuth is expected to be an object and not
            // JSON null.
            socialAuthResponse = (SocialAuthResponse) new com.apollographql.apollo3.api.ObjectAdapter(StatusDataResultAdapter.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
        }
        // socialAuth is required. If it never appears, the value stays null and this check fails
        // instead of building SocialAuthData.
        kotlin.jvm.internal.Intrinsics.checkNotNull(socialAuthResponse);
        return new SocialAuthData(socialAuthResponse);
    }

    @Override // com.apollographql.apollo3.api.Adapter
    public final void toJson(com.apollographql.apollo3.api.json.JsonWriter jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        SocialAuthData socialAuthData = (SocialAuthData) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(socialAuthData, "value");
        jsonWriter.name("socialAuth");
        com.apollographql.apollo3.api.Adapter statusDataResultAdapter = StatusDataResultAdapter.INSTANCE;
        // The writer opens and closes the nested object by hand, matching what ObjectAdapter does
        // on read, because StatusDataResultAdapter writes only the inner fields.
        jsonWriter.beginObject();
        statusDataResultAdapter.toJson(jsonWriter, customScalarAdapters, socialAuthData.socialAuth);
        jsonWriter.endObject();
    }
}
