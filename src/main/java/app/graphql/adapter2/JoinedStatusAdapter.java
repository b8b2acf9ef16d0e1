/*
 * Reads and writes an object with two arrays, "joined" and "notJoined", as JoinedContestsData.
 * Elements of "joined" go through FixtureUserTeamsAdapter2 and those of "notJoined" through
 * UserTeamsFixtureAdapter. When reading, each element adapter is wrapped in an ObjectAdapter. When
 * writing, each element is framed by explicit object braces around a direct delegate call.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.Adapter;
import apollo.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import app.model.JoinedContestsData;
import com.bumptech.glide.d_2;
import java.util.ArrayList;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import runtime.Intrinsics;

public final class JoinedStatusAdapter implements Adapter {
    public static final JoinedStatusAdapter INSTANCE = new JoinedStatusAdapter();
    public static final List RESPONSE_NAMES = d_2.O(new String[]{"joined", "notJoined"});

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        List list = null;
        List list2 = null;
        while (true) {
            int iF = reader.selectName(RESPONSE_NAMES);
            if (iF == 0) {
                // ensures Adapters is initialised
                Adapter stringAdapter = Adapters.StringAdapter;
                // The ObjectAdapter consumes each element's braces, so the loop below only has to
                // walk the array items.
                Adapter joinedAdapter = new ObjectAdapter(FixtureUserTeamsAdapter2.INSTANCE, false);
                reader.beginArray();
                // A new list is created each time the key appears. An empty JSON array therefore
                // yields an empty list rather than null, and a repeated key discards the earlier
                // list.
                list = new ArrayList();
                while (reader.hasNext()) {
                    list.add(joinedAdapter.fromJson(reader, customScalarAdapters));
                }
            } else {
                // Any index other than 0 or 1 returns before the endArray below. That shared
                // endArray therefore runs only after one of the two array branches has opened an
                // array.
                if (iF != 1) {
                    Intrinsics.checkNotNull(list);
                    Intrinsics.checkNotNull(list2);
                    return new JoinedContestsData(list, list2);
                }
                // ensures Adapters is initialised
                Adapter stringAdapter = Adapters.StringAdapter;
                Adapter notJoinedAdapter = new ObjectAdapter(UserTeamsFixtureAdapter.INSTANCE, false);
                reader.beginArray();
                list2 = new ArrayList();
                while (reader.hasNext()) {
                    list2.add(notJoinedAdapter.fromJson(reader, customScalarAdapters));
                }
            }
            // This closes the array opened by whichever branch ran. Both branches must leave the
            // reader inside an array whose items are all consumed.
            reader.endArray();
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        JoinedContestsData data = (JoinedContestsData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(data, "value");
        writer.name("joined");
        Adapter joinedAdapter = FixtureUserTeamsAdapter2.INSTANCE;
        // ensures Adapters is initialised
        Adapter stringAdapter = Adapters.StringAdapter;
        List joined = data.joined;
        Intrinsics.checkNotNullParameter(joined, "value");
        writer.beginArray();
        for (Object item : joined) {
            // FixtureUserTeamsAdapter2 is called directly, so each element's braces are written
            // here to mirror the ObjectAdapter used on reading.
            writer.beginObject();
            joinedAdapter.toJson(writer, customScalarAdapters, item);
            writer.endObject();
        }
        writer.endArray();
        writer.name("notJoined");
        Adapter notJoinedAdapter = UserTeamsFixtureAdapter.INSTANCE;
        List notJoined = data.notJoined;
        Intrinsics.checkNotNullParameter(notJoined, "value");
        writer.beginArray();
        for (Object item : notJoined) {
            // The same framing applies to notJoined items, so both arrays hold objects in list
            // order.
            writer.beginObject();
            notJoinedAdapter.toJson(writer, customScalarAdapters, item);
            writer.endObject();
        }
        writer.endArray();
    }
}
