/*
 * Maps a status/success/error/data envelope to a FootballMyFixturesResponse. fromJson fills up to
 * four values by their FIELD_NAMES index and returns as soon as no listed key remains. It checks
 * nothing, so any missing key simply stays null. Apart from status, each part is a nested object
 * inside a nullable adapter: a JSON null is accepted for it on read, and a null field is written
 * back as JSON null by toJson, which emits all four keys in list order.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.Adapter;
import api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.model.ErrorMessage5;
import app.model.FootballMyFixturesResponse;
import app.model.PagedData;
import app.model.Success;
import util.Checks;

public final class ResponseAdapter6 implements Adapter {
    public static final ResponseAdapter6 INSTANCE = new ResponseAdapter6();
    public static final List FIELD_NAMES = com.bumptech.glide.d_2.O(new String[]{"status", "success", "error", "data"});

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Checks.checkNotNullParameter(jsonReader, "reader");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Boolean bool = null;
        Success success = null;
        ErrorMessage5 errorMessage5 = null;
        PagedData pagedData = null;
        while (true) {
            int index = jsonReader.selectName(FIELD_NAMES);
            if (index == 0) {
                // status is read through statusAdapter as a Boolean. It is not checked, so an
                // absent status stays null.
                bool = (Boolean) Adapters.statusAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (index == 1) {
                // success is decoded by MessageHolderAdapter3 and error by MessageInfoAdapter.
                // Each one sits inside ObjectAdapter, which handles the braces, and a nullable
                // wrapper, which handles JSON null.
                success = (Success) Adapters.nullable(new ObjectAdapter(MessageHolderAdapter3.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
            } else if (index == 2) {
                errorMessage5 = (ErrorMessage5) Adapters.nullable(new ObjectAdapter(MessageInfoAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
            } else if (index != 3) {
                return new FootballMyFixturesResponse(bool, success, errorMessage5, pagedData);
            } else {
                // data is built with NullableAdapter directly rather than Adapters.nullable, but
                // it is layered the same way around ObjectAdapter and PagedListAdapter2.instance.
                pagedData = (PagedData) new NullableAdapter(new ObjectAdapter(PagedListAdapter2.instance, false)).fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        FootballMyFixturesResponse footballMyFixturesResponse = (FootballMyFixturesResponse) obj;
        Checks.checkNotNullParameter(jsonWriter, "writer");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Checks.checkNotNullParameter(footballMyFixturesResponse, "value");
        jsonWriter.name("status");
        Adapters.statusAdapter.toJson(jsonWriter, customScalarAdapters, footballMyFixturesResponse.status);
        jsonWriter.name("success");
        Adapters.nullable(new ObjectAdapter(MessageHolderAdapter3.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, footballMyFixturesResponse.success);
        jsonWriter.name("error");
        Adapters.nullable(new ObjectAdapter(MessageInfoAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, footballMyFixturesResponse.error);
        jsonWriter.name("data");
        // All four keys are written every time, null ones included, so the output has the same
        // shape whatever the response holds.
        new NullableAdapter(new ObjectAdapter(PagedListAdapter2.instance, false)).toJson(jsonWriter, customScalarAdapters, footballMyFixturesResponse.data);
    }
}
