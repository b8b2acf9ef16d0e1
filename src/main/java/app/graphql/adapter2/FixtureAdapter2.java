/*
 * Converts a fixture summary between its JSON form and a FixtureSummary object, in both
 * directions. fromJson matches each incoming key against fieldNames and stores its value in a
 * local, then builds the result once the keys run out. toJson writes the same sixteen keys back in
 * the fixed order of fieldNames. The nested fixtureTeams object goes through MatchTeamsAdapter5
 * both ways, and the adapter holds no state of its own, so the shared instance can be reused
 * across calls.
 */
package app.graphql.adapter2;

import java.util.List;

import com.apollographql.apollo3.api.Adapter;
import api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import app.graphql.adapter.PaymentUtils;
import app.model.FixtureSummary;
import app.model.FixtureTeamPairAlt;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import runtime.Intrinsics;

public final class FixtureAdapter2 implements Adapter {
    /**
     * One shared instance; the class has no instance fields, so nothing carries over from one call
     * to the next.
     */
    public static final FixtureAdapter2 instance = new FixtureAdapter2();
    /**
     * The position of each name is the case number fromJson switches on, so reordering or
     * inserting names here means renumbering the switch cases to match. The JSON key "isactive" is
     * all lower case, unlike the isActive local it feeds.
     */
    public static final List<String> fieldNames = com.bumptech.glide.d_2.O(new String[]{"fixtureName", "fixtureAPIId", "fixtureDisplayName", "fixtureStartDate", "fixtureStatus", "fixtureVenue", "seriesName", "seriesShortName", "seriesAPIId", "myContestCount", "myTeamsCount", "maxPrize", "fixtureTeams", "lineupsOut", "enabledStatus", "isactive"});

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Every local starts null so the default branch can tell which keys never arrived.
        Double fixtureApiId = null;
        String fixtureName = null;
        Double seriesApiId = null;
        Double myContestCount = null;
        Double myTeamsCount = null;
        Boolean lineupsOut = null;
        Boolean enabledStatus = null;
        Boolean isActive = null;
        String fixtureDisplayName = null;
        Object fixtureStartDate = null;
        String fixtureStatus = null;
        String fixtureVenue = null;
        String seriesName = null;
        String seriesShortName = null;
        Double maxPrize = null;
        FixtureTeamPairAlt fixtureTeamPairAlt = null;
        while (true) {
            // selectName gives the index of the current key in fieldNames; any result outside 0 to
            // 15 falls to default, which ends the loop and builds the object.
            switch (reader.selectName(fieldNames)) {
                case 0:
                    fixtureName = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    fixtureApiId = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    fixtureDisplayName = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    // The start date is read with AnyAdapter and kept as an untyped Object, so
                    // whatever JSON shape arrives is passed on as it is.
                    fixtureStartDate = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    fixtureStatus = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    fixtureVenue = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    seriesName = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 7:
                    seriesShortName = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 8:
                    seriesApiId = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 9:
                    myContestCount = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 10:
                    myTeamsCount = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 11:
                    // maxPrize is the only optional field: the nullable adapter accepts a JSON
                    // null, and the default branch never checks it, so FixtureSummary may receive
                    // a null maxPrize.
                    maxPrize = (Double) Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 12:
                    // ObjectAdapter wraps MatchTeamsAdapter5 so the nested object's own braces are
                    // consumed around its fields; toJson opens and closes that object by hand to
                    // match.
                    fixtureTeamPairAlt = (FixtureTeamPairAlt) new ObjectAdapter(MatchTeamsAdapter5.instance, false).fromJson(reader, customScalarAdapters);
                    break;
                case 13:
                    lineupsOut = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 14:
                    enabledStatus = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 15:
                    isActive = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // Required fields are checked one by one in field order before construction,
                    // and each boxed number or boolean is unboxed into a primitive right after its
                    // check.
                    Intrinsics.checkNotNull(fixtureName);
                    Intrinsics.checkNotNull(fixtureApiId);
                    double fixtureApiIdValue = fixtureApiId.doubleValue();
                    Intrinsics.checkNotNull(fixtureDisplayName);
                    Intrinsics.checkNotNull(fixtureStartDate);
                    Intrinsics.checkNotNull(fixtureStatus);
                    Intrinsics.checkNotNull(fixtureVenue);
                    Intrinsics.checkNotNull(seriesName);
                    Intrinsics.checkNotNull(seriesShortName);
                    Intrinsics.checkNotNull(seriesApiId);
                    double seriesApiIdValue = seriesApiId.doubleValue();
                    double myContestCountValue = PaymentUtils.unboxDouble(myContestCount, myTeamsCount);
                    double myTeamsCountValue = myTeamsCount.doubleValue();
                    Intrinsics.checkNotNull(fixtureTeamPairAlt);
                    Intrinsics.checkNotNull(lineupsOut);
                    boolean lineupsOutValue = lineupsOut.booleanValue();
                    Intrinsics.checkNotNull(enabledStatus);
                    boolean enabledStatusValue = enabledStatus.booleanValue();
                    Intrinsics.checkNotNull(isActive);
                    boolean isActiveValue = isActive.booleanValue();
                    // Arguments follow the fieldNames order, with maxPrize passed on still boxed
                    // and possibly null.
                    return new FixtureSummary(fixtureName, fixtureApiIdValue, fixtureDisplayName, fixtureStartDate, fixtureStatus, fixtureVenue, seriesName, seriesShortName, seriesApiIdValue, myContestCountValue, myTeamsCountValue, maxPrize, fixtureTeamPairAlt, lineupsOutValue, enabledStatusValue, isActiveValue);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        // The cast comes before the null checks, so a value of another type fails with
        // ClassCastException before any check runs.
        FixtureSummary summary = (FixtureSummary) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(summary, "value");
        writer.name("fixtureName");
        // One string adapter and one double adapter are reused for every field of their type.
        Adapter<String> stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, summary.fixtureName);
        writer.name("fixtureAPIId");
        Adapter<Double> doubleAdapter = Adapters.DoubleAdapter;
        // writes the value, then the next field name
        android.support.v4.media.a_2.t(summary.fixtureApiId, doubleAdapter, writer, customScalarAdapters, "fixtureDisplayName");
        stringAdapter.toJson(writer, customScalarAdapters, summary.fixtureDisplayName);
        writer.name("fixtureStartDate");
        Adapters.AnyAdapter.toJson(writer, customScalarAdapters, summary.fixtureStartDate);
        writer.name("fixtureStatus");
        stringAdapter.toJson(writer, customScalarAdapters, summary.fixtureStatus);
        writer.name("fixtureVenue");
        stringAdapter.toJson(writer, customScalarAdapters, summary.fixtureVenue);
        writer.name("seriesName");
        stringAdapter.toJson(writer, customScalarAdapters, summary.seriesName);
        writer.name("seriesShortName");
        stringAdapter.toJson(writer, customScalarAdapters, summary.seriesShortName);
        writer.name("seriesAPIId");
        // Three chained calls cover seriesAPIId, myContestCount and myTeamsCount. The name passed
        // last in each call is the key for the value written by the following statement, which is
        // why no separate writer.name call comes before the maxPrize value below.
        android.support.v4.media.a_2.t(summary.seriesApiId, doubleAdapter, writer, customScalarAdapters, "myContestCount");
        android.support.v4.media.a_2.t(summary.myContestCount, doubleAdapter, writer, customScalarAdapters, "myTeamsCount");
        android.support.v4.media.a_2.t(summary.myTeamsCount, doubleAdapter, writer, customScalarAdapters, "maxPrize");
        // maxPrize goes through the nullable adapter, so a null amount is written as JSON null
        // rather than failing.
        Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, summary.maxPrize);
        writer.name("fixtureTeams");
        Adapter adapter = MatchTeamsAdapter5.instance;
        // MatchTeamsAdapter5 is called directly here, not through ObjectAdapter, so the braces of
        // the fixtureTeams object are written around it by hand.
        writer.beginObject();
        adapter.toJson(writer, customScalarAdapters, summary.fixtureTeams);
        writer.endObject();
        writer.name("lineupsOut");
        Adapter<Boolean> booleanAdapter = Adapters.BooleanAdapter;
        // As with the doubles, each call is handed the next key name, so the isActive value at the
        // end lands under "isactive" without a writer.name call of its own.
        PaymentUtils.writeBooleanField(summary.lineupsOut, booleanAdapter, writer, customScalarAdapters, "enabledStatus");
        PaymentUtils.writeBooleanField(summary.enabledStatus, booleanAdapter, writer, customScalarAdapters, "isactive");
        booleanAdapter.toJson(writer, customScalarAdapters, summary.isActive);
    }
}
