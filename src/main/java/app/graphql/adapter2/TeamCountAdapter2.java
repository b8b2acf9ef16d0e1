/*
 * Reads and writes a TeamSummary6 from an object with a numeric count and two required strings,
 * teamName and teamDisplayName. The reader collects the fields in any order, then checks that all
 * three exist and unboxes count to a primitive double before building the summary.
 */
package app.graphql.adapter2;

import app.model.TeamSummary6;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class TeamCountAdapter2 implements Adapter<TeamSummary6> {
  public static final TeamCountAdapter2 INSTANCE = new TeamCountAdapter2();

  /**
   * The index of each name here is the case number that reads it in fromJson.
   */
  public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("count", "teamName", "teamDisplayName");

  @Override
  public TeamSummary6 fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Double count = null;
    String teamName = null;
    String teamDisplayName = null;
    while (true) {
      switch (reader.selectName(RESPONSE_NAMES)) {
        // DoubleAdapter reads the number as a double, so a JSON 3 arrives as 3.0.
        case 0: count = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters); break;

        case 1: teamName = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;

        case 2: teamDisplayName = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;

        // Reached when no further listed field follows. count must be non-null before doubleValue
        // unboxes it for the constructor's primitive argument, and both strings are required as
        // well.
        default:
        Intrinsics.checkNotNull(count);
        double unboxedcount = count.doubleValue();
        Intrinsics.checkNotNull(teamName);
        Intrinsics.checkNotNull(teamDisplayName);
        return new TeamSummary6(unboxedcount, teamName, teamDisplayName);
      }
    }
  }

  @Override
  public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, TeamSummary6 value) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    // The write order follows RESPONSE_NAMES, though reading back does not depend on it.
    writer.name("count");
    Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.count);
    writer.name("teamName");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.teamName);
    writer.name("teamDisplayName");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.teamDisplayName);
  }
}
