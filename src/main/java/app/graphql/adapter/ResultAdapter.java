/*
 * Reads and writes a fixtures result object as FootballAllFixtures: a nullable status flag and
 * three optional sub-objects, success, error and data. fromJson fills one local for each key it
 * finds, indexed by FIELD_NAMES, and builds the result once no further known name appears. toJson
 * writes the four keys in the same order. Each sub-object passes through a NullableAdapter around
 * an ObjectAdapter, delegating to ErrorMessageAdapter3, FixturesErrorAdapter or PagedListAdapter.
 */
package app.graphql.adapter;

import app.api.models.ContestErrorResponse;
import app.api.models.FootballAllFixtures;
import app.api.models.PagedData2;
import app.api.models.SuccessResult3;

import java.util.List;

public final class ResultAdapter implements com.apollographql.apollo3.api.Adapter {
    public static final ResultAdapter INSTANCE = new ResultAdapter();
    /**
     * The order here is status, success, error, data, so case 1 is success and case 2 is error.
     * CreateUserMetaResultAdapter and StatusResponseAdapter2 put error before success, so their
     * case numbers do not carry over to this class.
     */
    public static final List FIELD_NAMES;

    @Override
    public Object fromJson(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        b6.b_2.j(reader, "reader");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        Boolean status = null;
        SuccessResult3 success = null;
        ContestErrorResponse error = null;
        PagedData2 data = null;
        while (true) {
            // Each index from 0 to 3 fills its local and the loop continues; any other result ends
            // it in default. A key repeated in the object keeps its last value.
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    status = (Boolean) com.apollographql.apollo3.api.Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    success = (SuccessResult3) new com.apollographql.apollo3.api.NullableAdapter(new com.apollographql.apollo3.api.ObjectAdapter(ErrorMessageAdapter3.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    error = (ContestErrorResponse) new com.apollographql.apollo3.api.NullableAdapter(new com.apollographql.apollo3.api.ObjectAdapter(FixturesErrorAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    data = (PagedData2) new com.apollographql.apollo3.api.NullableAdapter(new com.apollographql.apollo3.api.ObjectAdapter(PagedListAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // Nothing is required: an empty object gives a FootballAllFixtures whose four
                    // parts are all null. The constructor takes them in FIELD_NAMES order.
                    return new FootballAllFixtures(status, success, error, data);
            }
        }
    }

    /**
     * Writes the pairs only, and the caller adds the surrounding braces. A null status or
     * sub-object is written as JSON null, so all four keys are present in every output.
     */
    @Override
    public void toJson(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        FootballAllFixtures result = (FootballAllFixtures) value;
        b6.b_2.j(writer, "writer");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        b6.b_2.j(result, "value");
        writer.name("status");
        com.apollographql.apollo3.api.Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, result.status);
        writer.name("success");
        new com.apollographql.apollo3.api.NullableAdapter(new com.apollographql.apollo3.api.ObjectAdapter(ErrorMessageAdapter3.INSTANCE, false)).toJson(writer, customScalarAdapters, result.success);
        writer.name("error");
        new com.apollographql.apollo3.api.NullableAdapter(new com.apollographql.apollo3.api.ObjectAdapter(FixturesErrorAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, result.error);
        writer.name("data");
        new com.apollographql.apollo3.api.NullableAdapter(new com.apollographql.apollo3.api.ObjectAdapter(PagedListAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, result.data);
    }

    static {
        List fieldNames = com.bumptech.glide.d_2.O(new String[]{"status", "success", "error", "data"});
        FIELD_NAMES = fieldNames;
    }
}
