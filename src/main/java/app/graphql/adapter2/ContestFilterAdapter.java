/*
 * Converts the JSON object that holds a single contestFilterMaster field to and from
 * ContestFilterData. The nested object is delegated to ResponseEnvelopeAdapter.instance, wrapped
 * in a non-buffered ObjectAdapter that opens and closes that inner object. Neither method begins
 * or ends the enclosing object, so the caller must already be inside it when reading and must have
 * opened it when writing.
 */
package app.graphql.adapter2;

import app.model.ContestFilterData;
import app.model.ContestFilterMaster;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class ContestFilterAdapter implements Adapter<ContestFilterData> {

    @NotNull
    public static final ContestFilterAdapter INSTANCE = new ContestFilterAdapter();

    @NotNull
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("contestFilterMaster");

    @Override
    @NotNull
    public ContestFilterData fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ContestFilterMaster contestFilterMaster = null;
        // Keeps reading while the next listed field is contestFilterMaster. A repeated field
        // overwrites the earlier value, and any other result ends the loop.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            contestFilterMaster = (ContestFilterMaster) new ObjectAdapter(ResponseEnvelopeAdapter.instance, false).fromJson(reader, customScalarAdapters);
        }
        // Throws if contestFilterMaster never appeared, which makes the field required.
        Intrinsics.checkNotNull(contestFilterMaster);
        return new ContestFilterData(contestFilterMaster);
    }

    @Override
    public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, @NotNull ContestFilterData value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("contestFilterMaster");
        // Writes the field through the same wrapped adapter used for reading, so output can be
        // read back by fromJson.
        new ObjectAdapter(ResponseEnvelopeAdapter.instance, false).toJson(writer, customScalarAdapters, value.contestFilterMaster);
    }
}
