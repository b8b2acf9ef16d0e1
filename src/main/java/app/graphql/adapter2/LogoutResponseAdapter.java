/*
 * Maps a response object holding a single logout field to LogoutData, whose logout value is a
 * LogoutResult handled by ResultStatusAdapter. fromJson wraps ResultStatusAdapter in an
 * ObjectAdapter to read the nested object. toJson writes the name, then the nested object's braces
 * around ResultStatusAdapter's output.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.Adapter;
import app.graphql.runtime.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import app.model.LogoutData;
import app.model.LogoutResult;
import com.bumptech.glide.d_2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LogoutResponseAdapter implements Adapter {
    public static final LogoutResponseAdapter INSTANCE = new LogoutResponseAdapter();
    /**
     * Only one name is known, so selectName yields 0 for logout or the end-of-object value.
     */
    public static final List fieldNames = d_2.N("logout");

    @Override // app.graphql.runtime.Adapter
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        LogoutResult logoutResult = null;
        // The loop runs once for each logout name seen, so a repeated logout replaces the earlier
        // result; selectName skips other names.
        while (jsonReader.selectName(fieldNames) == 0) {
            ResultStatusAdapter logoutDataAdapter = ResultStatusAdapter.INSTANCE;
            Adapter scalarAdapter = Adapters.StringAdapter;
            // The nested logout object is decoded through ObjectAdapter around ResultStatusAdapter.
            logoutResult = (LogoutResult) new ObjectAdapter(logoutDataAdapter, false).fromJson(jsonReader, customScalarAdapters);
        }
        // A response with no logout field leaves logoutResult null, and this check throws
        // NullPointerException instead of building LogoutData.
        Intrinsics.checkNotNull(logoutResult);
        return new LogoutData(logoutResult);
    }

    @Override // app.graphql.runtime.Adapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        LogoutData logoutData = (LogoutData) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(logoutData, "value");
        jsonWriter.name("logout");
        Adapter logoutDataAdapter = ResultStatusAdapter.INSTANCE;
        Adapter scalarAdapter = Adapters.StringAdapter;
        // ResultStatusAdapter writes only fields, so this method opens and closes the nested object
        // around it.
        jsonWriter.beginObject();
        // logoutData.logout goes to ResultStatusAdapter without its own check; the null check on
        // value covers only the outer object.
        logoutDataAdapter.toJson(jsonWriter, customScalarAdapters, logoutData.logout);
        jsonWriter.endObject();
    }
}
