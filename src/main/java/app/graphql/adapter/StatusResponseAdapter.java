/*
 * Converts CreateTeamResult to and from a JSON object with status, success, error and data fields.
 * status is a nullable Boolean; the other three are nullable nested objects read by
 * ErrorResponseAdapter.SUCCESS_INSTANCE, ResultMessageAdapter2 and TeamAdapter. fromJson fills the
 * four locals by the index selectName returns and stops at any other index. toJson writes the four
 * names in the same order as NAMES. Every nested field goes through NullableAdapter on both sides,
 * so a JSON null reads back as null and a null field is written as JSON null.
 */
package app.graphql.adapter;

import app.api.models.CreateTeamResult;
import app.api.models.ErrorPayload;
import app.api.models.SuccessPayload2;
import app.api.models.TeamInfo;
import java.util.List;

public final class StatusResponseAdapter implements com.apollographql.apollo3.api.Adapter {
    public static final StatusResponseAdapter INSTANCE = new StatusResponseAdapter();
    public static final List<String> NAMES;

    static {
        // Unlike ResultEnvelopeAdapter, success comes before error here, so index 1 means success
        // and 2 means error. The branches below depend on this order.
        List<String> names = com.bumptech.glide.d_2.O(new String[]{"status", "success", "error", "data"});
        NAMES = names;
    }

    @Override
    public Object fromJson(com.apollographql.apollo3.api.json.JsonReader jsonReader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        b6.b_2.j(jsonReader, "reader");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");

        Boolean status = null;
        SuccessPayload2 success = null;
        ErrorPayload error = null;
        TeamInfo data = null;
        while (true) {
            int index = jsonReader.selectName(NAMES);
            if (index != 0) {
                if (index == 1) {
                    // All three nested fields are read through the com.apollographql.apollo3.api.Adapters.StringAdapter wrapper, and none is
                    // checked afterwards. Any of the four can reach CreateTeamResult as null.
                    success = (SuccessPayload2) new com.apollographql.apollo3.api.NullableAdapter(new com.apollographql.apollo3.api.ObjectAdapter(ErrorResponseAdapter.SUCCESS_INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
                } else if (index != 2) {
                    // Any index outside 0 to 3 ends the loop, and fields not seen by then keep
                    // their null starting values.
                    if (index != 3) break;
                    data = (TeamInfo) new com.apollographql.apollo3.api.NullableAdapter(new com.apollographql.apollo3.api.ObjectAdapter(TeamAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
                } else {
                    // Index 2 lands in this else branch because the checks above exclude 1 and the
                    // outer test excludes 0.
                    error = (ErrorPayload) new com.apollographql.apollo3.api.NullableAdapter(new com.apollographql.apollo3.api.ObjectAdapter(ResultMessageAdapter2.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
                }
            } else {
                status = (Boolean) com.apollographql.apollo3.api.Adapters.NullableBooleanAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
        // For input holding only "status": false, the loop sets status and ends once selectName
        // gives no index from 0 to 3. The result then holds false, with success, error and data
        // null.
        return new CreateTeamResult(status, success, error, data);
    }

    @Override // com.apollographql.apollo3.api.Adapter
    public void toJson(com.apollographql.apollo3.api.json.JsonWriter jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        CreateTeamResult createTeamResult = (CreateTeamResult) value;
        b6.b_2.j(jsonWriter, "writer");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        b6.b_2.j(createTeamResult, "value");
        jsonWriter.name("status");
        com.apollographql.apollo3.api.Adapters.NullableBooleanAdapter.toJson(jsonWriter, customScalarAdapters, createTeamResult.status);
        jsonWriter.name("success");
        new com.apollographql.apollo3.api.NullableAdapter(new com.apollographql.apollo3.api.ObjectAdapter(ErrorResponseAdapter.SUCCESS_INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, createTeamResult.success);
        jsonWriter.name("error");
        new com.apollographql.apollo3.api.NullableAdapter(new com.apollographql.apollo3.api.ObjectAdapter(ResultMessageAdapter2.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, createTeamResult.error);
        jsonWriter.name("data");
        // data is written through NullableAdapter as well, unlike the bare ObjectAdapter framing
        // ResultEnvelopeAdapter uses for its data field.
        new com.apollographql.apollo3.api.NullableAdapter(new com.apollographql.apollo3.api.ObjectAdapter(TeamAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, createTeamResult.data);
    }
}
