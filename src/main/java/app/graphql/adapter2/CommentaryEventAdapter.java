/*
 * Reads and writes a Commentary from a JSON object with four required fields: numeric "id", "time"
 * and "injuryTime", and a "sentence" string. fromJson fills a nullable holder for each key as it
 * comes up, in whatever order the JSON gives. It builds the result once the reader reports an
 * index outside 0–3. toJson writes the same four keys in list order.
 */
package app.graphql.adapter2;

import app.model.Commentary;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CommentaryEventAdapter implements Adapter<Commentary> {
    public static final CommentaryEventAdapter INSTANCE = new CommentaryEventAdapter();

    /**
     * The positions here drive fromJson's branches: 0 is id, 1 time, 2 sentence and 3 injuryTime.
     * Reordering the names without also changing the branches would swap fields.
     */
    public static final List RESPONSE_KEYS = com.bumptech.glide.d_2.O(new String[]{"id", "time", "sentence", "injuryTime"});

    private CommentaryEventAdapter() {
    }

    @Override // com.apollographql.apollo3.api.Adapter
    public Commentary fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The holders start null so that a missing key can be detected at the end. d9 is id, d10
        // is time and d11 is injuryTime.
        Double d9 = null;
        Double d10 = null;
        Double d11 = null;
        String str = null;
        while (true) {
            int iF = reader.selectName(RESPONSE_KEYS);
            if (iF == 0) {
                d9 = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
            } else if (iF == 1) {
                d10 = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
            } else if (iF == 2) {
                str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                // Any index other than 0–3 means no recognised key is left. Every field is
                // required, so a missing one makes checkNotNull throw a NullPointerException
                // instead of building a partial Commentary. For example,
                // {"id":1,"time":45,"sentence":"Goal"} fails at the injuryTime check.
                if (iF != 3) {
                    Intrinsics.checkNotNull(d9);
                    double dDoubleValue = d9.doubleValue();
                    Intrinsics.checkNotNull(d10);
                    double dDoubleValue2 = d10.doubleValue();
                    Intrinsics.checkNotNull(str);
                    Intrinsics.checkNotNull(d11);
                    return new Commentary(dDoubleValue, dDoubleValue2, str, d11.doubleValue());
                }
                // Only index 3 gets here, since the end case is ruled out just above. A repeated
                // key simply overwrites the earlier value.
                d11 = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override // com.apollographql.apollo3.api.Adapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Commentary value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // The primitive double fields are boxed with Double.valueOf because DoubleAdapter takes a
        // Double.
        writer.name("id");
        Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, Double.valueOf(value.id));
        writer.name("time");
        Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, Double.valueOf(value.time));
        writer.name("sentence");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.sentence);
        writer.name("injuryTime");
        Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, Double.valueOf(value.injuryTime));
    }
}
