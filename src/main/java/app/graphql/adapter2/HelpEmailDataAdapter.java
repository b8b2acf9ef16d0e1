/*
 * Reads and writes the single-key wrapper {helpEmail: {...}} around a HelpEmailResult, delegating
 * the inner fields to StatusResultAdapter in both directions.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.Adapter;
import api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.model.HelpEmailData;
import app.model.HelpEmailResult;
import util.Checks;

public final class HelpEmailDataAdapter implements Adapter {
    public static final HelpEmailDataAdapter INSTANCE = new HelpEmailDataAdapter();
    public static final List FIELD_NAMES = com.bumptech.glide.d_2.N("helpEmail");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Checks.checkNotNullParameter(jsonReader, "reader");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        HelpEmailResult helpEmailResult = null;
        // The loop runs only while the next key is helpEmail, and ObjectAdapter consumes the
        // braces of the nested object. A repeated key leaves the last result. A missing key leaves
        // null, which the check below rejects before HelpEmailData is built.
        while (jsonReader.selectName(FIELD_NAMES) == 0) {
            Adapter unused = Adapters.StringAdapter;
            helpEmailResult = (HelpEmailResult) new ObjectAdapter(StatusResultAdapter.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
        }
        Checks.checkNotNull(helpEmailResult);
        return new HelpEmailData(helpEmailResult);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        HelpEmailData helpEmailData = (HelpEmailData) obj;
        Checks.checkNotNullParameter(jsonWriter, "writer");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Checks.checkNotNullParameter(helpEmailData, "value");
        jsonWriter.name("helpEmail");
        Adapter adapter = StatusResultAdapter.INSTANCE;
        Adapter unused = Adapters.StringAdapter;
        // StatusResultAdapter writes only the inner fields, so this method opens and closes the
        // nested object itself; the read side relies on ObjectAdapter to do the same.
        jsonWriter.beginObject();
        adapter.toJson(jsonWriter, customScalarAdapters, helpEmailData.helpEmail);
        jsonWriter.endObject();
    }
}
