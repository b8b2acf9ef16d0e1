/*
 * Converts a status, data, success and error envelope between JSON and SolleTraCheck. fromJson
 * reads status as a Boolean and three nested objects, each decoded by its own adapter
 * (FixtureAdapter6, ErrorMessageAdapter15 or MessagePayloadAdapter2) inside ObjectAdapter and
 * NullableAdapter. It returns once selectName reports that no known keys remain. toJson writes the
 * four keys back in the same order, and NullableAdapter writes any null values as JSON null.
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
import app.model.ErrorReport;
import app.model.SolleTraCheck;
import app.model.SeriesFixture;
import app.model.SuccessPayloadAlt;

/**
 * Maps the envelope to SolleTraCheck. No field is required.
 */
public final class StatusDataResponseAdapter4 implements Adapter {
    public static final StatusDataResponseAdapter4 INSTANCE = new StatusDataResponseAdapter4();
    /**
     * The order here is status, data, success, error, and the branches in fromJson depend on it:
     * index 1 is data and index 3 is error.
     */
    public static final List<String> FIELD_NAMES = d_2.O(new String[]{"status", "data", "success", "error"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Boolean boolFromJson = null;
        SeriesFixture seriesFixtureFromJson = null;
        SuccessPayloadAlt successPayloadAltFromJson = null;
        ErrorReport errorReportFromJson = null;
        while (true) {
            // selectName skips keys it does not know and returns -1 when the object ends. A
            // duplicated key replaces the earlier value.
            int iSelectName = reader.selectName(FIELD_NAMES);
            if (iSelectName == 0) {
                // status stays a boxed Boolean, so when the key is missing the constructor
                // receives null.
                boolFromJson = (Boolean) Adapters.booleanAdapter.fromJson(reader, customScalarAdapters);
            } else if (iSelectName == 1) {
                seriesFixtureFromJson = (SeriesFixture) new NullableAdapter(new ObjectAdapter(FixtureAdapter6.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            } else if (iSelectName == 2) {
                // success is decoded through ErrorMessageAdapter15, while error is decoded through
                // MessagePayloadAdapter2 further down. toJson uses the same pairing, so changing
                // one side requires changing the other.
                successPayloadAltFromJson = (SuccessPayloadAlt) new NullableAdapter(new ObjectAdapter(ErrorMessageAdapter15.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            } else {
                // All four fields are optional, and missing keys stay null in the
                // SolleTraCheck.
                if (iSelectName != 3) {
                    return new SolleTraCheck(boolFromJson, seriesFixtureFromJson, successPayloadAltFromJson, errorReportFromJson);
                }
                errorReportFromJson = (ErrorReport) new NullableAdapter(new ObjectAdapter(MessagePayloadAdapter2.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        SolleTraCheck value = (SolleTraCheck) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("status");
        Adapters.booleanAdapter.toJson(writer, customScalarAdapters, value.status);
        writer.name("data");
        // The nested fields are written with the same wrapped adapters that fromJson reads with,
        // so the output has the shape fromJson accepts.
        new NullableAdapter(new ObjectAdapter(FixtureAdapter6.INSTANCE, false)).toJson(writer, customScalarAdapters, value.data);
        writer.name("success");
        new NullableAdapter(new ObjectAdapter(ErrorMessageAdapter15.INSTANCE, false)).toJson(writer, customScalarAdapters, value.success);
        writer.name("error");
        new NullableAdapter(new ObjectAdapter(MessagePayloadAdapter2.INSTANCE, false)).toJson(writer, customScalarAdapters, value.error);
    }
}
