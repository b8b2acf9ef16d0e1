/*
 * Unwraps and rewraps the single isPhoneExist field of a response. The nested object is delegated
 * to ScoreResponseAdapter, and the result is returned as PhoneExistData.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import app.model.IsPhoneExistResponse;
import app.model.PhoneExistData;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PhoneExistResponseAdapter implements Adapter {

    public static final PhoneExistResponseAdapter INSTANCE;

    public static final List<String> FIELD_NAMES;

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        IsPhoneExistResponse isPhoneExist = null;
        // Only index 0, the isPhoneExist key, keeps the loop going. Any other result ends reading,
        // and a repeated key replaces the earlier value.
        while(reader.selectName(PhoneExistResponseAdapter.FIELD_NAMES) == 0) {
            ObjectAdapter isPhoneExistAdapter = new ObjectAdapter(ScoreResponseAdapter.INSTANCE, false);
            isPhoneExist = (IsPhoneExistResponse)isPhoneExistAdapter.fromJson(reader, customScalarAdapters);
        }

        // The key is required. If it never appeared, checkNotNull throws NullPointerException
        // instead of returning PhoneExistData with a null field.
        Intrinsics.checkNotNull(isPhoneExist);
        return new PhoneExistData(isPhoneExist);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        writer.name("isPhoneExist");
        Adapter isPhoneExistAdapter = ScoreResponseAdapter.INSTANCE;
        // ScoreResponseAdapter writes only the inner fields, so the enclosing braces are written
        // here.
        writer.beginObject();
        isPhoneExistAdapter.toJson(writer, customScalarAdapters, ((PhoneExistData)value).isPhoneExist);
        writer.endObject();
    }

    static {
        PhoneExistResponseAdapter instance = new PhoneExistResponseAdapter();
        INSTANCE = instance;
        FIELD_NAMES = CollectionsKt.listOf("isPhoneExist");
    }
}
