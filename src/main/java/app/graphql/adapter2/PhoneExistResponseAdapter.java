package app.graphql.adapter2;

import app.graphql.api.Adapter;
import app.graphql.api.CustomScalarAdapters;
import app.graphql.api.ObjectAdapter;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import app.graphql.util.Lists;
import app.model.IsPhoneExistResponse;
import app.model.PhoneExistData;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Unwraps "isPhoneExist" into PhoneExistData and reads the nested object with
 * ScoreResponseAdapter.
 */
public final class PhoneExistResponseAdapter implements Adapter {

    public static final PhoneExistResponseAdapter INSTANCE;

    public static final List<String> FIELD_NAMES;

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        IsPhoneExistResponse isPhoneExist = null;
        // Any result other than 0 ends the loop. A repeated key keeps the last value.
        while(reader.selectName(PhoneExistResponseAdapter.FIELD_NAMES) == 0) {
            ObjectAdapter isPhoneExistAdapter = new ObjectAdapter(ScoreResponseAdapter.INSTANCE, false);
            isPhoneExist = (IsPhoneExistResponse)isPhoneExistAdapter.fromJson(reader, customScalarAdapters);
        }

        // Throws when "isPhoneExist" was absent.
        Intrinsics.checkNotNull(isPhoneExist);
        return new PhoneExistData(isPhoneExist);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        writer.name("isPhoneExist");
        Adapter isPhoneExistAdapter = ScoreResponseAdapter.INSTANCE;
        writer.beginObject();
        // The model field is named data while the wire name is "isPhoneExist".
        isPhoneExistAdapter.toJson(writer, customScalarAdapters, ((PhoneExistData)value).data);
        writer.endObject();
    }

    static {
        PhoneExistResponseAdapter instance = new PhoneExistResponseAdapter();
        INSTANCE = instance;
        FIELD_NAMES = Lists.listOf("isPhoneExist");
    }
}
