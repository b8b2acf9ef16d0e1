/*
 * Turns a JSON object into a LeaderBoard and back. status, error and success are optional, while
 * data is a required nested object handled by JoinedUsersAdapter. Fields may arrive in any order;
 * only the presence of data is enforced once reading ends. Writing emits all four fields, with the
 * enclosing object opened by the caller.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.NullableAdapter;
import app.model.LeaderBoard;
import app.model.ErrorReply;
import app.model.SuccessMessage8;
import app.model.JoinedTeams;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class StatusResponseAdapter2 implements Adapter<LeaderBoard> {
  public static final StatusResponseAdapter2 INSTANCE = new StatusResponseAdapter2();

  /**
   * These positions are the case numbers in fromJson: 0 status, 1 error, 2 success and 3 data.
   */
  public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("status", "error", "success", "data");

  @Override
  public LeaderBoard fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Boolean status = null;
    ErrorReply error = null;
    SuccessMessage8 success = null;
    JoinedTeams data = null;
    while (true) {
      switch (reader.selectName(RESPONSE_NAMES)) {
        case 0: status = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters); break;

        // A JSON null becomes a null error; an object is read by MessageWrapperAdapter2 inside a
        // non-buffered ObjectAdapter.
        case 1: error = (ErrorReply) new NullableAdapter(new ObjectAdapter(MessageWrapperAdapter2.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;

        case 2: success = (SuccessMessage8) new NullableAdapter(new ObjectAdapter(MessageAdapter17.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;

        // data has no NullableAdapter around it, so it is read only as an object.
        case 3: data = (JoinedTeams) new ObjectAdapter(JoinedUsersAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters); break;

        // Only data is checked here. A missing data field throws, while a missing status, error or
        // success stays null. For example, {"status": false} fails, and {"data": {...}} yields a
        // LeaderBoard whose other three fields are null.
        default:
        Intrinsics.checkNotNull(data);
        return new LeaderBoard(status, error, success, data);
      }
    }
  }

  @Override
  public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, LeaderBoard value) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.name("status");
    Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.status);
    writer.name("error");
    new NullableAdapter(new ObjectAdapter(MessageWrapperAdapter2.INSTANCE, false)).toJson(writer, customScalarAdapters, value.error);
    writer.name("success");
    new NullableAdapter(new ObjectAdapter(MessageAdapter17.INSTANCE, false)).toJson(writer, customScalarAdapters, value.success);
    // data is written without a null wrapper, matching how it is read.
    writer.name("data");
    new ObjectAdapter(JoinedUsersAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.data);
  }
}
