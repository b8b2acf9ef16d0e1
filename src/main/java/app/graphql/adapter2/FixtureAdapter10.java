/*
 * Converts one fixture list entry between JSON and a FixtureListItem. fromJson takes keys in any
 * order into local holders, matching each key against RESPONSE_NAMES, and builds the item when the
 * object has no more known names. toJson writes the same sixteen keys back in a fixed order. The
 * nested fixtureTeams object goes through MatchTeamsAdapter8 in both directions and is wrapped in
 * its own braces each way. Neither method keeps anything between calls; each works only on its
 * arguments and locals.
 */
package app.graphql.adapter2;

import app.graphql.adapter.PaymentUtils;
import app.model.FixtureListItem;
import app.model.FixtureTeams2;
import b6.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import f2.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;

public final class FixtureAdapter10 implements Adapter {
    public static final FixtureAdapter10 INSTANCE = new FixtureAdapter10();
    /**
     * selectName returns a position in this list, and the cases in fromJson assume "_id" is at 0
     * and "enabledStatus" is at 15. Inserting or reordering a key means renumbering every case
     * after it.
     */
    public static final List RESPONSE_NAMES = com.bumptech.glide.d_2.O(new String[]{"_id", "fixtureName", "fixtureAPIId", "fixtureDisplayName", "fixtureStartDate", "fixtureStatus", "fixtureVenue", "seriesName", "seriesAPIId", "seriesShortName", "lineupsOut", "myContestCount", "myTeamsCount", "maxPrize", "fixtureTeams", "enabledStatus"});

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        // Both arguments must be non-null, and this check runs before any input is consumed.
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Every holder starts as null so the end-of-object branch can tell which keys never
        // arrived. If a key appears twice, it keeps the last value read.
        String objectId = null;
        String fixtureName = null;
        Double fixtureApiId = null;
        String fixtureDisplayName = null;
        Object fixtureStartDate = null;
        String fixtureStatus = null;
        String fixtureVenue = null;
        String seriesName = null;
        Double seriesApiId = null;
        String seriesShortName = null;
        Boolean lineupsOut = null;
        Double myContestCount = null;
        Double myTeamsCount = null;
        Double maxPrize = null;
        FixtureTeams2 fixtureTeams = null;
        Boolean enabledStatus = null;
        // Runs until selectName returns -1 at the end of the object. The reader skips unknown
        // keys, so only the sixteen listed names reach a case.
        while (true) {
            switch (jsonReader.selectName(RESPONSE_NAMES)) {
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
                    // The start date is read with AnyAdapter and kept as a plain Object; it is not
                    // converted to a date type here.
                    fixtureStartDate = Adapters.AnyAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 5:
                    fixtureStatus = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 6:
                    fixtureVenue = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 7:
                    seriesName = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 8:
                    seriesApiId = (Double) Adapters.DoubleAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 9:
                    seriesShortName = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 10:
                    lineupsOut = (Boolean) Adapters.BooleanAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 11:
                    myContestCount = (Double) Adapters.DoubleAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 12:
                    myTeamsCount = (Double) Adapters.DoubleAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 13:
                    // maxPrize is the only field read with a nullable adapter. A JSON null is
                    // accepted and passed to the item without any check.
                    maxPrize = (Double) Adapters.NullableDoubleAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 14:
                    // ObjectAdapter wraps MatchTeamsAdapter8 so that the nested object's braces
                    // are consumed around it. The inner adapter sees only the fields inside
                    // fixtureTeams.
                    fixtureTeams = (FixtureTeams2) new ObjectAdapter(MatchTeamsAdapter8.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
                    break;
                case 15:
                    enabledStatus = (Boolean) Adapters.BooleanAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                // Reached when no known names remain. Every field except maxPrize is required, and
                // checkNotNull stops on the first missing one in this order. For example, a
                // response lacking fixtureVenue fails here and never yields a partial item.
                default:
                    Intrinsics.checkNotNull(objectId);
                    Intrinsics.checkNotNull(fixtureName);
                    Intrinsics.checkNotNull(fixtureApiId);
                    // Numeric ids arrive as Double and are unboxed to primitives for the
                    // constructor, so a JSON 1234 becomes 1234.0.
                    double fixtureApiIdValue = fixtureApiId.doubleValue();
                    Intrinsics.checkNotNull(fixtureDisplayName);
                    Intrinsics.checkNotNull(fixtureStartDate);
                    Intrinsics.checkNotNull(fixtureStatus);
                    Intrinsics.checkNotNull(fixtureVenue);
                    Intrinsics.checkNotNull(seriesName);
                    Intrinsics.checkNotNull(seriesApiId);
                    double seriesApiIdValue = seriesApiId.doubleValue();
                    Intrinsics.checkNotNull(seriesShortName);
                    Intrinsics.checkNotNull(lineupsOut);
                    boolean lineupsOutValue = lineupsOut.booleanValue();
                    // myContestCount is unboxed through PaymentUtils instead of its own
                    // checkNotNull. myTeamsCount is unboxed directly on the next line, so a null
                    // there would throw on doubleValue.
                    double myContestCountValue = PaymentUtils.unboxDouble(myContestCount, myTeamsCount);
                    double myTeamsCountValue = myTeamsCount.doubleValue();
                    Intrinsics.checkNotNull(fixtureTeams);
                    Intrinsics.checkNotNull(enabledStatus);
                    // Arguments must follow the FixtureListItem constructor's order. maxPrize
                    // stays boxed so that a null can pass through.
                    return new FixtureListItem(objectId, fixtureName, fixtureApiIdValue, fixtureDisplayName, fixtureStartDate, fixtureStatus, fixtureVenue, seriesName, seriesApiIdValue, seriesShortName, lineupsOutValue, myContestCountValue, myTeamsCountValue, maxPrize, fixtureTeams, enabledStatus.booleanValue());
            }
        }
    }

    /**
     * Emits only name/value pairs in a fixed order. The braces around the item itself are left to
     * the caller, while fixtureTeams gets its braces here.
     */
    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        // The cast comes before the null check. A value of the wrong type fails with
        // ClassCastException, and a null passes the cast and is then rejected by
        // checkNotNullParameter.
        FixtureListItem fixtureListItem = (FixtureListItem) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(fixtureListItem, "value");
        jsonWriter.name("_id");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, fixtureListItem.objectId);
        jsonWriter.name("fixtureName");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, fixtureListItem.fixtureName);
        jsonWriter.name("fixtureAPIId");
        // writes the value, then the name of the next field
        android.support.v4.media.a_2.t(fixtureListItem.fixtureApiId, Adapters.DoubleAdapter, jsonWriter, customScalarAdapters, "fixtureDisplayName");
        // The name fixtureDisplayName was already emitted by the helper call above, so only its
        // value is written here.
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, fixtureListItem.fixtureDisplayName);
        jsonWriter.name("fixtureStartDate");
        Adapters.AnyAdapter.toJson(jsonWriter, customScalarAdapters, fixtureListItem.fixtureStartDate);
        jsonWriter.name("fixtureStatus");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, fixtureListItem.fixtureStatus);
        jsonWriter.name("fixtureVenue");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, fixtureListItem.fixtureVenue);
        jsonWriter.name("seriesName");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, fixtureListItem.seriesName);
        jsonWriter.name("seriesAPIId");
        // This uses the same chaining as the fixtureAPIId call: the value of seriesAPIId is
        // followed by the name seriesShortName, whose value the next line supplies.
        android.support.v4.media.a_2.t(fixtureListItem.seriesApiId, Adapters.DoubleAdapter, jsonWriter, customScalarAdapters, "seriesShortName");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, fixtureListItem.seriesShortName);
        jsonWriter.name("lineupsOut");
        // This call and the next two are each given the following key (myContestCount,
        // myTeamsCount, maxPrize), and no separate name call appears for those keys. If a field is
        // inserted in this run, the chained key arguments must be updated to match.
        PaymentUtils.writeBooleanField(fixtureListItem.lineupsOut, Adapters.BooleanAdapter, jsonWriter, customScalarAdapters, "myContestCount");
        android.support.v4.media.a_2.t(fixtureListItem.myContestCount, Adapters.DoubleAdapter, jsonWriter, customScalarAdapters, "myTeamsCount");
        android.support.v4.media.a_2.t(fixtureListItem.myTeamsCount, Adapters.DoubleAdapter, jsonWriter, customScalarAdapters, "maxPrize");
        // Uses the nullable adapter, so a null maxPrize is written as a JSON null and the key
        // still appears.
        Adapters.NullableDoubleAdapter.toJson(jsonWriter, customScalarAdapters, fixtureListItem.maxPrize);
        jsonWriter.name("fixtureTeams");
        Adapter adapter = MatchTeamsAdapter8.INSTANCE;
        // Opens and closes the nested object by hand, mirroring the ObjectAdapter used in
        // fromJson, so the teams are written inside their own braces.
        jsonWriter.beginObject();
        adapter.toJson(jsonWriter, customScalarAdapters, fixtureListItem.fixtureTeams);
        jsonWriter.endObject();
        jsonWriter.name("enabledStatus");
        Adapters.BooleanAdapter.toJson(jsonWriter, customScalarAdapters, fixtureListItem.enabledStatus);
    }
}
