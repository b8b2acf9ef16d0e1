/*
 * Reads and writes the HomeConfig JSON object. fromJson walks the object's keys once, keeps each
 * decoded value in a local, and builds HomeConfig when no known keys remain. toJson writes the
 * same five keys back in a fixed order. Nested objects go through UserProfileAdapter2,
 * StateAdapter and ImageAdapter, each wrapped in Apollo's ObjectAdapter and NullableAdapter, so an
 * explicit JSON null becomes a null field. baseUrl and bonusReductionPercentage are checked
 * non-null before the result is built, while the other three may be absent.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.NullableAdapter;
import b6.Intrinsics;
import com.bumptech.glide.d_2;
import com.apollographql.apollo3.api.Adapter;
import f2.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import app.model.HomeConfig;
import app.model.UserProfile;

public final class ConfigAdapter implements Adapter {
    public static final ConfigAdapter INSTANCE = new ConfigAdapter();
    /**
     * The array lists the keys in the order the index branches in fromJson expect: index 0 is
     * baseUrl and index 4 is bonusReductionPercentage. Reordering the array without the branches
     * would put values into the wrong fields.
     */
    public static final List<String> FIELD_NAMES = d_2.O(new String[]{"baseUrl", "userProfile", "states", "banners", "bonusReductionPercentage"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Double dFromJson = null;
        String strFromJson = null;
        UserProfile userProfileFromJson = null;
        List listFromJson = null;
        List listFromJson2 = null;
        while (true) {
            // selectName skips keys that are not in FIELD_NAMES and returns -1 once the object has
            // no more keys, and that -1 falls into the last else. A key that appears twice
            // overwrites the earlier value.
            int iSelectName = reader.selectName(FIELD_NAMES);
            if (iSelectName == 0) {
                strFromJson = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
            } else if (iSelectName == 1) {
                userProfileFromJson = (UserProfile) new NullableAdapter(new ObjectAdapter(UserProfileAdapter2.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            } else if (iSelectName == 2) {
                // states and banners are nullable lists whose elements may each be null as well,
                // because the inner NullableAdapter wraps every item.
                listFromJson = (List) new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(StateAdapter.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
            } else if (iSelectName == 3) {
                listFromJson2 = (List) new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(ImageAdapter.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
            } else {
                if (iSelectName != 4) {
                    // This is reached only when the keys are exhausted, and only the two required
                    // fields are checked; userProfile, states and banners are passed on as read.
                    Intrinsics.checkNotNull(strFromJson);
                    Intrinsics.checkNotNull(dFromJson);
                    // The Double is unboxed after its check, because the constructor is given a
                    // primitive double.
                    double dDoubleValue = dFromJson.doubleValue();
                    return new HomeConfig(strFromJson, userProfileFromJson, listFromJson, listFromJson2, dDoubleValue);
                }
                dFromJson = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        HomeConfig value = (HomeConfig) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("baseUrl");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.baseUrl);
        writer.name("userProfile");
        // NullableAdapter writes a null userProfile, states or banners as JSON null instead of
        // leaving the key out.
        new NullableAdapter(new ObjectAdapter(UserProfileAdapter2.INSTANCE, false)).toJson(writer, customScalarAdapters, value.userProfile);
        writer.name("states");
        new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(StateAdapter.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.states);
        writer.name("banners");
        new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(ImageAdapter.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.banners);
        writer.name("bonusReductionPercentage");
        Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.bonusReductionPercentage);
    }
}
