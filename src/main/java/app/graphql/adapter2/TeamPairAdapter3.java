/*
 * Reads a TeamPair2 made of two required nested objects. teamA is read through TeamAdapter7 into
 * TeamDetails, and teamB through TeamAdapter8 into TeamDetail. Each nested object is opened and
 * closed by a non-buffered ObjectAdapter, and the pair is built only when no further listed field
 * follows. Writing emits teamA then teamB inside an object the caller has opened.
 */
package app.graphql.adapter2;

import app.model.TeamDetails;
import app.model.TeamDetail;
import app.model.TeamPair2;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class TeamPairAdapter3 implements Adapter<TeamPair2> {

    @NotNull
    public static final TeamPairAdapter3 INSTANCE = new TeamPairAdapter3();

    /**
     * Index 0 is teamA and index 1 is teamB; the if/else chain in fromJson tests for exactly these
     * values.
     */
    @NotNull
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("teamA", "teamB");

    @Override
    @NotNull
    public TeamPair2 fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        TeamDetails teamDetails = null;
        TeamDetail teamDetail = null;
        while (true) {
            // The result is stored once because it is compared twice in the branches below.
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                teamDetails = (TeamDetails) new ObjectAdapter(TeamAdapter7.INSTANCE, false).fromJson(reader, customScalarAdapters);
            } else if (selectName != 1) {
                Intrinsics.checkNotNull(teamDetails);
                Intrinsics.checkNotNull(teamDetail);
                return new TeamPair2(teamDetails, teamDetail);
            } else {
                teamDetail = (TeamDetail) new ObjectAdapter(TeamAdapter8.INSTANCE, false).fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, @NotNull TeamPair2 value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Each team is written with the same adapter used to read it, so the two sides stay
        // symmetric.
        writer.name("teamA");
        new ObjectAdapter(TeamAdapter7.INSTANCE, false).toJson(writer, customScalarAdapters, value.teamA);
        writer.name("teamB");
        new ObjectAdapter(TeamAdapter8.INSTANCE, false).toJson(writer, customScalarAdapters, value.teamB);
    }
}
