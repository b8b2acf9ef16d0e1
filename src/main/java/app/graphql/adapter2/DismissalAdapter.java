/*
 * Maps a dismissal JSON object to OutType and back: a type string, a duckOut flag and six more
 * optional strings. Every field goes through a nullable adapter, so fromJson never rejects a
 * missing or null key and just leaves that constructor argument null. Reading stops at the first
 * selectName result outside 0–7. toJson writes all eight keys in FIELD_NAMES order, including
 * those whose value is null.
 */
package app.graphql.adapter2;

import app.model.OutType;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DismissalAdapter implements Adapter<OutType> {
    public static final DismissalAdapter INSTANCE = new DismissalAdapter();
    /**
     * Index 6 is "FOW", which fromJson stores as fallOfWicket and toJson reads back from
     * value.fow. toJson spells the keys out as literals rather than using this list, so renaming a
     * key here also means changing the matching writer.name call.
     */
    public static final List FIELD_NAMES = com.bumptech.glide.d_2.O(new String[]{"type", "duckOut", "bowledBy", "caughtBy", "stumpedBy", "runout", "FOW", "outComment"});

    @Override // Adapter
    public OutType fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // duckOut is declared first but is still filled by index 1; declaration order has no
        // effect, only the case numbers do.
        Boolean duckOut = null;
        String type = null;
        String bowledBy = null;
        String caughtBy = null;
        String stumpedBy = null;
        String runout = null;
        String fallOfWicket = null;
        String outComment = null;
        while (true) {
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    type = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 1:
                    duckOut = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 2:
                    bowledBy = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 3:
                    caughtBy = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 4:
                    stumpedBy = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 5:
                    runout = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 6:
                    fallOfWicket = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 7:
                    outComment = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                // The constructor takes the fields in FIELD_NAMES order. For
                // {"type":"caught","caughtBy":"fielder"} only cases 0 and 3 run, giving
                // OutType("caught", null, null, "fielder", null, null, null, null).
                default:
                    return new OutType(type, duckOut, bowledBy, caughtBy, stumpedBy, runout, fallOfWicket, outComment);
            }
        }
    }

    @Override // Adapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, OutType value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("type");
        // The string adapter is fetched once and reused for the seven string keys; only duckOut
        // uses the boolean adapter.
        NullableAdapter nullableStringAdapter = Adapters.NullableStringAdapter;
        nullableStringAdapter.toJson(writer, customScalarAdapters, value.type);
        writer.name("duckOut");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.duckOut);
        writer.name("bowledBy");
        nullableStringAdapter.toJson(writer, customScalarAdapters, value.bowledBy);
        writer.name("caughtBy");
        nullableStringAdapter.toJson(writer, customScalarAdapters, value.caughtBy);
        writer.name("stumpedBy");
        nullableStringAdapter.toJson(writer, customScalarAdapters, value.stumpedBy);
        writer.name("runout");
        nullableStringAdapter.toJson(writer, customScalarAdapters, value.runout);
        writer.name("FOW");
        nullableStringAdapter.toJson(writer, customScalarAdapters, value.fow);
        writer.name("outComment");
        nullableStringAdapter.toJson(writer, customScalarAdapters, value.outComment);
    }
}
