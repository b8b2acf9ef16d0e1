/*
 * Maps a flat twenty-key fixture record to and from a SeriesFixture. fromJson keeps one nullable
 * local per key and fills it when selectName returns that key's index in FIELD_NAMES. It builds
 * the model only after the object runs out of listed keys, and every value must then be present.
 * toJson writes the keys back in exactly the FIELD_NAMES order, and the constructor takes its
 * arguments in that same order, so the list, the switch cases, the constructor call and the writer
 * sequence have to change together.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.Adapter;
import api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.model.SeriesFixture;
import util.Checks;

public final class FixtureAdapter6 implements Adapter {
    public static final FixtureAdapter6 INSTANCE = new FixtureAdapter6();
    /**
     * Indexes 0, 1, 14, 15, 18 and 19 are numeric: the two API ids, the two team ids and the two
     * team counts. Index 7 holds an untyped value, and the other twelve entries are strings.
     */
    public static final List FIELD_NAMES = com.bumptech.glide.d_2.O(new String[]{"fixtureAPIId", "seriesAPIId", "seriesName", "fixtureType", "fixtureDisplayName", "fixtureStatus", "seriesShortName", "fixtureStartDate", "teamAShortName", "teamBShortName", "teamAlogo", "teamBlogo", "teamAFullName", "teamBFullName", "teamAapiId", "teamBapiId", "contestName", "contestId", "maxTeamCount", "createdTeamCount"});

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        SeriesFixture seriesFixture;
        Checks.checkNotNullParameter(jsonReader, "reader");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Locals map to indexes as follows: d and d2 are 0 and 1, str is 2, str2 to str5 are 3 to
        // 6, obj is 7, str6 to str11 are 8 to 13, d3 and d4 are 14 and 15, str12 and str13 are 16
        // and 17, and d5 and d6 are 18 and 19.
        Double d = null;
        Double d2 = null;
        String str = null;
        Double d3 = null;
        Double d4 = null;
        Double d5 = null;
        Double d6 = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        Object obj = null;
        String str6 = null;
        String str7 = null;
        String str8 = null;
        String str9 = null;
        String str10 = null;
        String str11 = null;
        String str12 = null;
        String str13 = null;
        // Each pass consumes one key and its value, and a repeated key overwrites the earlier
        // value. The loop exits only through the default branch, by returning.
        while (true) {
            switch (jsonReader.selectName(FIELD_NAMES)) {
                case 0:
                    d = (Double) Adapters.doubleAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 1:
                    d2 = (Double) Adapters.doubleAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 2:
                    str = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 3:
                    str2 = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 4:
                    str3 = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 5:
                    str4 = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 6:
                    str5 = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 7:
                    // fixtureStartDate goes through anyAdapter, so whatever JSON value is present
                    // is kept as a plain Object; nothing here parses it as a date.
                    obj = Adapters.anyAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 8:
                    str6 = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 9:
                    str7 = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 10:
                    str8 = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 11:
                    str9 = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 12:
                    str10 = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 13:
                    str11 = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 14:
                    d3 = (Double) Adapters.doubleAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 15:
                    d4 = (Double) Adapters.doubleAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 16:
                    str12 = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 17:
                    str13 = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 18:
                    d5 = (Double) Adapters.doubleAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 19:
                    d6 = (Double) Adapters.doubleAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                // Reached when selectName gives an index outside 0 to 19, which ends the object.
                // All twenty values are checked, and the six numbers are unboxed to double, so an
                // object that lacks, for example, maxTeamCount cannot produce a fixture.
                default:
                    Checks.checkNotNull(d);
                    double doubleValue = d.doubleValue();
                    Checks.checkNotNull(d2);
                    double doubleValue2 = d2.doubleValue();
                    Checks.checkNotNull(str);
                    Checks.checkNotNull(str2);
                    Checks.checkNotNull(str3);
                    Checks.checkNotNull(str4);
                    Checks.checkNotNull(str5);
                    Checks.checkNotNull(obj);
                    Checks.checkNotNull(str6);
                    Checks.checkNotNull(str7);
                    Checks.checkNotNull(str8);
                    Checks.checkNotNull(str9);
                    Checks.checkNotNull(str10);
                    Checks.checkNotNull(str11);
                    Checks.checkNotNull(d3);
                    double doubleValue3 = d3.doubleValue();
                    Checks.checkNotNull(d4);
                    double doubleValue4 = d4.doubleValue();
                    Checks.checkNotNull(str12);
                    Checks.checkNotNull(str13);
                    Checks.checkNotNull(d5);
                    double doubleValue5 = d5.doubleValue();
                    Checks.checkNotNull(d6);
                    double doubleValue6 = d6.doubleValue();
                    // Arguments follow FIELD_NAMES order. For example, doubleValue3 and
                    // doubleValue4 come from teamAapiId and teamBapiId and sit between
                    // teamBFullName (str11) and contestName (str12).
                    seriesFixture = new SeriesFixture(doubleValue, doubleValue2, str, str2, str3, str4, str5, obj, str6, str7, str8, str9, str10, str11, doubleValue3, doubleValue4, str12, str13, doubleValue5, doubleValue6);
                    return seriesFixture;
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        SeriesFixture seriesFixture = (SeriesFixture) obj;
        Checks.checkNotNullParameter(jsonWriter, "writer");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Checks.checkNotNullParameter(seriesFixture, "value");
        // Only the first numeric key is named directly. For each numeric field, the helper call
        // receives the value plus the name of the key that follows, so that following name is not
        // written separately.
        jsonWriter.name("fixtureAPIId");
        Adapter scalarAdapter = Adapters.DoubleAdapter;
        android.support.v4.media.a_2.t(seriesFixture.fixtureApiId, scalarAdapter, jsonWriter, customScalarAdapters, "seriesAPIId");
        android.support.v4.media.a_2.t(seriesFixture.seriesApiId, scalarAdapter, jsonWriter, customScalarAdapters, "seriesName");
        Adapter scalarAdapter2 = Adapters.StringAdapter;
        // seriesName has no name call of its own, because the helper call before it was handed
        // that name.
        scalarAdapter2.toJson(jsonWriter, customScalarAdapters, seriesFixture.seriesName);
        jsonWriter.name("fixtureType");
        scalarAdapter2.toJson(jsonWriter, customScalarAdapters, seriesFixture.fixtureType);
        jsonWriter.name("fixtureDisplayName");
        scalarAdapter2.toJson(jsonWriter, customScalarAdapters, seriesFixture.fixtureDisplayName);
        jsonWriter.name("fixtureStatus");
        scalarAdapter2.toJson(jsonWriter, customScalarAdapters, seriesFixture.fixtureStatus);
        jsonWriter.name("seriesShortName");
        scalarAdapter2.toJson(jsonWriter, customScalarAdapters, seriesFixture.seriesShortName);
        jsonWriter.name("fixtureStartDate");
        // The untyped start date is written back through anyAdapter, so it keeps whatever JSON
        // shape it had when it was read.
        Adapters.anyAdapter.toJson(jsonWriter, customScalarAdapters, seriesFixture.fixtureStartDate);
        jsonWriter.name("teamAShortName");
        scalarAdapter2.toJson(jsonWriter, customScalarAdapters, seriesFixture.teamAShortName);
        jsonWriter.name("teamBShortName");
        scalarAdapter2.toJson(jsonWriter, customScalarAdapters, seriesFixture.teamBShortName);
        jsonWriter.name("teamAlogo");
        scalarAdapter2.toJson(jsonWriter, customScalarAdapters, seriesFixture.teamALogo);
        jsonWriter.name("teamBlogo");
        scalarAdapter2.toJson(jsonWriter, customScalarAdapters, seriesFixture.teamBLogo);
        jsonWriter.name("teamAFullName");
        scalarAdapter2.toJson(jsonWriter, customScalarAdapters, seriesFixture.teamAFullName);
        jsonWriter.name("teamBFullName");
        scalarAdapter2.toJson(jsonWriter, customScalarAdapters, seriesFixture.teamBFullName);
        jsonWriter.name("teamAapiId");
        // teamAapiId is named explicitly because the field before it is a string. Its helper call
        // then carries teamBapiId, and that one carries contestName.
        android.support.v4.media.a_2.t(seriesFixture.teamAApiId, scalarAdapter, jsonWriter, customScalarAdapters, "teamBapiId");
        android.support.v4.media.a_2.t(seriesFixture.teamBApiId, scalarAdapter, jsonWriter, customScalarAdapters, "contestName");
        scalarAdapter2.toJson(jsonWriter, customScalarAdapters, seriesFixture.contestName);
        jsonWriter.name("contestId");
        scalarAdapter2.toJson(jsonWriter, customScalarAdapters, seriesFixture.contestId);
        jsonWriter.name("maxTeamCount");
        // maxTeamCount's helper call carries createdTeamCount, which is the last key, so its value
        // is written with the plain double adapter and no following name.
        android.support.v4.media.a_2.t(seriesFixture.maxTeamCount, scalarAdapter, jsonWriter, customScalarAdapters, "createdTeamCount");
        scalarAdapter.toJson(jsonWriter, customScalarAdapters, seriesFixture.createdTeamCount);
    }
}
