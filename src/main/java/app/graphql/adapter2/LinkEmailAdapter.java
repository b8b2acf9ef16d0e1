/*
 * Reads and writes the data object for the linkEmail field, and passes its nested object to
 * ResultEnvelopeAdapter. fromJson consumes that object through an ObjectAdapter, which begins and
 * ends it around the delegate. toJson does the same with explicit beginObject and endObject calls
 * around the same delegate.
 */
package app.graphql.adapter2;

import app.model.EmailLinkData;
import app.model.LinkEmailResponse;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class LinkEmailAdapter implements Adapter<EmailLinkData> {
    public static final LinkEmailAdapter INSTANCE = new LinkEmailAdapter();
    public static final List FIELD_NAMES = CollectionsKt.listOf("linkEmail");

    @Override
    public EmailLinkData fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        LinkEmailResponse linkEmailResponse = null;
        // The loop runs until selectName returns -1. Other names are skipped, and a repeated
        // linkEmail replaces the earlier value.
        while (reader.selectName(FIELD_NAMES) == 0) {
            linkEmailResponse = (LinkEmailResponse) new ObjectAdapter(ResultEnvelopeAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        // A missing linkEmail fails here with NullPointerException instead of producing a wrapper
        // with nothing inside.
        Intrinsics.checkNotNull(linkEmailResponse);
        return new EmailLinkData(linkEmailResponse);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, EmailLinkData value) throws IOException {
        writer.name("linkEmail");
        writer.beginObject();
        ResultEnvelopeAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.linkEmail);
        writer.endObject();
    }
}
