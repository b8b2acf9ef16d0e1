package app.graphql.adapter2;

import java.util.List;

import api.Adapter;
import api.Adapters;
import api.CustomScalarAdapters;
import api.ObjectAdapter;
import com.bumptech.glide.CollectionHelpers;
import internal.Intrinsics;
import json.JsonReader;
import json.JsonWriter;
import app.model.SingleUserTeam;
import app.model.SingleUserTeamData;
import scalar.ScalarAdapter;

/**
 * Wraps the single required singleUserTeam object into SingleUserTeamData.
 */
public final class SingleUserTeamAdapter implements Adapter {
    public static final SingleUserTeamAdapter INSTANCE = new SingleUserTeamAdapter();
    public static final List FIELD_NAMES = CollectionHelpers.listOfOne("singleUserTeam");

    @Override // api.Adapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        SingleUserTeam singleUserTeam = null;
        // singleUserTeam is the only known key. A repeat replaces the earlier value, and any other
        // result ends the loop.
        while (reader.selectName(FIELD_NAMES) == 0) {
            ScalarAdapter stringAdapter = Adapters.StringAdapter;
            singleUserTeam = (SingleUserTeam) new ObjectAdapter(StatusSuccessResponseAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        // The field is not nullable, so an absent singleUserTeam fails here.
        Intrinsics.checkNotNull(singleUserTeam);
        return new SingleUserTeamData(singleUserTeam);
    }

    @Override // api.Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        SingleUserTeamData singleUserTeamData = (SingleUserTeamData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(singleUserTeamData, "value");
        writer.name("singleUserTeam");
        Adapter adapter = StatusSuccessResponseAdapter.INSTANCE;
        ScalarAdapter stringAdapter = Adapters.StringAdapter;
        // The bare adapter writes only the fields, so the braces are added here to mirror the
        // ObjectAdapter wrapper used when reading.
        writer.beginObject();
        adapter.toJson(writer, customScalarAdapters, singleUserTeamData.singleUserTeam);
        writer.endObject();
    }
}
