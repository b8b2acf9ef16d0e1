/*
 * Turns a status, error, success and data envelope into KabaddiPremiumMatch and back. While
 * selectName finds known keys, fromJson decodes status as a Boolean, error through
 * ErrorMessageAdapter13, success through MessageAdapter23, and data as a list of
 * FixtureDetailsAdapter2 objects. When no known keys remain, it builds the result without any
 * non-null checks, so any key may be absent. toJson writes the same four keys in the same order.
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
import app.model.ErrorReason;
import app.model.KabaddiPremiumMatch;
import app.model.SuccessNotice3;

public final class StatusListResponseAdapter2 implements Adapter {
    public static final StatusListResponseAdapter2 INSTANCE = new StatusListResponseAdapter2();
    /**
     * Here error is at index 1 and data at index 3, which differs from the order in
     * StatusDataResponseAdapter4. The branches below follow this array, not that one.
     */
    public static final List<String> FIELD_NAMES = d_2.O(new String[]{"status", "error", "success", "data"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Boolean boolFromJson = null;
        ErrorReason errorReasonFromJson = null;
        SuccessNotice3 successNotice3FromJson = null;
        List listFromJson = null;
        while (true) {
            // Unrecognised keys are skipped by selectName. -1 at the end of the object reaches the
            // final else, and a key that is seen twice keeps its last value.
            int iSelectName = reader.selectName(FIELD_NAMES);
            if (iSelectName == 0) {
                boolFromJson = (Boolean) Adapters.booleanAdapter.fromJson(reader, customScalarAdapters);
            } else if (iSelectName == 1) {
                errorReasonFromJson = (ErrorReason) new NullableAdapter(new ObjectAdapter(ErrorMessageAdapter13.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            } else if (iSelectName == 2) {
                successNotice3FromJson = (SuccessNotice3) new NullableAdapter(new ObjectAdapter(MessageAdapter23.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            } else {
                // All four locals go to the constructor as read, with null for any key that was
                // missing.
                if (iSelectName != 3) {
                    return new KabaddiPremiumMatch(boolFromJson, errorReasonFromJson, successNotice3FromJson, listFromJson);
                }
                // data is a nullable list whose items may also be null. The outer NullableAdapter
                // handles a null list and the inner one handles null elements, so [{...}, null]
                // gives a two-item list whose second item is null.
                listFromJson = (List) new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(FixtureDetailsAdapter2.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        KabaddiPremiumMatch value = (KabaddiPremiumMatch) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("status");
        Adapters.booleanAdapter.toJson(writer, customScalarAdapters, value.status);
        writer.name("error");
        new NullableAdapter(new ObjectAdapter(ErrorMessageAdapter13.INSTANCE, false)).toJson(writer, customScalarAdapters, value.error);
        writer.name("success");
        new NullableAdapter(new ObjectAdapter(MessageAdapter23.INSTANCE, false)).toJson(writer, customScalarAdapters, value.success);
        writer.name("data");
        // The same nested adapter chain as fromJson is used here, so a null list or null items are
        // written as JSON nulls.
        new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(FixtureDetailsAdapter2.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.data);
    }
}
