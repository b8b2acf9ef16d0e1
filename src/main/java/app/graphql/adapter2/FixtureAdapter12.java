/*
 * Converts one fixture record between GraphQL JSON and FixtureDetails3. The record has twenty
 * fields and ends in a nested team pair handled by MatchTeamsAdapter. fromJson stores each field
 * in a local as its name arrives, in any order, and builds the model once no further known name
 * comes. toJson writes the fields back in the fixed order of fieldNames. The single INSTANCE keeps
 * no per-call state, and neither method opens or closes the surrounding object, so the caller must
 * supply the braces, as ObjectAdapter does for the nested objects in these files.
 */
package app.graphql.adapter2;

import android.support.v4.media.a_2;
import app.graphql.adapter.PaymentUtils;
import app.model.FixtureDetails3;
import app.model.FixtureTeamPair;
import b6.Intrinsics;
import com.bumptech.glide.d_2;
import com.apollographql.apollo3.api.Adapter;
import f2.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;

public final class FixtureAdapter12 implements Adapter {
    public static final FixtureAdapter12 INSTANCE = new FixtureAdapter12();
    /**
     * Each name's position here is its case number in fromJson. For example, "fixtureStatus" sits
     * at position 5 and is read by case 5, so inserting or reordering a name shifts every later
     * case and must be matched there. The keys "fixtureAPIId", "seriesAPIId" and "isactive" are
     * matched exactly as written, even though the model fields they fill are spelled differently.
     */
    public static final List fieldNames = d_2.O(new String[]{"_id", "fixtureName", "fixtureAPIId", "fixtureDisplayName", "fixtureStartDate", "fixtureStatus", "fixtureStatusType", "fixtureVenue", "fixtureType", "seriesName", "seriesShortName", "seriesAPIId", "lineupsOut", "enabledStatus", "contestStr", "isactive", "maxPrize", "myContestCount", "myTeamsCount", "fixtureTeams"});

    /**
     * Reads one fixture from a reader already inside the object. Every local starts null and is
     * reassigned each time its name appears, so a repeated key keeps its last value and a missing
     * key leaves null behind for the checks in the default branch.
     */
    @Override // f2.Adapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Numbers and flags are held boxed, so an absent field is still null when the default
        // branch unboxes them.
        Double fixtureApiId = null;
        String recordId = null;
        Double fixtureStatusType = null;
        Double seriesApiId = null;
        Boolean lineupsOut = null;
        Boolean enabledStatus = null;
        Boolean isActive = null;
        Double myContestCount = null;
        Double myTeamsCount = null;
        String fixtureName = null;
        String fixtureDisplayName = null;
        Object fixtureStartDate = null;
        String fixtureStatus = null;
        String fixtureVenue = null;
        String fixtureType = null;
        String seriesName = null;
        String seriesShortName = null;
        String contestStr = null;
        Double maxPrize = null;
        FixtureTeamPair fixtureTeams = null;
        while (true) {
            // selectName gives the position of the next field name within fieldNames. Any result
            // outside 0–19 falls to default, which ends the loop by building the result.
            switch (reader.selectName(fieldNames)) {
                case 0:
                    recordId = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 1:
                    fixtureName = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 2:
                    fixtureApiId = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 3:
                    fixtureDisplayName = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 4:
                    // fixtureStartDate is read through AnyAdapter and kept as a plain Object, with
                    // no date parsing done here.
                    fixtureStartDate = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 5:
                    fixtureStatus = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 6:
                    fixtureStatusType = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 7:
                    fixtureVenue = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 8:
                    fixtureType = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 9:
                    seriesName = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 10:
                    seriesShortName = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 11:
                    seriesApiId = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 12:
                    lineupsOut = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 13:
                    enabledStatus = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 14:
                    contestStr = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 15:
                    isActive = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 16:
                    // maxPrize is the only field read with NullableDoubleAdapter, and it gets no
                    // checkNotNull below, so FixtureDetails3 can receive a null maxPrize.
                    maxPrize = (Double) Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 17:
                    myContestCount = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 18:
                    myTeamsCount = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 19:
                    // The team pair is a nested object. ObjectAdapter wraps MatchTeamsAdapter to
                    // handle its braces, and the false flag reads it from the stream without
                    // buffering.
                    fixtureTeams = (FixtureTeamPair) new ObjectAdapter(MatchTeamsAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    continue;
                // Each required value passes checkNotNull before use, and each Double or Boolean
                // is then unboxed to a primitive. For example, a fixtureAPIId of 1234 arrives as
                // the Double 1234.0 and becomes the double 1234.0.
                default:
                    Intrinsics.checkNotNull(recordId);
                    Intrinsics.checkNotNull(fixtureName);
                    Intrinsics.checkNotNull(fixtureApiId);
                    double fixtureApiIdValue = fixtureApiId;
                    Intrinsics.checkNotNull(fixtureDisplayName);
                    Intrinsics.checkNotNull(fixtureStartDate);
                    Intrinsics.checkNotNull(fixtureStatus);
                    Intrinsics.checkNotNull(fixtureStatusType);
                    double fixtureStatusTypeValue = fixtureStatusType;
                    Intrinsics.checkNotNull(fixtureVenue);
                    Intrinsics.checkNotNull(fixtureType);
                    Intrinsics.checkNotNull(seriesName);
                    Intrinsics.checkNotNull(seriesShortName);
                    Intrinsics.checkNotNull(seriesApiId);
                    double seriesApiIdValue = seriesApiId;
                    Intrinsics.checkNotNull(lineupsOut);
                    boolean lineupsOutValue = lineupsOut;
                    Intrinsics.checkNotNull(enabledStatus);
                    boolean enabledStatusValue = enabledStatus;
                    Intrinsics.checkNotNull(contestStr);
                    Intrinsics.checkNotNull(isActive);
                    boolean isActiveValue = isActive;
                    // myContestCount is converted by PaymentUtils.unboxDouble, which also receives
                    // myTeamsCount. The next line unboxes myTeamsCount directly, and unboxing a
                    // null Double throws NullPointerException.
                    double myContestCountValue = PaymentUtils.unboxDouble(myContestCount, myTeamsCount);
                    double myTeamsCountValue = myTeamsCount;
                    Intrinsics.checkNotNull(fixtureTeams);
                    // The constructor arguments follow fieldNames order, with maxPrize passed
                    // still boxed and possibly null.
                    return new FixtureDetails3(recordId, fixtureName, fixtureApiIdValue, fixtureDisplayName, fixtureStartDate, fixtureStatus, fixtureStatusTypeValue, fixtureVenue, fixtureType, seriesName, seriesShortName, seriesApiIdValue, lineupsOutValue, enabledStatusValue, contestStr, isActiveValue, maxPrize, myContestCountValue, myTeamsCountValue, fixtureTeams);
            }
        }
    }

    /**
     * Writes the twenty fields in fieldNames order into an object the caller has already opened.
     */
    @Override // f2.Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        FixtureDetails3 fixture = (FixtureDetails3) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(fixture, "value");
        writer.name("_id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, fixture.recordId);
        writer.name("fixtureName");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, fixture.fixtureName);
        writer.name("fixtureAPIId");
        // No writer.name call comes before the fixtureDisplayName value on the next line. That
        // name string is passed into this a_2.t call instead, and the same hand-off appears at
        // every a_2.t and PaymentUtils.writeBooleanField call below.
        a_2.t(fixture.fixtureApiId, Adapters.DoubleAdapter, writer, customScalarAdapters, "fixtureDisplayName");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, fixture.fixtureDisplayName);
        writer.name("fixtureStartDate");
        Adapters.AnyAdapter.toJson(writer, customScalarAdapters, fixture.fixtureStartDate);
        writer.name("fixtureStatus");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, fixture.fixtureStatus);
        writer.name("fixtureStatusType");
        a_2.t(fixture.fixtureStatusType, Adapters.DoubleAdapter, writer, customScalarAdapters, "fixtureVenue");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, fixture.fixtureVenue);
        writer.name("fixtureType");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, fixture.fixtureType);
        writer.name("seriesName");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, fixture.seriesName);
        writer.name("seriesShortName");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, fixture.seriesShortName);
        writer.name("seriesAPIId");
        a_2.t(fixture.seriesApiId, Adapters.DoubleAdapter, writer, customScalarAdapters, "lineupsOut");
        // lineupsOut and enabledStatus are chained: each writeBooleanField call receives the name
        // of the field after it. The chain ends with "contestStr", whose value follows with no
        // writer.name call of its own.
        PaymentUtils.writeBooleanField(fixture.lineupsOut, Adapters.BooleanAdapter, writer, customScalarAdapters, "enabledStatus");
        PaymentUtils.writeBooleanField(fixture.enabledStatus, Adapters.BooleanAdapter, writer, customScalarAdapters, "contestStr");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, fixture.contestStr);
        writer.name("isactive");
        PaymentUtils.writeBooleanField(fixture.isActive, Adapters.BooleanAdapter, writer, customScalarAdapters, "maxPrize");
        // maxPrize is written with NullableDoubleAdapter, the same adapter that reads it, so the
        // two directions agree on a null value.
        Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, fixture.maxPrize);
        writer.name("myContestCount");
        // Both counts are chained the same way, and the second call carries "fixtureTeams" ahead
        // of the nested object.
        a_2.t(fixture.myContestCount, Adapters.DoubleAdapter, writer, customScalarAdapters, "myTeamsCount");
        a_2.t(fixture.myTeamsCount, Adapters.DoubleAdapter, writer, customScalarAdapters, "fixtureTeams");
        // MatchTeamsAdapter.toJson is called directly rather than through ObjectAdapter, so the
        // nested braces are written here. Dropping beginObject or endObject would leave the team
        // fields unwrapped inside the fixture object.
        writer.beginObject();
        MatchTeamsAdapter.INSTANCE.toJson(writer, customScalarAdapters, fixture.fixtureTeams);
        writer.endObject();
    }
}
