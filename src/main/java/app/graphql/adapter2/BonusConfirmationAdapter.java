/*
 * Converts the single-field wrapper around a BonusConfirmation to and from JSON, and hands the
 * nested object to ResultAdapter. Reading goes through an ObjectAdapter, which opens and closes
 * the inner braces. Writing opens and closes them by hand around ResultAdapter's toJson, so both
 * directions produce the same nesting.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.Adapter;
import app.model.BonusConfirmation;
import app.model.BonusConfirmationData;
import b6.Intrinsics;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;

public final class BonusConfirmationAdapter implements Adapter<BonusConfirmationData> {
    public static final BonusConfirmationAdapter INSTANCE = new BonusConfirmationAdapter();
    public static final List<String> FIELD_NAMES = com.bumptech.glide.d_2.N("bonusConfirmation");

    @Override
    public BonusConfirmationData fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        BonusConfirmation bonusConfirmation = null;
        // Loops while the next listed key is bonusConfirmation. A repeated key keeps the last
        // object read, and -1 ends the loop.
        while (reader.selectName(FIELD_NAMES) == 0) {
            bonusConfirmation = (BonusConfirmation) new ObjectAdapter(ResultAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        // The field is read without a nullable wrapper, so a response that lacks bonusConfirmation
        // reaches this check with null.
        Intrinsics.checkNotNull(bonusConfirmation);
        return new BonusConfirmationData(bonusConfirmation);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, BonusConfirmationData value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("bonusConfirmation");
        writer.beginObject();
        ResultAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.bonusConfirmation);
        writer.endObject();
    }
}
