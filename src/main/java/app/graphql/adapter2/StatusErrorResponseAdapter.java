/*
 * Converts a GetFootballCommentaryResponse to and from a JSON object with four keys, none
 * required: "status", "error", "success" and "data". fromJson loops over selectName, stores each
 * recognised value, and returns once no listed keys remain, leaving any absent field null. toJson
 * writes all four keys in list order using the same inner adapter for each field.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.Adapter;
import api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import app.model.ErrorInfo;
import app.model.FixtureCommentary;
import app.model.GetFootballCommentaryResponse;
import app.model.SuccessDetail;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import runtime.Intrinsics;
import java.util.List;

public final class StatusErrorResponseAdapter implements Adapter<GetFootballCommentaryResponse> {
    public static final StatusErrorResponseAdapter INSTANCE = new StatusErrorResponseAdapter();
    /**
     * Positions drive the dispatch in fromJson: 0 is status, 1 is error, 2 is success and 3 is
     * data. Reordering this list changes which local each key fills.
     */
    public static final List<String> FIELD_NAMES = CollectionsKt.listOf("status", "error", "success", "data");

    @Override
    public GetFootballCommentaryResponse fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Boolean bool = null;
        ErrorInfo errorInfo = null;
        SuccessDetail successDetail = null;
        FixtureCommentary fixtureCommentary = null;
        while (true) {
            // Index 2 fails both the "== 1" test and the "!= 2" test, so it reaches the final else
            // and fills successDetail. Index 3 fills fixtureCommentary, and -1 returns the result.
            int selectName = reader.selectName(FIELD_NAMES);
            if (selectName != 0) {
                if (selectName == 1) {
                    // Every nested field is an ObjectAdapter passed through Adapters.nullable.
                    // StatusMessageAdapter4 handles error, ResultMessageAdapter3 handles success
                    // and FixtureCommentaryAdapter handles data.
                    errorInfo = (ErrorInfo) Adapters.nullable(new ObjectAdapter(StatusMessageAdapter4.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                } else if (selectName != 2) {
                    if (selectName != 3) {
                        // Reached at the end of the object. No field is checked, so any key that
                        // never appeared is passed as null.
                        return new GetFootballCommentaryResponse(bool, errorInfo, successDetail, fixtureCommentary);
                    }
                    fixtureCommentary = (FixtureCommentary) Adapters.nullable(new ObjectAdapter(FixtureCommentaryAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                } else {
                    successDetail = (SuccessDetail) Adapters.nullable(new ObjectAdapter(ResultMessageAdapter3.instance, false)).fromJson(reader, customScalarAdapters);
                }
            } else {
                bool = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetFootballCommentaryResponse value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("status");
        // Keys are written in list order, while fromJson accepts them in any order.
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.status);
        writer.name("error");
        Adapters.nullable(new ObjectAdapter(StatusMessageAdapter4.INSTANCE, false)).toJson(writer, customScalarAdapters, value.error);
        writer.name("success");
        Adapters.nullable(new ObjectAdapter(ResultMessageAdapter3.instance, false)).toJson(writer, customScalarAdapters, value.success);
        writer.name("data");
        Adapters.nullable(new ObjectAdapter(FixtureCommentaryAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.data);
    }
}
