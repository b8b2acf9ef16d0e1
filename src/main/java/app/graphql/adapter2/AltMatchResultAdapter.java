/*
 * Converts a JSON response object with the keys status, data, success and error to and from a
 * GetPlayerStatsResponse. fromJson reads the keys in any order, and each nested object goes to its
 * own adapter: InningsAdapter, MessageHolderAdapter or NoticeMessageAdapter3. Once no listed key
 * matches, it builds the response. toJson writes all four keys back in a fixed order. The class
 * keeps no instance state, so the shared INSTANCE can be reused across calls.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.Adapter;
import app.graphql.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import app.model.ErrorDetail4;
import app.model.GetPlayerStatsResponse;
import app.model.InningsPoints;
import app.model.SuccessResponse4;
import java.util.List;

public final class AltMatchResultAdapter implements Adapter {

    public static final AltMatchResultAdapter INSTANCE = new AltMatchResultAdapter();
    /**
     * The position of each name is the index that selectName returns, and fromJson branches on it,
     * so reordering this list means rewiring those branches.
     */
    public static final List FIELD_NAMES = com.bumptech.glide.d_2.O(new String[]{
            "status",
            "data",
            "success",
            "error"
    });

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // All four values start as null and stay null when their key is absent. An empty object
        // therefore yields a response holding four nulls, because nothing here requires any field.
        Boolean bool = null;
        InningsPoints inningsPoints = null;
        SuccessResponse4 successResponse4 = null;
        ErrorDetail4 errorDetail4 = null;
        while (true) {
            // For example, the key "error" yields 3 and falls through to the last else branch. A
            // key repeated in the input overwrites the value read earlier.
            int i = reader.selectName(FIELD_NAMES);
            if (i != 0) {
                if (i == 1) {
                    InningsAdapter adapter = InningsAdapter.INSTANCE;
                    // NullableAdapter turns a JSON null into a Java null. Any other value is read
                    // as a nested object by InningsAdapter through ObjectAdapter.
                    inningsPoints = (InningsPoints) new NullableAdapter(new ObjectAdapter(adapter, false)).fromJson(reader, customScalarAdapters);
                } else if (i == 2) {
                    MessageHolderAdapter adapter2 = MessageHolderAdapter.INSTANCE;
                    successResponse4 = (SuccessResponse4) new NullableAdapter(new ObjectAdapter(adapter2, false)).fromJson(reader, customScalarAdapters);
                } else if (i != 3) {
                    // Any index other than 0 to 3 ends the loop, so the response holds whatever
                    // was collected up to that point.
                    return new GetPlayerStatsResponse(bool, inningsPoints, successResponse4, errorDetail4);
                } else {
                    NoticeMessageAdapter3 adapter3 = NoticeMessageAdapter3.instance;
                    errorDetail4 = (ErrorDetail4) new NullableAdapter(new ObjectAdapter(adapter3, false)).fromJson(reader, customScalarAdapters);
                }
            } else {
                bool = (Boolean) Adapters.flagAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        GetPlayerStatsResponse value = (GetPlayerStatsResponse) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Every key is written even when its value is null, because NullableAdapter emits a JSON
        // null for a missing value instead of skipping the key.
        writer.name("status");
        Adapters.flagAdapter.toJson(writer, customScalarAdapters, value.status);
        writer.name("data");
        InningsAdapter adapter = InningsAdapter.INSTANCE;
        new NullableAdapter(new ObjectAdapter(adapter, false)).toJson(writer, customScalarAdapters, value.data);
        writer.name("success");
        MessageHolderAdapter adapter2 = MessageHolderAdapter.INSTANCE;
        new NullableAdapter(new ObjectAdapter(adapter2, false)).toJson(writer, customScalarAdapters, value.success);
        writer.name("error");
        NoticeMessageAdapter3 adapter3 = NoticeMessageAdapter3.instance;
        new NullableAdapter(new ObjectAdapter(adapter3, false)).toJson(writer, customScalarAdapters, value.error);
    }
}
