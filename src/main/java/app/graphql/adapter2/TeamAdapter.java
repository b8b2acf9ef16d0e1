/*
 * Maps a team record with twelve snake_case keys to a TeamDetail2 and back. team_id is read
 * through scalarAdapter and unboxed to a double. The other eleven are read with stringAdapter. All
 * twelve locals pass through checkNotNull before construction, so a single missing key stops the
 * whole team. toJson writes the keys in RESPONSE_FIELDS order and relies on the helper call to
 * emit the "title" name.
 */
package app.graphql.adapter2;

import b6.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import f2.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import app.model.TeamDetail2;

public final class TeamAdapter implements Adapter {

    /**
     * Entry n here is case n in fromJson. The same spellings are written as literals in toJson, so
     * the list and that method must be changed together.
     */
    public static final List<String> RESPONSE_FIELDS = com.bumptech.glide.d_2.O(new String[]{
            "team_id", "title", "team_sh", "alt_name", "type", "thumb_url",
            "logo_url", "country_sh", "sex", "scores_full", "scores", "overs"
    });
    public static final TeamAdapter INSTANCE = new TeamAdapter();

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Double teamId = null;
        String title = null;
        String shortName = null;
        String altName = null;
        String type = null;
        String thumbUrl = null;
        String logoUrl = null;
        String country = null;
        String sex = null;
        String scoresFull = null;
        String scores = null;
        String overs = null;
        // The loop runs until selectName returns -1 at the end of the object. Keys outside the
        // list are skipped, and a repeated key overwrites the earlier value.
        while (true) {
            switch (reader.selectName(RESPONSE_FIELDS)) {
                case 0:
                    // team_id is the only numeric key. It is read through scalarAdapter and
                    // unboxed into a double after its check.
                    teamId = (Double) Adapters.scalarAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    title = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    shortName = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    altName = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    type = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    thumbUrl = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    logoUrl = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 7:
                    country = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 8:
                    sex = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 9:
                    scoresFull = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 10:
                    scores = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 11:
                    overs = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // The checks run in the order the locals were declared. For example, a team
                    // lacking only "overs" passes the first eleven checks and fails at the last.
                    Intrinsics.checkNotNull(teamId);
                    // Unboxing happens only after the null check, because TeamDetail2 takes the id
                    // as a double.
                    double doubleValue = teamId.doubleValue();
                    Intrinsics.checkNotNull(title);
                    Intrinsics.checkNotNull(shortName);
                    Intrinsics.checkNotNull(altName);
                    Intrinsics.checkNotNull(type);
                    Intrinsics.checkNotNull(thumbUrl);
                    Intrinsics.checkNotNull(logoUrl);
                    Intrinsics.checkNotNull(country);
                    Intrinsics.checkNotNull(sex);
                    Intrinsics.checkNotNull(scoresFull);
                    Intrinsics.checkNotNull(scores);
                    Intrinsics.checkNotNull(overs);
                    // The constructor arguments follow the RESPONSE_FIELDS order, so the nth key
                    // fills the nth argument.
                    return new TeamDetail2(
                            doubleValue, title, shortName, altName, type, thumbUrl,
                            logoUrl, country, sex, scoresFull, scores, overs
                    );
            }
        }
    }

    /**
     * The model's field names differ from the keys in some places. For example, teamShortName is
     * written under "team_sh" and countryShortName under "country_sh".
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        TeamDetail2 teamDetail = (TeamDetail2) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(teamDetail, "value");
        writer.name("team_id");
        // writes the value, then the name of the next field
        android.support.v4.media.a_2.t(teamDetail.teamId, Adapters.scalarAdapter, writer, customScalarAdapters, "title");
        // The "title" name was written by the helper call above, so its value is written directly
        // here.
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, teamDetail.title);
        writer.name("team_sh");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, teamDetail.teamShortName);
        writer.name("alt_name");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, teamDetail.altName);
        writer.name("type");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, teamDetail.type);
        writer.name("thumb_url");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, teamDetail.thumbUrl);
        writer.name("logo_url");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, teamDetail.logoUrl);
        writer.name("country_sh");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, teamDetail.countryShortName);
        writer.name("sex");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, teamDetail.sex);
        writer.name("scores_full");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, teamDetail.scoresFull);
        writer.name("scores");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, teamDetail.scores);
        writer.name("overs");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, teamDetail.overs);
    }
}
