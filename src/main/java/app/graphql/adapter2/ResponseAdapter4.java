package app.graphql.adapter2;

import java.util.List;

import api.Adapter;
import api.Adapters;
import api.CustomScalarAdapters;
import api.ListAdapter;
import api.ObjectAdapter;
import app.model.CricketPremiumMatch;
import app.model.ErrorNotice4;
import app.model.SuccessMessage11;
import json.JsonReader;
import json.JsonWriter;
import runtime.Intrinsics;

/**
 * Reads the response envelope with status, error, data and success. Every field is optional, and
 * nothing is null-checked before the result is built.
 */
public final class ResponseAdapter4 implements Adapter {
    public static final ResponseAdapter4 instance = new ResponseAdapter4();
    public static final List<String> fieldNames = com.bumptech.glide.d_2.O(new String[]{"status", "error", "data", "success"});

    @Override
    public Object read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Boolean status = null;
        ErrorNotice4 error = null;
        List data = null;
        SuccessMessage11 success = null;
        while (true) {
            int index = reader.selectName(fieldNames);
            if (index == 0) {
                status = (Boolean) Adapters.nullableBooleanAdapter.read(reader, customScalarAdapters);
            } else if (index == 1) {
                // A new nullable wrapper is built for each match, so a JSON null for error is
                // accepted and error stays null.
                Adapter errorAdapter = Adapters.nullable(new ObjectAdapter(ResultMessageAdapter4.instance, false));
                error = (ErrorNotice4) errorAdapter.read(reader, customScalarAdapters);
            } else if (index == 2) {
                // Both the list and each element are nullable, so data may be null and may also
                // hold null fixtures.
                Adapter dataAdapter = Adapters.nullable(new ListAdapter(Adapters.nullable(new ObjectAdapter(FixtureAdapter3.INSTANCE, false)), 1));
                data = (List) dataAdapter.read(reader, customScalarAdapters);
            } else if (index != 3) {
                return new CricketPremiumMatch(status, error, data, success);
            } else {
                Adapter successAdapter = Adapters.nullable(new ObjectAdapter(MessageAdapter16.INSTANCE, false));
                success = (SuccessMessage11) successAdapter.read(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        CricketPremiumMatch match = (CricketPremiumMatch) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(match, "value");
        writer.name("status");
        Adapters.nullableBooleanAdapter.write(writer, customScalarAdapters, match.status);
        // Each field must be written with the same adapter chain read uses, so a written response
        // reads back with the same shape.
        writer.name("error");
        Adapters.nullable(new ObjectAdapter(ResultMessageAdapter4.instance, false)).write(writer, customScalarAdapters, match.error);
        writer.name("data");
        Adapters.nullable(new ListAdapter(Adapters.nullable(new ObjectAdapter(FixtureAdapter3.INSTANCE, false)), 1)).write(writer, customScalarAdapters, match.data);
        writer.name("success");
        Adapters.nullable(new ObjectAdapter(MessageAdapter16.INSTANCE, false)).write(writer, customScalarAdapters, match.success);
    }
}
