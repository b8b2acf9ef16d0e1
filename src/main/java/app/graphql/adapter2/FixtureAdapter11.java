/*
 * Reads and writes the fixture summary FixtureDetails4 as a JSON object of seventeen keys. One of
 * them, "fixtureTeams", is a nested object handled by TeamPairAdapter. fromJson collects each key
 * into a local in whatever order the keys arrive, then builds the record once selectName returns a
 * value outside 0 to 16. toJson writes the keys back in the fixed order of FIELD_NAMES. Both
 * directions go through the shared INSTANCE, which has no instance fields.
 */
package app.graphql.adapter2;

import app.graphql.adapter.PaymentUtils;
import app.model.FixtureDetails4;
import app.model.FixtureTeams;
import b6.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import f2.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;

public final class FixtureAdapter11 implements Adapter {
    public static final FixtureAdapter11 INSTANCE = new FixtureAdapter11();
    /**
     * Each key's position here is the case number it gets in fromJson. For example, "seriesAPIId"
     * sits at position 9 and is read by case 9, so inserting or reordering a key shifts every
     * later case.
     */
    public static final List FIELD_NAMES = com.bumptech.glide.d_2.O(new String[]{"fixtureName", "fixtureAPIId", "fixtureDisplayName", "fixtureStartDate", "fixtureStatus", "fixtureVenue", "fixtureType", "seriesName", "seriesShortName", "seriesAPIId", "myContestCount", "myTeamsCount", "maxPrize", "fixtureTeams", "lineupsOut", "enabledStatus", "isactive"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.j(reader, "reader");
        Intrinsics.j(customScalarAdapters, "customScalarAdapters");
        // Every local starts null and is set only when its key is read. A key sent twice keeps
        // only its last value, and a key never sent is still null when the default branch runs.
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
        while (true) {
            // selectName gives the position of the current key in FIELD_NAMES, so the JSON keys
            // may come in any order. Any result outside 0 to 16 falls to default, which leaves the
            // loop by returning.
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    Adapter fixtureNameAdapter = Adapters.StringAdapter;
                    fixtureName = (String) fixtureNameAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    Adapter fixtureApiIdAdapter = Adapters.DoubleAdapter;
                    fixtureApiId = (Double) fixtureApiIdAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    Adapter fixtureDisplayNameAdapter = Adapters.StringAdapter;
                    fixtureDisplayName = (String) fixtureDisplayNameAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    // The start date is stored as a plain Object with no cast, so its type is
                    // whatever this adapter yields for the JSON value.
                    Adapter fixtureStartDateAdapter = Adapters.AnyAdapter;
                    fixtureStartDate = fixtureStartDateAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    Adapter fixtureStatusAdapter = Adapters.StringAdapter;
                    fixtureStatus = (String) fixtureStatusAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    Adapter fixtureVenueAdapter = Adapters.StringAdapter;
                    fixtureVenue = (String) fixtureVenueAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    Adapter fixtureTypeAdapter = Adapters.StringAdapter;
                    fixtureType = (String) fixtureTypeAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 7:
                    Adapter seriesNameAdapter = Adapters.StringAdapter;
                    seriesName = (String) seriesNameAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 8:
                    Adapter seriesShortNameAdapter = Adapters.StringAdapter;
                    seriesShortName = (String) seriesShortNameAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 9:
                    Adapter seriesApiIdAdapter = Adapters.DoubleAdapter;
                    seriesApiId = (Double) seriesApiIdAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 10:
                    Adapter myContestCountAdapter = Adapters.DoubleAdapter;
                    myContestCount = (Double) myContestCountAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 11:
                    Adapter myTeamsCountAdapter = Adapters.DoubleAdapter;
                    myTeamsCount = (Double) myTeamsCountAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 12:
                    // maxPrize is the only number read with NullableDoubleAdapter. It is handed to
                    // the constructor still boxed, with no Intrinsics.h call.
                    Adapter maxPrizeAdapter = Adapters.NullableDoubleAdapter;
                    maxPrize = (Double) maxPrizeAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 13:
                    TeamPairAdapter teamPairAdapter = TeamPairAdapter.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    // The nested "fixtureTeams" object is read through an ObjectAdapter around
                    // TeamPairAdapter. toJson mirrors this by writing beginObject and endObject
                    // around the same adapter.
                    fixtureTeams = (FixtureTeams) new ObjectAdapter(teamPairAdapter, false).fromJson(reader, customScalarAdapters);
                    break;
                case 14:
                    Adapter lineupsOutAdapter = Adapters.BooleanAdapter;
                    lineupsOut = (Boolean) lineupsOutAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 15:
                    Adapter enabledStatusAdapter = Adapters.BooleanAdapter;
                    enabledStatus = (Boolean) enabledStatusAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 16:
                    Adapter isActiveAdapter = Adapters.BooleanAdapter;
                    isActive = (Boolean) isActiveAdapter.fromJson(reader, customScalarAdapters);
                    break;
                // The collected values are passed to Intrinsics.h one by one, in FIELD_NAMES
                // order, before any unboxing. myContestCount, myTeamsCount and maxPrize are not
                // among them.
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
                    // The contest-count argument is the double returned by
                    // PaymentUtils.unboxDouble, which receives both myContestCount and
                    // myTeamsCount. myTeamsCount itself is unboxed with doubleValue() inside the
                    // constructor call below.
                    double myContestCountValue = PaymentUtils.unboxDouble(myContestCount, myTeamsCount);
                    Intrinsics.h(fixtureTeams);
                    Intrinsics.h(lineupsOut);
                    boolean lineupsOutValue = lineupsOut.booleanValue();
                    Intrinsics.h(enabledStatus);
                    boolean enabledStatusValue = enabledStatus.booleanValue();
                    Intrinsics.h(isActive);
                    boolean isActiveValue = isActive.booleanValue();
                    // Arguments follow FIELD_NAMES order. The ids, counts and flags are passed as
                    // primitives, and maxPrize is passed as a boxed Double.
                    return new FixtureDetails4(fixtureName, fixtureApiIdValue, fixtureDisplayName, fixtureStartDate, fixtureStatus, fixtureVenue, fixtureType, seriesName, seriesShortName, seriesApiIdValue, myContestCountValue, myTeamsCount.doubleValue(), maxPrize, fixtureTeams, lineupsOutValue, enabledStatusValue, isActiveValue);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        FixtureDetails4 fixture = (FixtureDetails4) value;

        Intrinsics.j(jsonWriter, "writer");
        Intrinsics.j(customScalarAdapters, "customScalarAdapters");
        Intrinsics.j(fixture, "value");
        // Keys go out in the same order as FIELD_NAMES, so the output matches what fromJson reads.
        jsonWriter.name("fixtureName");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(jsonWriter, customScalarAdapters, fixture.fixtureName);
        jsonWriter.name("fixtureAPIId");
        Adapter numberAdapter = Adapters.DoubleAdapter;
        // a_2.t receives the API id together with the next key, "fixtureDisplayName". No separate
        // name() call for that key comes before the display name is written.
        android.support.v4.media.a_2.t(fixture.fixtureApiId, numberAdapter, jsonWriter, customScalarAdapters, "fixtureDisplayName");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, fixture.fixtureDisplayName);
        jsonWriter.name("fixtureStartDate");
        Adapter dateAdapter = Adapters.AnyAdapter;
        dateAdapter.toJson(jsonWriter, customScalarAdapters, fixture.fixtureStartDate);
        jsonWriter.name("fixtureStatus");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, fixture.fixtureStatus);
        jsonWriter.name("fixtureVenue");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, fixture.fixtureVenue);
        jsonWriter.name("fixtureType");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, fixture.fixtureType);
        jsonWriter.name("seriesName");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, fixture.seriesName);
        jsonWriter.name("seriesShortName");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, fixture.seriesShortName);
        jsonWriter.name("seriesAPIId");
        // The same chaining covers the next numbers: each call takes one value plus the key after
        // it. That is why no name() calls appear for "myContestCount", "myTeamsCount" or
        // "maxPrize".
        android.support.v4.media.a_2.t(fixture.seriesApiId, numberAdapter, jsonWriter, customScalarAdapters, "myContestCount");
        android.support.v4.media.a_2.t(fixture.myContestCount, numberAdapter, jsonWriter, customScalarAdapters, "myTeamsCount");
        android.support.v4.media.a_2.t(fixture.myTeamsCount, numberAdapter, jsonWriter, customScalarAdapters, "maxPrize");
        Adapters.g.toJson(jsonWriter, customScalarAdapters, fixture.maxPrize);
        jsonWriter.name("fixtureTeams");
        Adapter teamPairAdapter = TeamPairAdapter.INSTANCE;
        // The braces are opened and closed here around TeamPairAdapter, matching the ObjectAdapter
        // used when reading. They must stay balanced so that "lineupsOut" and the later keys land
        // in the outer object.
        jsonWriter.beginObject();
        teamPairAdapter.toJson(jsonWriter, customScalarAdapters, fixture.fixtureTeams);
        jsonWriter.endObject();
        jsonWriter.name("lineupsOut");
        Adapter booleanAdapter = Adapters.BooleanAdapter;
        // writeBooleanField chains the same way, taking the next key with each flag. lineupsOut
        // carries "enabledStatus", and enabledStatus carries "isactive".
        PaymentUtils.writeBooleanField(fixture.lineupsOut, booleanAdapter, jsonWriter, customScalarAdapters, "enabledStatus");
        PaymentUtils.writeBooleanField(fixture.enabledStatus, booleanAdapter, jsonWriter, customScalarAdapters, "isactive");
        // The output key is "isactive" in lower case, the spelling fromJson expects, not the field
        // name isActive.
        booleanAdapter.toJson(jsonWriter, customScalarAdapters, fixture.isActive);
    }
}
