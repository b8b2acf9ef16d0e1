/*
 * Converts the top-level response data holding the single key "createUserMeta" to and from a
 * CreateUserMetaData. In both directions the nested object is handed to
 * CreateUserMetaResultAdapter, which handles its status, error, success and data keys. This class
 * only adds the outer key name. The static INSTANCE and FIELD_NAMES hold no per-call state.
 */
package app.graphql.adapter;

import app.api.models.CreateUserMetaData;
import app.api.models.CreateUserMetaResponse;

import java.util.List;

public final class CreateUserMetaAdapter implements com.apollographql.apollo3.api.Adapter {
    public static final CreateUserMetaAdapter INSTANCE = new CreateUserMetaAdapter();
    public static final List FIELD_NAMES = com.bumptech.glide.d_2.N("createUserMeta");

    @Override
    public Object fromJson(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        b6.b_2.j(reader, "reader");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        CreateUserMetaResponse createUserMeta = null;
        // The loop keeps reading while the next known name is "createUserMeta", which is index 0
        // in FIELD_NAMES, and any other result ends it. If the key appears twice, the second
        // object replaces the first. If it never appears, createUserMeta is still null when it
        // reaches b6.b_2.h.
        while (reader.selectName(FIELD_NAMES) == 0) {
            // ObjectAdapter steps the reader into and out of the nested JSON object around
            // CreateUserMetaResultAdapter, which reads only the fields inside.
            createUserMeta = (CreateUserMetaResponse) new com.apollographql.apollo3.api.ObjectAdapter(CreateUserMetaResultAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        b6.b_2.h(createUserMeta);
        return new CreateUserMetaData(createUserMeta);
    }

    @Override
    public void toJson(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        CreateUserMetaData data = (CreateUserMetaData) value;
        b6.b_2.j(writer, "writer");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        b6.b_2.j(data, "value");
        writer.name("createUserMeta");
        com.apollographql.apollo3.api.Adapter resultAdapter = CreateUserMetaResultAdapter.INSTANCE;
        // nested object: open, write its fields, close
        writer.beginObject();
        resultAdapter.toJson(writer, customScalarAdapters, data.createUserMeta);
        writer.endObject();
    }
}
