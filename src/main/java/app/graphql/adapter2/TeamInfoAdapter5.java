/*
 * Converts between HomeTeam and a JSON object with a numeric teamAPIId and four required strings:
 * shortName, logo, name and fullName. Fields are gathered by index in any order. Once no listed
 * field remains, each one is checked for presence and teamAPIId is unboxed before construction.
 * Writing emits the five fields in list order inside an object the caller has opened.
 */
package app.graphql.adapter2;

import app.model.HomeTeam;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class TeamInfoAdapter5 implements Adapter<HomeTeam> {
  public static final TeamInfoAdapter5 INSTANCE = new TeamInfoAdapter5();

  /**
   * These positions are what selectName returns and what the switch cases test; reordering them
   * means changing the cases too.
   */
  public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("teamAPIId", "shortName", "logo", "name", "fullName");

  @Override
  public HomeTeam fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Double teamAPIId = null;
    String shortName = null;
    String logo = null;
    String name = null;
    String fullName = null;
    while (true) {
      switch (reader.selectName(RESPONSE_NAMES)) {
        // teamAPIId is read as a double even when it is an integer, so 42 becomes 42.0.
        case 0: teamAPIId = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters); break;

        case 1: shortName = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;

        case 2: logo = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;

        case 3: name = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;

        case 4: fullName = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;

        // The checks run in order and the first missing field throws. For example, an object
        // lacking logo passes the teamAPIId and shortName checks and then fails at logo.
        default:
        Intrinsics.checkNotNull(teamAPIId);
        double unboxedteamAPIId = teamAPIId.doubleValue();
        Intrinsics.checkNotNull(shortName);
        Intrinsics.checkNotNull(logo);
        Intrinsics.checkNotNull(name);
        Intrinsics.checkNotNull(fullName);
        return new HomeTeam(unboxedteamAPIId, shortName, logo, name, fullName);
      }
    }
  }

  @Override
  public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, HomeTeam value) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    // Written in the same order as RESPONSE_NAMES, with all five fields emitted each time.
    writer.name("teamAPIId");
    Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.teamAPIId);
    writer.name("shortName");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.shortName);
    writer.name("logo");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.logo);
    writer.name("name");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.name);
    writer.name("fullName");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.fullName);
  }
}
