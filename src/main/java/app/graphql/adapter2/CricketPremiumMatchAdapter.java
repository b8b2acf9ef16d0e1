/*
 * Converts between a JSON object holding one cricketPremiumMatch key and a CricketPremiumData
 * model, in both directions, through the shared INSTANCE. fromJson collects the nested match
 * through ResponseAdapter4 and wraps it, and toJson writes the same key with the match under it.
 * The two methods mirror each other, so the key in FIELD_NAMES must stay equal to the literal that
 * toJson writes.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import java.util.List;

import app.model.CricketPremiumData;
import app.model.CricketPremiumMatch;

public final class CricketPremiumMatchAdapter implements Adapter {
    public static final CricketPremiumMatchAdapter INSTANCE = new CricketPremiumMatchAdapter();
    public static final List FIELD_NAMES = com.bumptech.glide.d_2.N("cricketPremiumMatch");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        b6.b_2.j(reader, "reader");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        CricketPremiumMatch cricketPremiumMatch = null;
        // The loop runs while the next key is cricketPremiumMatch and ends on any other result. If
        // the key is repeated, only its last value is kept.
        while (reader.selectName(FIELD_NAMES) == 0) {
            // ObjectAdapter with false opens and closes the nested JSON object around
            // ResponseAdapter4, so that adapter only sees the match fields.
            cricketPremiumMatch = (CricketPremiumMatch) new ObjectAdapter(ResponseAdapter4.instance, false).fromJson(reader, customScalarAdapters);
        }
        b6.b_2.h(cricketPremiumMatch);
        return new CricketPremiumData(cricketPremiumMatch);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        CricketPremiumData data = (CricketPremiumData) value;
        b6.b_2.j(writer, "writer");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        b6.b_2.j(data, "value");
        writer.name("cricketPremiumMatch");
        // the match is written as a nested object
        writer.beginObject();
        ResponseAdapter4.instance.toJson(writer, customScalarAdapters, data.cricketPremiumMatch);
        writer.endObject();
    }
}
