package app.graphql.adapter2;

import app.graphql.api.Adapter;
import app.graphql.api.CustomScalarAdapters;
import app.graphql.api.ObjectAdapter;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import app.graphql.util.Lists;
import app.model.UserProfileData3;
import app.model.UserProfileResponse;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Wraps the single "userProfile" object into UserProfileData3.
 */
public final class UserProfileResponseAdapter implements Adapter {

    public static final UserProfileResponseAdapter INSTANCE;

    public static final List<String> FIELD_NAMES;

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        UserProfileResponse userProfile = null;
        // Any result other than 0 ends the loop. A repeated "userProfile" keeps the last value.
        while(reader.selectName(UserProfileResponseAdapter.FIELD_NAMES) == 0) {
            ObjectAdapter userProfileAdapter = new ObjectAdapter(UserProfileAdapter3.INSTANCE, false);
            userProfile = (UserProfileResponse)userProfileAdapter.fromJson(reader, customScalarAdapters);
        }

        // Throws when "userProfile" was absent, so the result always carries a profile.
        Intrinsics.checkNotNull(userProfile);
        return new UserProfileData3(userProfile);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        writer.name("userProfile");
        Adapter userProfileAdapter = UserProfileAdapter3.INSTANCE;
        // The nested adapter writes only fields, so the enclosing object is opened and closed
        // here.
        writer.beginObject();
        userProfileAdapter.toJson(writer, customScalarAdapters, ((UserProfileData3)value).userProfile);
        writer.endObject();
    }

    static {
        UserProfileResponseAdapter instance = new UserProfileResponseAdapter();
        INSTANCE = instance;
        FIELD_NAMES = Lists.listOf("userProfile");
    }
}
