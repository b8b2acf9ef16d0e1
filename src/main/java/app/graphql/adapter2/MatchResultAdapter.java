/*
 * Converts a JSON object with the keys status, error, success and data to and from a
 * MyTeamsDetailResponse. fromJson loops over the keys in whatever order they arrive and sends each
 * nested object to its own adapter. When selectName no longer matches a listed key, it builds the
 * result from what it has collected. toJson writes the four keys in the same order as FIELD_NAMES.
 * No field is checked for presence, so any of them may be null in either direction.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.Adapter;
import app.graphql.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import app.model.ErrorResponse4;
import app.model.FixtureUserTeams;
import app.model.MyTeamsDetailResponse;
import app.model.SuccessNotice5;
import java.util.List;

public final class MatchResultAdapter implements Adapter {

    public static final MatchResultAdapter INSTANCE = new MatchResultAdapter();
    /**
     * The order here differs from the sibling status/data/success/error adapter. Indexes 1 and 3
     * mean error and data, which matches the branches in fromJson.
     */
    public static final List FIELD_NAMES = com.bumptech.glide.d_2.O(new String[]{
            "status",
            "error",
            "success",
            "data"
    });

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Values begin as null, so a key missing from the input leaves that constructor argument
        // null.
        Boolean bool = null;
        ErrorResponse4 errorResponse42 = null;
        SuccessNotice5 successNotice5 = null;
        FixtureUserTeams fixtureUserTeams = null;
        while (true) {
            int i = reader.selectName(FIELD_NAMES);
            if (i == 0) {
                bool = (Boolean) Adapters.flagAdapter.fromJson(reader, customScalarAdapters);
            } else if (i == 1) {
                // The "error" key is parsed by StatusMessageAdapter5 into an ErrorResponse4. Its
                // JSON null is passed through as null by NullableAdapter.
                StatusMessageAdapter5 adapter = StatusMessageAdapter5.instance;
                errorResponse42 = (ErrorResponse4) new NullableAdapter(new ObjectAdapter(adapter, false)).fromJson(reader, customScalarAdapters);
            } else if (i == 2) {
                // The "success" key is parsed by ErrorMessageAdapter11 into a SuccessNotice5. The
                // adapter used for each key must produce the type that the cast expects, or the
                // cast fails at runtime.
                ErrorMessageAdapter11 adapter2 = ErrorMessageAdapter11.instance;
                successNotice5 = (SuccessNotice5) new NullableAdapter(new ObjectAdapter(adapter2, false)).fromJson(reader, customScalarAdapters);
            } else if (i != 3) {
                // Any index other than 0 to 3 ends the loop. Constructor arguments follow this
                // order: status, error, success, data.
                return new MyTeamsDetailResponse(bool, errorResponse42, successNotice5, fixtureUserTeams);
            } else {
                FixtureUserTeamsAdapter adapter3 = FixtureUserTeamsAdapter.INSTANCE;
                fixtureUserTeams = (FixtureUserTeams) new NullableAdapter(new ObjectAdapter(adapter3, false)).fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        MyTeamsDetailResponse value = (MyTeamsDetailResponse) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("status");
        Adapters.flagAdapter.toJson(writer, customScalarAdapters, value.status);
        // The write order must match the keys in FIELD_NAMES for a round trip to produce the same
        // key layout.
        writer.name("error");
        StatusMessageAdapter5 adapter = StatusMessageAdapter5.instance;
        new NullableAdapter(new ObjectAdapter(adapter, false)).toJson(writer, customScalarAdapters, value.error);
        writer.name("success");
        ErrorMessageAdapter11 adapter2 = ErrorMessageAdapter11.instance;
        new NullableAdapter(new ObjectAdapter(adapter2, false)).toJson(writer, customScalarAdapters, value.success);
        writer.name("data");
        FixtureUserTeamsAdapter adapter3 = FixtureUserTeamsAdapter.INSTANCE;
        new NullableAdapter(new ObjectAdapter(adapter3, false)).toJson(writer, customScalarAdapters, value.data);
    }
}
