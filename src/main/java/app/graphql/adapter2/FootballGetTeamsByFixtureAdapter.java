/*
 * Reads and writes a wrapper with one field, footballGetTeamsbyFixture, whose nested object is
 * handled by TeamsByFixtureAdapter through an ObjectAdapter. The field is required on read and is
 * always written.
 */
package app.graphql.adapter2;

import app.model.FootballGetTeamsByFixture;
import app.model.FootballTeamsData;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.bumptech.glide.d_2;
import java.io.IOException;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class FootballGetTeamsByFixtureAdapter implements Adapter<FootballTeamsData> {
    public static final FootballGetTeamsByFixtureAdapter INSTANCE = new FootballGetTeamsByFixtureAdapter();
    /**
     * The only entry, so index 0 is the only match; toJson writes the same spelling, including the
     * lower-case b in "Teamsby".
     */
    public static final List<String> RESPONSE_NAMES = d_2.N("footballGetTeamsbyFixture");

    /**
     * Loops while selectName matches the listed name, so a repeated key replaces the earlier
     * value. If the key never appears, the local stays null and checkNotNull throws a
     * NullPointerException before FootballTeamsData is built.
     */
    @Override
    public FootballTeamsData fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        FootballGetTeamsByFixture footballGetTeamsByFixture = null;
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            // ObjectAdapter opens and closes the nested object around TeamsByFixtureAdapter's
            // field reading; the cast relies on that adapter producing a
            // FootballGetTeamsByFixture.
            footballGetTeamsByFixture = (FootballGetTeamsByFixture) new ObjectAdapter(TeamsByFixtureAdapter.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
        }
        Intrinsics.checkNotNull(footballGetTeamsByFixture);
        return new FootballTeamsData(footballGetTeamsByFixture);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, FootballTeamsData footballTeamsData) throws IOException {
        jsonWriter.name("footballGetTeamsbyFixture");
        new ObjectAdapter(TeamsByFixtureAdapter.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, footballTeamsData.footballGetTeamsbyFixture);
    }
}
