/*
 * Maps a fixture JSON object of twenty fields to a Fixture3 and back. fromJson stores each field
 * in a local as its key arrives, in any order. On the first index outside 0–19 it checks the
 * required values, unboxes numbers and booleans to primitives and builds the Fixture3. The nested
 * "fixtureTeams" object is delegated to MatchTeamsAdapter6. toJson writes the fields back in the
 * fixed key order, reusing one string, one double and one boolean adapter for the many fields of
 * the same type.
 */
package app.graphql.adapter2;

import app.model.Fixture3;
import app.model.FixtureTeamPair2;
import b6.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import f2.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import app.graphql.adapter.PaymentUtils;

public final class FixtureAdapter3 implements Adapter {
    public static final FixtureAdapter3 INSTANCE = new FixtureAdapter3();
    /**
     * Each key's position in this list is the case number fromJson switches on; for example
     * "fixtureStartDate" is at position 4, so it lands in case 4. Inserting or reordering keys
     * shifts every later case.
     */
    public static final List<String> RESPONSE_KEYS = com.bumptech.glide.d_2.O(new String[]{"_id", "fixtureName", "fixtureAPIId",
            "fixtureDisplayName", "fixtureStartDate", "fixtureStatus", "fixtureStatusType", "fixtureVenue",
            "fixtureType", "seriesName", "seriesShortName", "seriesAPIId", "lineupsOut", "enabledStatus", "contestStr",
            "isactive", "maxPrize", "myContestCount", "myTeamsCount", "fixtureTeams"});

    @Override
    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Every local starts as null so the default branch can tell a key that never arrived from
        // one that did. A repeated key simply overwrites the earlier value.
        Double fixtureApiId = null;
        String objectId = null;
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
        FixtureTeamPair2 fixtureTeams = null;
        while (true) {
            // selectName maps the next key to its position in RESPONSE_KEYS; any other result,
            // including the end of the object, falls through to the default branch.
            switch (jsonReader.selectName(RESPONSE_KEYS)) {
                case 0:
                    objectId = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 1:
                    fixtureName = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 2:
                    fixtureApiId = (Double) Adapters.DoubleAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 3:
                    fixtureDisplayName = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 4:
                    // fixtureStartDate is read through AnyAdapter, so it keeps whatever JSON value
                    // the server sends as a plain Object rather than a typed field.
                    fixtureStartDate = Adapters.AnyAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 5:
                    fixtureStatus = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 6:
                    fixtureStatusType = (Double) Adapters.DoubleAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 7:
                    fixtureVenue = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 8:
                    fixtureType = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 9:
                    seriesName = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 10:
                    seriesShortName = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 11:
                    seriesApiId = (Double) Adapters.DoubleAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 12:
                    lineupsOut = (Boolean) Adapters.BooleanAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 13:
                    enabledStatus = (Boolean) Adapters.BooleanAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 14:
                    contestStr = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 15:
                    isActive = (Boolean) Adapters.BooleanAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 16:
                    // maxPrize is the one numeric field read with the nullable adapter, so a JSON
                    // null is accepted here and stored as a null Double that is passed on without
                    // a check.
                    maxPrize = (Double) Adapters.NullableDoubleAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 17:
                    myContestCount = (Double) Adapters.DoubleAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 18:
                    myTeamsCount = (Double) Adapters.DoubleAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 19:
                    Adapter scalarAdapter = Adapters.StringAdapter;
                    // ObjectAdapter opens and closes the nested JSON object around
                    // MatchTeamsAdapter6, so the inner adapter sees only the team fields.
                    fixtureTeams = (FixtureTeamPair2) new ObjectAdapter(MatchTeamsAdapter6.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
                    break;
                // Reached once no listed key follows. Each required value goes through
                // checkNotNull before its Double or Boolean is unboxed into the primitive the
                // Fixture3 constructor receives.
                default:
                    Intrinsics.checkNotNull(objectId);
                    Intrinsics.checkNotNull(fixtureName);
                    Intrinsics.checkNotNull(fixtureApiId);
                    double doubleValue = fixtureApiId.doubleValue();
                    Intrinsics.checkNotNull(fixtureDisplayName);
                    Intrinsics.checkNotNull(fixtureStartDate);
                    Intrinsics.checkNotNull(fixtureStatus);
                    Intrinsics.checkNotNull(fixtureStatusType);
                    double doubleValue2 = fixtureStatusType.doubleValue();
                    Intrinsics.checkNotNull(fixtureVenue);
                    Intrinsics.checkNotNull(fixtureType);
                    Intrinsics.checkNotNull(seriesName);
                    Intrinsics.checkNotNull(seriesShortName);
                    Intrinsics.checkNotNull(seriesApiId);
                    double doubleValue3 = seriesApiId.doubleValue();
                    Intrinsics.checkNotNull(lineupsOut);
                    boolean booleanValue = lineupsOut.booleanValue();
                    Intrinsics.checkNotNull(enabledStatus);
                    boolean booleanValue2 = enabledStatus.booleanValue();
                    Intrinsics.checkNotNull(contestStr);
                    Intrinsics.checkNotNull(isActive);
                    boolean booleanValue3 = isActive.booleanValue();
                    // myContestCount gets no checkNotNull of its own here. Instead it becomes the
                    // primitive in the myContestCount slot through PaymentUtils.unboxDouble, which
                    // also receives myTeamsCount.
                    double unboxDouble = PaymentUtils.unboxDouble(myContestCount, myTeamsCount);
                    double doubleValue4 = myTeamsCount.doubleValue();
                    Intrinsics.checkNotNull(fixtureTeams);
                    // Arguments follow RESPONSE_KEYS order. For example, doubleValue2, taken from
                    // fixtureStatusType at key index 6, sits in the seventh slot.
                    return new Fixture3(objectId, fixtureName, doubleValue, fixtureDisplayName, fixtureStartDate, fixtureStatus, doubleValue2, fixtureVenue, fixtureType, seriesName, seriesShortName, doubleValue3, booleanValue, booleanValue2, contestStr, booleanValue3, maxPrize, unboxDouble, doubleValue4, fixtureTeams);
            }
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        // Keys are written in RESPONSE_KEYS order. Several helper calls below take, as their last
        // argument, the name of the key whose value is written right after them, so the explicit
        // jsonWriter.name calls cover only some of the keys.
        Fixture3 fixture3 = (Fixture3) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(fixture3, "value");
        jsonWriter.name("_id");
        // This StringAdapter reference, and the DoubleAdapter and BooleanAdapter references below,
        // are each reused for every field of that type.
        Adapter scalarAdapter = Adapters.StringAdapter;
        scalarAdapter.toJson(jsonWriter, customScalarAdapters, fixture3.objectId);
        jsonWriter.name("fixtureName");
        scalarAdapter.toJson(jsonWriter, customScalarAdapters, fixture3.fixtureName);
        jsonWriter.name("fixtureAPIId");
        Adapter scalarAdapter2 = Adapters.DoubleAdapter;
        android.support.v4.media.a_2.t(fixture3.fixtureApiId, scalarAdapter2, jsonWriter, customScalarAdapters, "fixtureDisplayName");
        scalarAdapter.toJson(jsonWriter, customScalarAdapters, fixture3.fixtureDisplayName);
        jsonWriter.name("fixtureStartDate");
        Adapters.AnyAdapter.toJson(jsonWriter, customScalarAdapters, fixture3.fixtureStartDate);
        jsonWriter.name("fixtureStatus");
        scalarAdapter.toJson(jsonWriter, customScalarAdapters, fixture3.fixtureStatus);
        jsonWriter.name("fixtureStatusType");
        android.support.v4.media.a_2.t(fixture3.fixtureStatusType, scalarAdapter2, jsonWriter, customScalarAdapters, "fixtureVenue");
        scalarAdapter.toJson(jsonWriter, customScalarAdapters, fixture3.fixtureVenue);
        jsonWriter.name("fixtureType");
        scalarAdapter.toJson(jsonWriter, customScalarAdapters, fixture3.fixtureType);
        jsonWriter.name("seriesName");
        scalarAdapter.toJson(jsonWriter, customScalarAdapters, fixture3.seriesName);
        jsonWriter.name("seriesShortName");
        scalarAdapter.toJson(jsonWriter, customScalarAdapters, fixture3.seriesShortName);
        jsonWriter.name("seriesAPIId");
        android.support.v4.media.a_2.t(fixture3.seriesApiId, scalarAdapter2, jsonWriter, customScalarAdapters, "lineupsOut");
        Adapter scalarAdapter3 = Adapters.BooleanAdapter;
        PaymentUtils.writeBooleanField(fixture3.lineupsOut, scalarAdapter3, jsonWriter, customScalarAdapters, "enabledStatus");
        PaymentUtils.writeBooleanField(fixture3.enabledStatus, scalarAdapter3, jsonWriter, customScalarAdapters, "contestStr");
        scalarAdapter.toJson(jsonWriter, customScalarAdapters, fixture3.contestStr);
        jsonWriter.name("isactive");
        PaymentUtils.writeBooleanField(fixture3.isActive, scalarAdapter3, jsonWriter, customScalarAdapters, "maxPrize");
        // maxPrize is written with the nullable adapter, matching how fromJson reads it, so a null
        // maxPrize is emitted as JSON null.
        Adapters.NullableDoubleAdapter.toJson(jsonWriter, customScalarAdapters, fixture3.maxPrize);
        jsonWriter.name("myContestCount");
        android.support.v4.media.a_2.t(fixture3.myContestCount, scalarAdapter2, jsonWriter, customScalarAdapters, "myTeamsCount");
        android.support.v4.media.a_2.t(fixture3.myTeamsCount, scalarAdapter2, jsonWriter, customScalarAdapters, "fixtureTeams");
        Adapter fixtureTeamsAdapter = MatchTeamsAdapter6.INSTANCE;
        // No ObjectAdapter is used on the way out. The beginObject/endObject pair nests the team
        // fields in their own object by hand, mirroring the wrapper used when reading.
        jsonWriter.beginObject();
        fixtureTeamsAdapter.toJson(jsonWriter, customScalarAdapters, fixture3.fixtureTeams);
        jsonWriter.endObject();
    }
}
