/*
 * Unwraps and rewraps the single getMyTeams field of a response. The nested object is delegated to
 * SquadResponseAdapter and carried as MyTeamsData.myTeams.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import app.model.MyTeamsData;
import app.model.MyTeamsResponse;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MyTeamsResponseAdapter implements Adapter {

    public static final MyTeamsResponseAdapter INSTANCE;

    public static final List<String> FIELD_NAMES;

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        MyTeamsResponse myTeams = null;
        // The JSON key is "getMyTeams", while the model field is myTeams. Only index 0 keeps the
        // loop going, and a repeated key replaces the earlier value.
        while(reader.selectName(MyTeamsResponseAdapter.FIELD_NAMES) == 0) {
            ObjectAdapter myTeamsAdapter = new ObjectAdapter(SquadResponseAdapter.INSTANCE, false);
            myTeams = (MyTeamsResponse)myTeamsAdapter.fromJson(reader, customScalarAdapters);
        }

        // getMyTeams is required. A payload without it leaves myTeams null, and checkNotNull
        // throws NullPointerException.
        Intrinsics.checkNotNull(myTeams);
        return new MyTeamsData(myTeams);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        writer.name("getMyTeams");
        Adapter myTeamsAdapter = SquadResponseAdapter.INSTANCE;
        // SquadResponseAdapter writes only the inner fields, so the braces around them are written
        // here.
        writer.beginObject();
        myTeamsAdapter.toJson(writer, customScalarAdapters, ((MyTeamsData)value).myTeams);
        writer.endObject();
    }

    static {
        MyTeamsResponseAdapter instance = new MyTeamsResponseAdapter();
        INSTANCE = instance;
        FIELD_NAMES = CollectionsKt.listOf("getMyTeams");
    }
}
