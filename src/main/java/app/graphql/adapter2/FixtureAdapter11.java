package app.graphql.adapter2;

import app.graphql.adapter.PaymentUtils;
import app.model.FixtureDetails4;
import app.model.FixtureTeams;
import b6.Intrinsics;
import f2.Adapter;
import f2.Adapters;
import f2.CustomScalarAdapters;
import f2.DoubleAdapter;
import f2.ObjectAdapter;
import j2.JsonReader;
import j2.JsonWriter;
import java.util.List;
import me.ScalarAdapter;

/**
 * Converts one fixture object between JSON and FixtureDetails4. The single shared INSTANCE keeps
 * no state between calls.
 */
public final class FixtureAdapter11 implements Adapter {
    public static final FixtureAdapter11 INSTANCE = new FixtureAdapter11();
    /**
     * Each name's position here is its case number in fromJson, so inserting, removing or
     * reordering a name shifts every later case. toJson writes the keys in this same order. The
     * last key is spelled isactive, all lower case.
     */
    public static final List FIELD_NAMES = com.bumptech.glide.d_2.O(new String[]{"fixtureName", "fixtureAPIId", "fixtureDisplayName", "fixtureStartDate", "fixtureStatus", "fixtureVenue", "fixtureType", "seriesName", "seriesShortName", "seriesAPIId", "myContestCount", "myTeamsCount", "maxPrize", "fixtureTeams", "lineupsOut", "enabledStatus", "isactive"});

    /**
     * Fields may arrive in any order. A repeated key overwrites the earlier value. Any index
     * outside 0..16 ends the loop and builds the result from whatever was collected.
     */
    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.j(reader, "reader");
        Intrinsics.j(customScalarAdapters, "customScalarAdapters");
        String fixtureName = null;
        Double fixtureApiId = null;
        String fixtureDisplayName = null;
        Object fixtureStartDate = null;
        String fixtureStatus = null;
        String fixtureVenue = null;
        String fixtureType = null;
        String seriesName = null;
        String seriesShortName = null;
        Double seriesApiId = null;
        Double myContestCount = null;
        Double myTeamsCount = null;
        Double maxPrize = null;
        FixtureTeams fixtureTeams = null;
        Boolean lineupsOut = null;
        Boolean enabledStatus = null;
        Boolean isActive = null;
        // Every local starts null, so the default branch can tell which keys never arrived.
        while (true) {
            switch (reader.F(FIELD_NAMES)) {
                case 0:
                    ScalarAdapter fixtureNameAdapter = Adapters.a;
                    fixtureName = (String) fixtureNameAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    ScalarAdapter fixtureApiIdAdapter = Adapters.c;
                    fixtureApiId = (Double) fixtureApiIdAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    ScalarAdapter fixtureDisplayNameAdapter = Adapters.a;
                    fixtureDisplayName = (String) fixtureDisplayNameAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    // fixtureStartDate stays an untyped Object and is passed on unconverted.
                    ScalarAdapter fixtureStartDateAdapter = Adapters.e;
                    fixtureStartDate = fixtureStartDateAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    ScalarAdapter fixtureStatusAdapter = Adapters.a;
                    fixtureStatus = (String) fixtureStatusAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    ScalarAdapter fixtureVenueAdapter = Adapters.a;
                    fixtureVenue = (String) fixtureVenueAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    ScalarAdapter fixtureTypeAdapter = Adapters.a;
                    fixtureType = (String) fixtureTypeAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 7:
                    ScalarAdapter seriesNameAdapter = Adapters.a;
                    seriesName = (String) seriesNameAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 8:
                    ScalarAdapter seriesShortNameAdapter = Adapters.a;
                    seriesShortName = (String) seriesShortNameAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 9:
                    ScalarAdapter seriesApiIdAdapter = Adapters.c;
                    seriesApiId = (Double) seriesApiIdAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 10:
                    ScalarAdapter myContestCountAdapter = Adapters.c;
                    myContestCount = (Double) myContestCountAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 11:
                    ScalarAdapter myTeamsCountAdapter = Adapters.c;
                    myTeamsCount = (Double) myTeamsCountAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 12:
                    // maxPrize is the only numeric field read through a DoubleAdapter, and it goes
                    // into the constructor still boxed.
                    DoubleAdapter maxPrizeAdapter = Adapters.g;
                    maxPrize = (Double) maxPrizeAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 13:
                    TeamPairAdapter teamPairAdapter = TeamPairAdapter.INSTANCE;
                    ScalarAdapter stringAdapter = Adapters.a;
                    // The nested value is cast to FixtureTeams, so TeamPairAdapter must produce
                    // that type.
                    fixtureTeams = (FixtureTeams) new ObjectAdapter(teamPairAdapter, false).fromJson(reader, customScalarAdapters);
                    break;
                case 14:
                    ScalarAdapter lineupsOutAdapter = Adapters.d;
                    lineupsOut = (Boolean) lineupsOutAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 15:
                    ScalarAdapter enabledStatusAdapter = Adapters.d;
                    enabledStatus = (Boolean) enabledStatusAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 16:
                    ScalarAdapter isActiveAdapter = Adapters.d;
                    isActive = (Boolean) isActiveAdapter.fromJson(reader, customScalarAdapters);
                    break;
                // fixtureAPIId, seriesAPIId, lineupsOut, enabledStatus and isactive are unboxed
                // with doubleValue() or booleanValue(). If one of them is missing, this branch
                // throws NullPointerException instead of using a default.
                default:
                    Intrinsics.h(fixtureName);
                    Intrinsics.h(fixtureApiId);
                    double fixtureApiIdValue = fixtureApiId.doubleValue();
                    Intrinsics.h(fixtureDisplayName);
                    Intrinsics.h(fixtureStartDate);
                    Intrinsics.h(fixtureStatus);
                    Intrinsics.h(fixtureVenue);
                    Intrinsics.h(fixtureType);
                    Intrinsics.h(seriesName);
                    Intrinsics.h(seriesShortName);
                    Intrinsics.h(seriesApiId);
                    double seriesApiIdValue = seriesApiId.doubleValue();
                    double myContestCountValue = PaymentUtils.unboxDouble(myContestCount, myTeamsCount);
                    Intrinsics.h(fixtureTeams);
                    Intrinsics.h(lineupsOut);
                    boolean lineupsOutValue = lineupsOut.booleanValue();
                    Intrinsics.h(enabledStatus);
                    boolean enabledStatusValue = enabledStatus.booleanValue();
                    Intrinsics.h(isActive);
                    boolean isActiveValue = isActive.booleanValue();
                    // myTeamsCount is unboxed directly in this call, so a fixture without that key
                    // cannot be built.
                    return new FixtureDetails4(fixtureName, fixtureApiIdValue, fixtureDisplayName, fixtureStartDate, fixtureStatus, fixtureVenue, fixtureType, seriesName, seriesShortName, seriesApiIdValue, myContestCountValue, myTeamsCount.doubleValue(), maxPrize, fixtureTeams, lineupsOutValue, enabledStatusValue, isActiveValue);
            }
        }
    }

    /**
     * The cast to FixtureDetails4 fails with ClassCastException for any other type, before the
     * argument checks below run.
     */
    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        FixtureDetails4 fixture = (FixtureDetails4) value;

        Intrinsics.j(jsonWriter, "writer");
        Intrinsics.j(customScalarAdapters, "customScalarAdapters");
        Intrinsics.j(fixture, "value");
        jsonWriter.O("fixtureName");
        ScalarAdapter stringAdapter = Adapters.a;
        stringAdapter.toJson(jsonWriter, customScalarAdapters, fixture.fixtureName);
        jsonWriter.O("fixtureAPIId");
        ScalarAdapter numberAdapter = Adapters.c;
        // This call is given the next key, "fixtureDisplayName". Line 153 then writes that key's
        // value with no name call of its own, so the two lines must stay together and in this
        // order.
        android.support.v4.media.a_2.t(fixture.fixtureApiId, numberAdapter, jsonWriter, customScalarAdapters, "fixtureDisplayName");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, fixture.fixtureDisplayName);
        jsonWriter.O("fixtureStartDate");
        ScalarAdapter dateAdapter = Adapters.e;
        dateAdapter.toJson(jsonWriter, customScalarAdapters, fixture.fixtureStartDate);
        jsonWriter.O("fixtureStatus");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, fixture.fixtureStatus);
        jsonWriter.O("fixtureVenue");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, fixture.fixtureVenue);
        jsonWriter.O("fixtureType");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, fixture.fixtureType);
        jsonWriter.O("seriesName");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, fixture.seriesName);
        jsonWriter.O("seriesShortName");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, fixture.seriesShortName);
        jsonWriter.O("seriesAPIId");
        // These three calls are chained: each receives the name of the field after it, ending at
        // "maxPrize". Line 171 writes the value for that last name.
        android.support.v4.media.a_2.t(fixture.seriesApiId, numberAdapter, jsonWriter, customScalarAdapters, "myContestCount");
        android.support.v4.media.a_2.t(fixture.myContestCount, numberAdapter, jsonWriter, customScalarAdapters, "myTeamsCount");
        android.support.v4.media.a_2.t(fixture.myTeamsCount, numberAdapter, jsonWriter, customScalarAdapters, "maxPrize");
        Adapters.g.toJson(jsonWriter, customScalarAdapters, fixture.maxPrize);
        jsonWriter.O("fixtureTeams");
        Adapter teamPairAdapter = TeamPairAdapter.INSTANCE;
        // The team pair's fields are written between d() and h(), right after the fixtureTeams
        // key. Keep the three calls together.
        jsonWriter.d();
        teamPairAdapter.toJson(jsonWriter, customScalarAdapters, fixture.fixtureTeams);
        jsonWriter.h();
        jsonWriter.O("lineupsOut");
        ScalarAdapter booleanAdapter = Adapters.d;
        // The same chaining applies here: lineupsOut and enabledStatus each pass the following
        // key. isactive's value is written by line 181.
        PaymentUtils.writeBooleanField(fixture.lineupsOut, booleanAdapter, jsonWriter, customScalarAdapters, "enabledStatus");
        PaymentUtils.writeBooleanField(fixture.enabledStatus, booleanAdapter, jsonWriter, customScalarAdapters, "isactive");
        booleanAdapter.toJson(jsonWriter, customScalarAdapters, fixture.isActive);
    }
}
