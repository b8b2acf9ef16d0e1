/*
 * Unwraps and rewraps the single userProfile field of a response. The nested object is delegated
 * to UserProfileAdapter3, and the result is returned as UserProfileData3.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import app.model.UserProfileData3;
import app.model.UserProfileResponse;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class UserProfileResponseAdapter implements Adapter {

    public static final UserProfileResponseAdapter INSTANCE;

    public static final List<String> FIELD_NAMES;

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        UserProfileResponse userProfile = null;
        // Only index 0, the userProfile key, keeps the loop going. Any other result ends reading,
        // and a repeated key replaces the earlier value.
        while(reader.selectName(UserProfileResponseAdapter.FIELD_NAMES) == 0) {
            ObjectAdapter userProfileAdapter = new ObjectAdapter(UserProfileAdapter3.INSTANCE, false);
            userProfile = (UserProfileResponse)userProfileAdapter.fromJson(reader, customScalarAdapters);
        }

        // userProfile is required. If it is absent, the value stays null and checkNotNull throws
        // NullPointerException.
        Intrinsics.checkNotNull(userProfile);
        return new UserProfileData3(userProfile);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        writer.name("userProfile");
        Adapter userProfileAdapter = UserProfileAdapter3.INSTANCE;
        // UserProfileAdapter3 writes only inner fields, so the braces around the nested object are
        // written here.
        writer.beginObject();
        userProfileAdapter.toJson(writer, customScalarAdapters, ((UserProfileData3)value).userProfile);
        writer.endObject();
    }

    static {
        UserProfileResponseAdapter instance = new UserProfileResponseAdapter();
        INSTANCE = instance;
        FIELD_NAMES = CollectionsKt.listOf("userProfile");
    }
}
