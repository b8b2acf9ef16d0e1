/*
 * Handles the single addReferral field of a response. fromJson reads its nested object through
 * ResponseAdapter2 into an AddReferralResult and returns it inside AddReferralData. toJson writes
 * it back under the same key.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import app.model.AddReferralData;
import app.model.AddReferralResult;
import java.util.List;

public final class ReferralAdapter implements Adapter {
    public static final ReferralAdapter INSTANCE = new ReferralAdapter();
    /**
     * This is the only key, so selectName yields 0 for addReferral.
     */
    public static final List responseKeys = com.bumptech.glide.d_2.N("addReferral");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        b6.b_2.j(reader, "reader");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        AddReferralResult addReferralResult = null;
        // Each addReferral occurrence replaces the previous result. ObjectAdapter opens the nested
        // object, lets ResponseAdapter2 read the fields inside it, and closes it.
        while (reader.selectName(responseKeys) == 0) {
            ResponseAdapter2 responseAdapter2 = ResponseAdapter2.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            addReferralResult = (AddReferralResult) new ObjectAdapter(responseAdapter2, false).fromJson(reader, customScalarAdapters);
        }
        b6.b_2.h(addReferralResult);
        // If no addReferral field was seen, the local is still null at this point.
        return new AddReferralData(addReferralResult);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        AddReferralData value = (AddReferralData) obj;
        b6.b_2.j(writer, "writer");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        b6.b_2.j(value, "value");
        writer.name("addReferral");
        ResponseAdapter2 responseAdapter2 = ResponseAdapter2.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        // The nested object is opened and closed by hand around ResponseAdapter2, matching the
        // ObjectAdapter used when reading.
        writer.beginObject();
        responseAdapter2.toJson(writer, customScalarAdapters, value.addReferral);
        writer.endObject();
    }
}
