/*
 * Maps a JSON object with six required string fields, covering image and jersey URLs, player names
 * and the team name, to a CaptainPlayerInfo and back. Reading collects each field by its index in
 * RESPONSE_NAMES and builds the object only when no further listed field follows, so the order of
 * fields in the input does not matter. Writing emits the six fields in list order. Both methods
 * assume the enclosing object is already open.
 */
package app.graphql.adapter2;

import app.model.CaptainPlayerInfo;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class PlayerImagesAdapter implements Adapter<CaptainPlayerInfo> {
  public static final PlayerImagesAdapter INSTANCE = new PlayerImagesAdapter();

  /**
   * Each name's position is its case number in fromJson. Inserting or reordering a name means
   * renumbering the cases to match.
   */
  public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("imgUrl", "jerseyUrl", "playerImageUrl", "playerName", "playerDisplayName", "teamName");

  @Override
  public CaptainPlayerInfo fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    String imgUrl = null;
    String jerseyUrl = null;
    String playerImageUrl = null;
    String playerName = null;
    String playerDisplayName = null;
    String teamName = null;
    // Each pass reads one listed field, and a repeated field overwrites the earlier value.
    // Presence is enforced only after the loop.
    while (true) {
      switch (reader.selectName(RESPONSE_NAMES)) {
        case 0: imgUrl = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;

        case 1: jerseyUrl = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;

        case 2: playerImageUrl = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;

        case 3: playerName = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;

        case 4: playerDisplayName = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;

        case 5: teamName = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;

        // Reached once selectName reports no further listed field. Each checkNotNull throws if its
        // field was never read, so all six fields are required. For example, an object with only
        // imgUrl and teamName passes the imgUrl check and fails at jerseyUrl.
        default:
        Intrinsics.checkNotNull(imgUrl);
        Intrinsics.checkNotNull(jerseyUrl);
        Intrinsics.checkNotNull(playerImageUrl);
        Intrinsics.checkNotNull(playerName);
        Intrinsics.checkNotNull(playerDisplayName);
        Intrinsics.checkNotNull(teamName);
        return new CaptainPlayerInfo(imgUrl, jerseyUrl, playerImageUrl, playerName, playerDisplayName, teamName);
      }
    }
  }

  @Override
  public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, CaptainPlayerInfo value) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    // Fields are written in RESPONSE_NAMES order, but fromJson does not depend on that order.
    // Opening and closing the object is left to the caller.
    writer.name("imgUrl");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.imgUrl);
    writer.name("jerseyUrl");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.jerseyUrl);
    writer.name("playerImageUrl");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.playerImageUrl);
    writer.name("playerName");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.playerName);
    writer.name("playerDisplayName");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.playerDisplayName);
    writer.name("teamName");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.teamName);
  }
}
