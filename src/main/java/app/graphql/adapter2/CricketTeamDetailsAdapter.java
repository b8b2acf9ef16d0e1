/*
 * Converts one cricket team record between Apollo JSON and a TeamA2 value, covering twelve fields:
 * a numeric team_id and eleven strings. fromJson walks the fields of an object its caller has
 * already opened and stores each value by its index in RESPONSE_NAMES. It builds the result only
 * after selectName returns a value outside the listed cases. toJson writes the same twelve names
 * in list order, so output from toJson can be read back by fromJson.
 */
package app.graphql.adapter2;

import app.model.TeamA2;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.bumptech.glide.d_2;
import java.io.IOException;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CricketTeamDetailsAdapter implements Adapter<TeamA2> {
    /**
     * Shared instance; the class has no instance fields, so one object serves every call.
     */
    public static final CricketTeamDetailsAdapter INSTANCE = new CricketTeamDetailsAdapter();
    /**
     * Position in this list is what ties it to the switch in fromJson, because selectName returns
     * the index of the matched name: "team_id" gives 0 and "overs" gives 11. Inserting or
     * reordering a name without renumbering the cases would send values into the wrong local.
     */
    public static final List<String> RESPONSE_NAMES = d_2.O(new String[]{"team_id", "title", "team_sh", "alt_name", "type", "thumb_url", "logo_url", "country_sh", "sex", "scores_full", "scores", "overs"});

    /**
     * Every case simply reassigns its local, so fields may come in any order and a key that
     * appears twice keeps its later value.
     */
    @Override
    public TeamA2 fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        // Each local starts null so that a field absent from the JSON can be detected once the
        // loop ends.
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        String str8 = null;
        String str9 = null;
        String str10 = null;
        String str11 = null;
        Double d = null;
        // The default branch is the only way out of this loop; every recognised name reads its
        // value and continues.
        while (true) {
            switch (jsonReader.selectName(RESPONSE_NAMES)) {
                case 0:
                    // team_id is the only non-string field and is read as a Double, so a JSON 42
                    // arrives as 42.0 and later becomes the first constructor argument.
                    d = Adapters.DoubleAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 1:
                    str = Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 2:
                    str2 = Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 3:
                    str3 = Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 4:
                    str4 = Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 5:
                    str5 = Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 6:
                    str6 = Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 7:
                    str7 = Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 8:
                    str8 = Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 9:
                    str9 = Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 10:
                    str10 = Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 11:
                    str11 = Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                default:
                    // Every field is mandatory. checkNotNull throws a NullPointerException on the
                    // first local that is still null, so an empty object fails on team_id before
                    // any string is checked.
                    Intrinsics.checkNotNull(d);
                    double doubleValue = d.doubleValue();
                    Intrinsics.checkNotNull(str);
                    Intrinsics.checkNotNull(str2);
                    Intrinsics.checkNotNull(str3);
                    Intrinsics.checkNotNull(str4);
                    Intrinsics.checkNotNull(str5);
                    Intrinsics.checkNotNull(str6);
                    Intrinsics.checkNotNull(str7);
                    Intrinsics.checkNotNull(str8);
                    Intrinsics.checkNotNull(str9);
                    Intrinsics.checkNotNull(str10);
                    Intrinsics.checkNotNull(str11);
                    // Arguments follow RESPONSE_NAMES order, with team_id already unboxed to a
                    // primitive double.
                    return new TeamA2(doubleValue, str, str2, str3, str4, str5, str6, str7, str8, str9, str10, str11);
            }
        }
    }

    /**
     * Emits only name/value pairs and never opens or closes an object, so it has to run inside an
     * object the caller has begun; the fields are written in RESPONSE_NAMES order.
     */
    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, TeamA2 teamA2) throws IOException {
        jsonWriter.name("team_id");
        // teamId is boxed with Double.valueOf because DoubleAdapter works on Double.
        Adapters.DoubleAdapter.toJson(jsonWriter, customScalarAdapters, Double.valueOf(teamA2.teamId));
        jsonWriter.name("title");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, teamA2.title);
        jsonWriter.name("team_sh");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, teamA2.teamShort);
        jsonWriter.name("alt_name");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, teamA2.altName);
        jsonWriter.name("type");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, teamA2.type);
        jsonWriter.name("thumb_url");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, teamA2.thumbUrl);
        jsonWriter.name("logo_url");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, teamA2.logoUrl);
        jsonWriter.name("country_sh");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, teamA2.countryShort);
        jsonWriter.name("sex");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, teamA2.sex);
        jsonWriter.name("scores_full");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, teamA2.scoresFull);
        jsonWriter.name("scores");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, teamA2.scores);
        jsonWriter.name("overs");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, teamA2.overs);
    }
}
