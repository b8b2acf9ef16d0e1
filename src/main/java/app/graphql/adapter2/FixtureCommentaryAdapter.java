/*
 * Converts a fixture's commentary object between JSON and FixtureCommentary, which holds a numeric
 * fixtureAPIId and a list of events. Each event is handled by CommentaryEventAdapter wrapped in an
 * ObjectAdapter. fromJson gathers both keys in whatever order they arrive and then checks both,
 * while toJson writes them back with the id first. The single INSTANCE and FIXTURE_KEYS serve both
 * directions, and the key order in that list fixes the indices the reader loop branches on.
 */
package app.graphql.adapter2;

import android.support.v4.media.a_2;
import com.apollographql.apollo3.api.Adapter;
import api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.model.FixtureCommentary;
import runtime.Intrinsics;

public final class FixtureCommentaryAdapter implements Adapter {
    public static final FixtureCommentaryAdapter INSTANCE = new FixtureCommentaryAdapter();
    /**
     * Index 0 is fixtureAPIId and index 1 is commentary, and the branches in fromJson depend on
     * this order.
     */
    public static final List FIXTURE_KEYS = com.bumptech.glide.d_2.O(new String[]{"fixtureAPIId", "commentary"});

    @Override // api.Adapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Double fixtureApiId = null;
        ArrayList commentary = null;
        while (true) {
            // Keys may come in either order, and a repeated key overwrites the earlier value. Any
            // result other than 0 or 1 ends the loop.
            int iSelectName = reader.selectName(FIXTURE_KEYS);
            if (iSelectName != 0) {
                if (iSelectName != 1) {
                    break;
                }
                // Every array element is a JSON object, so the event adapter is wrapped to consume
                // the braces around each item. An empty array gives an empty list rather than
                // null.
                ObjectAdapter objectAdapter = new ObjectAdapter(CommentaryEventAdapter.INSTANCE, false);
                reader.beginArray();
                ArrayList arrayList = new ArrayList();
                while (reader.hasNext()) {
                    arrayList.add(objectAdapter.fromJson(reader, customScalarAdapters));
                }
                reader.endArray();
                commentary = arrayList;
            } else {
                fixtureApiId = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
            }
        }
        // If the fixtureAPIId or commentary key never appeared, its local is still null when it
        // reaches these checks.
        Intrinsics.checkNotNull(fixtureApiId);
        double fixtureApiIdValue = fixtureApiId.doubleValue();
        Intrinsics.checkNotNull(commentary);
        return new FixtureCommentary(fixtureApiIdValue, commentary);
    }

    @Override // api.Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        FixtureCommentary value = (FixtureCommentary) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("fixtureAPIId");
        a_2.t(value.fixtureAPIId, Adapters.DoubleAdapter, writer, customScalarAdapters, "commentary");
        // Elements are written in list order with the same wrapped adapter used for reading, so a
        // written list reads back element for element.
        ObjectAdapter objectAdapter = new ObjectAdapter(CommentaryEventAdapter.INSTANCE, false);
        List listCommentary = value.commentary;
        Intrinsics.checkNotNullParameter(listCommentary, "value");
        writer.beginArray();
        Iterator it = listCommentary.iterator();
        while (it.hasNext()) {
            objectAdapter.toJson(writer, customScalarAdapters, it.next());
        }
        writer.endArray();
    }
}
