/*
 * Reads and writes a response envelope made of a status flag, an error, a data page and a success
 * message, as a KabaddiAllFixturesResponse. All four fields are optional: absent keys keep their
 * null start value, and JSON nulls become Java null through NullableAdapter, so the result is
 * built without presence checks. Nested objects go to MessageResponseAdapter2, PagedListAdapter2
 * and MessageAdapter3, the same delegates toJson uses, so a written envelope can be read back by
 * fromJson.
 */
package app.graphql.adapter;

import app.api.models.KabaddiAllFixturesResponse;
import app.api.models.MessageResponse;
import app.api.models.PageInfo;
import app.api.models.SuccessResponse;

import java.util.List;

public final class ResultEnvelopeAdapter2 implements com.apollographql.apollo3.api.Adapter {
    public static final ResultEnvelopeAdapter2 INSTANCE = new ResultEnvelopeAdapter2();

    /**
     * The list positions are the indexes tested in fromJson: 0 is status, 1 error, 2 data and 3
     * success. The constructor below takes the fields in this same order.
     */
    public static final List<String> RESPONSE_NAMES = com.bumptech.glide.d_2.O(new String[]{"status", "error", "data", "success"});

    @Override // com.apollographql.apollo3.api.Adapter
    public final Object fromJson(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        b6.b_2.j(reader, "reader");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        Boolean status = null;
        MessageResponse error = null;
        PageInfo data = null;
        SuccessResponse success = null;
        while (true) {
            // Keys may arrive in any order, and the first index that is not 0 to 3 ends the loop.
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                status = (Boolean) com.apollographql.apollo3.api.Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                // Each nested object is wrapped in com.apollographql.apollo3.api.ObjectAdapter and then com.apollographql.apollo3.api.Adapters.StringAdapter. l0 uses the same
                // chain for the same field.
                error = (MessageResponse) new com.apollographql.apollo3.api.NullableAdapter(new com.apollographql.apollo3.api.ObjectAdapter(MessageResponseAdapter2.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            } else if (index == 2) {
                // NullableAdapter returns null for a JSON null before ObjectAdapter would try to
                // open an object, so "data": null yields a null PageInfo instead of a read error.
                data = (PageInfo) new com.apollographql.apollo3.api.NullableAdapter(new com.apollographql.apollo3.api.ObjectAdapter(PagedListAdapter2.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            } else {
                if (index != 3) {
                    break;
                }
                success = (SuccessResponse) new com.apollographql.apollo3.api.NullableAdapter(new com.apollographql.apollo3.api.ObjectAdapter(MessageAdapter3.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            }
        }
        // Nothing is required here, so an empty object {} gives an envelope whose four fields are
        // all null.
        return new KabaddiAllFixturesResponse(status, error, data, success);
    }

    @Override // com.apollographql.apollo3.api.Adapter
    public final void toJson(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object o) throws java.io.IOException {
        KabaddiAllFixturesResponse value = (KabaddiAllFixturesResponse) o;
        b6.b_2.j(writer, "writer");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        b6.b_2.j(value, "value");
        writer.name("status");
        com.apollographql.apollo3.api.Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.status);
        writer.name("error");
        // Nested values are wrapped the same way on output. NullableAdapter writes a JSON null for
        // a null field, and otherwise ObjectAdapter writes the braces around the delegate's
        // fields.
        new com.apollographql.apollo3.api.NullableAdapter(new com.apollographql.apollo3.api.ObjectAdapter(MessageResponseAdapter2.INSTANCE, false)).toJson(writer, customScalarAdapters, value.error);
        writer.name("data");
        new com.apollographql.apollo3.api.NullableAdapter(new com.apollographql.apollo3.api.ObjectAdapter(PagedListAdapter2.INSTANCE, false)).toJson(writer, customScalarAdapters, value.data);
        writer.name("success");
        new com.apollographql.apollo3.api.NullableAdapter(new com.apollographql.apollo3.api.ObjectAdapter(MessageAdapter3.INSTANCE, false)).toJson(writer, customScalarAdapters, value.success);
    }
}
