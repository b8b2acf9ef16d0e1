/*
 * Decodes and encodes a UserBankResponse: an optional status flag, optional error and success
 * objects, and an optional list of bank-detail objects. Each nested object is handled by its own
 * adapter. The reader runs no checks at the end, so any field missing from the input stays null in
 * the result. The nested adapters are built fresh on each call and wrapped in NullableAdapter, so
 * JSON null maps to Java null.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.NullableAdapter;
import app.model.UserBankResponse;
import app.model.ErrorPayload;
import app.model.SuccessReply2;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class StatusListResponseAdapter implements Adapter<UserBankResponse> {
  public static final StatusListResponseAdapter INSTANCE = new StatusListResponseAdapter();

  /**
   * The index order drives the switch: 0 is status, 1 error, 2 success and 3 data.
   */
  public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("status", "error", "success", "data");

  @Override
  public UserBankResponse fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Boolean status = null;
    ErrorPayload error = null;
    SuccessReply2 success = null;
    List data = null;
    while (true) {
      switch (reader.selectName(RESPONSE_NAMES)) {
        case 0: status = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters); break;

        // NullableAdapter turns a JSON null into a null error. Otherwise ObjectAdapter opens the
        // nested object and MessageBodyAdapter reads its fields.
        case 1: error = (ErrorPayload) new NullableAdapter(new ObjectAdapter(MessageBodyAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;

        case 2: success = (SuccessReply2) new NullableAdapter(new ObjectAdapter(StatusMessageAdapter7.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;

        // Nullability applies at two levels: the whole list may be null, and so may each element.
        // For example, "data": [null, {...}] gives a two-element list whose first entry is null.
        case 3: data = (List) new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(BankDetailsAdapter.INSTANCE, false)))).fromJson(reader, customScalarAdapters); break;

        // No checks follow, so an empty object yields a response with all four fields null.
        default:
        return new UserBankResponse(status, error, success, data);
      }
    }
  }

  @Override
  public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, UserBankResponse value) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    // Every field is written, and null values are written as JSON null rather than omitted.
    writer.name("status");
    Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.status);
    writer.name("error");
    new NullableAdapter(new ObjectAdapter(MessageBodyAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.error);
    writer.name("success");
    new NullableAdapter(new ObjectAdapter(StatusMessageAdapter7.INSTANCE, false)).toJson(writer, customScalarAdapters, value.success);
    writer.name("data");
    // This wrapping must mirror the one used when reading, or written data no longer reads back
    // into the same shape.
    new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(BankDetailsAdapter.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.data);
  }
}
