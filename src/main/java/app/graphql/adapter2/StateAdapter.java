/*
 * Converts a JSON object of four strings and one boolean into a StateInfo and back. Unlike the
 * nullable envelopes, all five fields are required: the non-null String and Boolean adapters are
 * used, and fromJson checks each value after the loop before constructing the model.
 */
package app.graphql.adapter2;

import app.model.StateInfo;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Maps one state of the configuration (name, usps, iso, uscg, isbaned) onto StateInfo.
 */
public final class StateAdapter implements Adapter<StateInfo> {
    public static final StateAdapter INSTANCE = new StateAdapter();
    /**
     * Index order fixes both the fromJson branches and the StateInfo constructor argument order.
     */
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("name", "usps", "iso", "uscg", "isbaned");

    @Override
    public StateInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // These start null only to mark a key as not yet seen; each must be replaced before the
        // loop ends.
        String name = null;
        String postalCode = null;
        String isoCode = null;
        String coastGuardCode = null;
        Boolean banned = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                // The non-null StringAdapter is used here, so a JSON null for this key fails
                // instead of yielding null.
                name = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                postalCode = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 2) {
                isoCode = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 3) {
                coastGuardCode = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 4) {
                // Read boxed so that absence can be detected; it is unboxed only after the null
                // check below.
                banned = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
            } else {
                // A key missing from the object leaves its variable null, and checkNotNull then
                // throws NullPointerException, so a partial object never becomes a StateInfo.
                Intrinsics.checkNotNull(name);
                Intrinsics.checkNotNull(postalCode);
                Intrinsics.checkNotNull(isoCode);
                Intrinsics.checkNotNull(coastGuardCode);
                Intrinsics.checkNotNull(banned);
                return new StateInfo(name, postalCode, isoCode, coastGuardCode, banned.booleanValue());
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, StateInfo value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // All five fields are written unconditionally, and the required model fields are passed
        // straight to the non-null adapters.
        writer.name("name");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.name);
        writer.name("usps");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.postalCode);
        writer.name("iso");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.isoCode);
        writer.name("uscg");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.coastGuardCode);
        writer.name("isbaned");
        Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.banned);
    }
}
