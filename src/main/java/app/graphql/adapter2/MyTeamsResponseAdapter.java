package app.graphql.adapter2;

import app.graphql.api.Adapter;
import app.graphql.api.CustomScalarAdapters;
import app.graphql.api.ObjectAdapter;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import app.graphql.util.Lists;
import app.model.MyTeamsData;
import app.model.MyTeamsResponse;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Unwraps "getMyTeams" into MyTeamsData. The wire name differs from the model field myTeams, and
 * both FIELD_NAMES and toJson use "getMyTeams".
 */
public final class MyTeamsResponseAdapter implements Adapter {

    public static final MyTeamsResponseAdapter INSTANCE;

    public static final List<String> FIELD_NAMES;

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        MyTeamsResponse myTeams = null;
        while(reader.selectName(MyTeamsResponseAdapter.FIELD_NAMES) == 0) {
            ObjectAdapter myTeamsAdapter = new ObjectAdapter(SquadResponseAdapter.INSTANCE, false);
            myTeams = (MyTeamsResponse)myTeamsAdapter.fromJson(reader, customScalarAdapters);
        }

        // Throws when "getMyTeams" was absent, so MyTeamsData never holds null.
        Intrinsics.checkNotNull(myTeams);
        return new MyTeamsData(myTeams);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        writer.name("getMyTeams");
        Adapter myTeamsAdapter = SquadResponseAdapter.INSTANCE;
        // The nested adapter writes only fields, so the braces come from here.
        writer.beginObject();
        myTeamsAdapter.toJson(writer, customScalarAdapters, ((MyTeamsData)value).myTeams);
        writer.endObject();
    }

    static {
        MyTeamsResponseAdapter instance = new MyTeamsResponseAdapter();
        INSTANCE = instance;
        FIELD_NAMES = Lists.listOf("getMyTeams");
    }
}
