/*
 * Maps a JSON object with teamAPIId, name, shortName and logo to a TeamADetails and back. The
 * reader gathers fields by their index in RESPONSE_NAMES in any order. It then requires teamAPIId
 * and obtains its primitive value through PaymentUtils.unboxDoubleChecked, which also receives the
 * three strings. Writing emits the four fields in list order inside an object opened by the
 * caller.
 */
package app.graphql.adapter2;

import app.graphql.adapter.PaymentUtils;
import app.model.TeamADetails;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class TeamSummaryAdapter4 implements Adapter<TeamADetails> {
  public static final TeamSummaryAdapter4 INSTANCE = new TeamSummaryAdapter4();

  /**
   * The positions here are the switch case numbers in fromJson: 0 teamAPIId, 1 name, 2 shortName,
   * 3 logo.
   */
  public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("teamAPIId", "name", "shortName", "logo");

  @Override
  public TeamADetails fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Double teamAPIId = null;
    String name = null;
    String shortName = null;
    String logo = null;
    while (true) {
      switch (reader.selectName(RESPONSE_NAMES)) {
        // teamAPIId is read as a double, so an integral JSON value such as 7 becomes 7.0.
        case 0: teamAPIId = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters); break;

        case 1: name = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;

        case 2: shortName = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;

        case 3: logo = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;

        // Reached once no listed field remains. Only teamAPIId is null-checked in this method;
        // name, shortName and logo go on exactly as read.
        default:
        Intrinsics.checkNotNull(teamAPIId);
        // The primitive id passed to the constructor comes from PaymentUtils.unboxDoubleChecked,
        // which is given all four read values.
        double unboxedteamAPIId = PaymentUtils.unboxDoubleChecked(teamAPIId, name, shortName, logo);
        return new TeamADetails(unboxedteamAPIId, name, shortName, logo);
      }
    }
  }

  @Override
  public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, TeamADetails value) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    // Fields are written in RESPONSE_NAMES order, and all four are emitted each time.
    writer.name("teamAPIId");
    Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.teamAPIId);
    writer.name("name");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.name);
    writer.name("shortName");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.shortName);
    writer.name("logo");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.logo);
  }
}
