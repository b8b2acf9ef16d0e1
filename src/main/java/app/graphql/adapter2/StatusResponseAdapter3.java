/*
 * Reads and writes the envelope behind GetTeamsToJoin: a Boolean status, optional error and
 * success objects, and a required data object decoded by JoinedStatusAdapter. fromJson gathers the
 * fields while selectName finds known keys, and it checks only data for null before building the
 * result. toJson writes status, error and success through NullableAdapter, then encloses data in
 * explicit beginObject and endObject calls around JoinedStatusAdapter.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.NullableAdapter;
import b6.Intrinsics;
import com.bumptech.glide.d_2;
import com.apollographql.apollo3.api.Adapter;
import f2.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import app.model.ErrorMessage7;
import app.model.GetTeamsToJoin;
import app.model.JoinedContestsData;
import app.model.SuccessNotice;

public final class StatusResponseAdapter3 implements Adapter {
    public static final StatusResponseAdapter3 INSTANCE = new StatusResponseAdapter3();
    /**
     * The branches in fromJson follow these positions: 0 is status, 1 is error, 2 is success and 3
     * is data.
     */
    public static final List<String> FIELD_NAMES = d_2.O(new String[]{"status", "error", "success", "data"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // This local is declared first but filled by the last branch, and it is the only field
        // with a null check.
        JoinedContestsData joinedContestsData = null;
        Boolean boolFromJson = null;
        ErrorMessage7 errorMessage7FromJson = null;
        SuccessNotice successNoticeFromJson = null;
        while (true) {
            // selectName skips unknown keys and returns -1 at the end of the object. A repeated
            // key overwrites the earlier value.
            int iSelectName = reader.selectName(FIELD_NAMES);
            if (iSelectName == 0) {
                boolFromJson = (Boolean) Adapters.booleanAdapter.fromJson(reader, customScalarAdapters);
            } else if (iSelectName == 1) {
                // error is decoded by MessageResultAdapter5 and success by ErrorMessageAdapter19.
                // toJson keeps the same pairing.
                errorMessage7FromJson = (ErrorMessage7) new NullableAdapter(new ObjectAdapter(MessageResultAdapter5.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            } else if (iSelectName == 2) {
                successNoticeFromJson = (SuccessNotice) new NullableAdapter(new ObjectAdapter(ErrorMessageAdapter19.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            } else {
                if (iSelectName != 3) {
                    // data is required, so a response without the data key reaches this check with
                    // joinedContestsData still null. status, error and success may stay null.
                    Intrinsics.checkNotNull(joinedContestsData);
                    return new GetTeamsToJoin(boolFromJson, errorMessage7FromJson, successNoticeFromJson, joinedContestsData);
                }
                // Unlike the other nested fields, data is read without a NullableAdapter, so its
                // value must be a JSON object.
                joinedContestsData = (JoinedContestsData) new ObjectAdapter(JoinedStatusAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        GetTeamsToJoin value = (GetTeamsToJoin) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("status");
        Adapters.booleanAdapter.toJson(writer, customScalarAdapters, value.status);
        writer.name("error");
        new NullableAdapter(new ObjectAdapter(MessageResultAdapter5.INSTANCE, false)).toJson(writer, customScalarAdapters, value.error);
        writer.name("success");
        new NullableAdapter(new ObjectAdapter(ErrorMessageAdapter19.INSTANCE, false)).toJson(writer, customScalarAdapters, value.success);
        writer.name("data");
        JoinedStatusAdapter joinedStatusAdapter = JoinedStatusAdapter.INSTANCE;
        // The braces are written by hand around JoinedStatusAdapter.toJson, which matches what the
        // ObjectAdapter used in fromJson does when it wraps the inner adapter.
        writer.beginObject();
        joinedStatusAdapter.toJson(writer, customScalarAdapters, value.data);
        writer.endObject();
    }
}
