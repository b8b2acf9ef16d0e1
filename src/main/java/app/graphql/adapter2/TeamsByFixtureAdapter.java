/*
 * Parses and serialises the status, error, success and data envelope that becomes
 * FootballGetTeamsByFixture. status is a nullable boolean, and error and success are nullable
 * nested objects read by StatusMessageAdapter and NoticeMessageAdapter. data is a list that
 * PaymentUtils produces with PlayerAdapter objects. fromJson takes fields in any order and leaves
 * missing ones null, and toJson writes the four fields in list order.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.NullableAdapter;
import java.util.List;

import com.apollographql.apollo3.api.Adapter;
import api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import kotlin.collections.CollectionsKt;
import app.graphql.adapter.PaymentUtils;
import internal.Intrinsics;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.model.ErrorAlert2;
import app.model.FootballGetTeamsByFixture;
import app.model.SuccessStatus2;

public final class TeamsByFixtureAdapter implements Adapter {
    public static final TeamsByFixtureAdapter INSTANCE = new TeamsByFixtureAdapter();
    /**
     * Index 0 is status, 1 is error, 2 is success and 3 is data.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"status", "error", "success", "data"});

    @Override // api.Adapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Boolean bool = null;
        ErrorAlert2 errorAlert2 = null;
        SuccessStatus2 successStatus2 = null;
        List list = null;
        while (true) {
            int selectName = reader.selectName(FIELD_NAMES);
            if (selectName == 0) {
                // status is nullable, so an absent or JSON-null status stays null.
                bool = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 1) {
                // error and success are each optional objects: a JSON null gives null, and
                // otherwise the named adapter reads the object between its braces.
                errorAlert2 = (ErrorAlert2) Adapters.nullable(new ObjectAdapter(StatusMessageAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            } else if (selectName == 2) {
                successStatus2 = (SuccessStatus2) Adapters.nullable(new ObjectAdapter(NoticeMessageAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            } else if (selectName != 3) {
                break;
            } else {
                Adapter stringAdapter = Adapters.StringAdapter;
                // data comes from PaymentUtils.readWithAdapter, which is given PlayerAdapter in a
                // non-buffered ObjectAdapter and the argument 1; its result is cast to List.
                list = (List) PaymentUtils.readWithAdapter(new ObjectAdapter(PlayerAdapter.INSTANCE, false), 1, reader, customScalarAdapters);
            }
        }
        // Nothing is null-checked, so an empty object gives a FootballGetTeamsByFixture with all
        // four values null.
        return new FootballGetTeamsByFixture(bool, errorAlert2, successStatus2, list);
    }

    @Override // api.Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        FootballGetTeamsByFixture teamsByFixture = (FootballGetTeamsByFixture) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(teamsByFixture, "value");
        writer.name("status");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, teamsByFixture.status);
        writer.name("error");
        Adapters.nullable(new ObjectAdapter(StatusMessageAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, teamsByFixture.error);
        writer.name("success");
        Adapters.nullable(new ObjectAdapter(NoticeMessageAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, teamsByFixture.success);
        writer.name("data");
        // This mirrors the readWithAdapter call: the same PlayerAdapter object adapter and
        // argument 1 go to PaymentUtils.wrapAdapter, so both sides must change together for data
        // to round-trip.
        PaymentUtils.wrapAdapter(new ObjectAdapter(PlayerAdapter.INSTANCE, false), 1).toJson(writer, customScalarAdapters, teamsByFixture.data);
    }
}
