/*
 * Reads and writes the seventeen-field fixture object as a FixtureSummary2, through the singleton
 * INSTANCE. fromJson gathers each field into a local chosen by the field's position in
 * RESPONSE_NAMES. Once selectName yields an index outside the switch, it checks the required
 * values and builds the model in one step. The nested fixtureTeams object is delegated to
 * TeamPairAdapter2 in both directions. toJson emits the fields in list order, with several names
 * passed as the last argument of helper calls rather than through their own jsonWriter.name call.
 */
package app.graphql.adapter2;

import app.graphql.adapter.PaymentUtils;
import app.model.FixtureSummary2;
import app.model.FixtureTeams6;
import b6.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import f2.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;

public final class FixtureContestAdapter implements Adapter {
    public static final FixtureContestAdapter INSTANCE = new FixtureContestAdapter();
    /**
     * Index-to-variable pairing is not sequential: index 2 (fixtureAPIId) fills d6, 9
     * (seriesAPIId) fills d7, 12 (myContestCount) fills d, 13 (myTeamsCount) fills d3 and 14
     * (maxPrize) fills d10, so a rename here must follow those pairings.
     */
    public static final List RESPONSE_NAMES = com.bumptech.glide.d_2.O(new String[]{"_id", "fixtureName", "fixtureAPIId", "fixtureDisplayName", "fixtureStartDate", "fixtureStatus", "fixtureVenue", "fixtureType", "seriesName", "seriesAPIId", "seriesShortName", "lineupsOut", "myContestCount", "myTeamsCount", "maxPrize", "fixtureTeams", "enabledStatus"});

    @Override // f2.Adapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Double d;
        Double d3;
        Boolean bool2;
        Double d6;
        Double d7;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        String str3 = null;
        Object obj = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        // d10 holds maxPrize, the only field read with a nullable adapter, so it alone may still
        // be null when the model is built.
        Double d10 = null;
        String str8 = null;
        Boolean bool = null;
        d = null;
        d3 = null;
        bool2 = null;
        FixtureTeams6 fixtureTeams6 = null;
        d6 = null;
        d7 = null;
        // Each pass handles one field; a field that appears twice keeps its last value.
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    str2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    d6 = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    str3 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    // fixtureStartDate is read with AnyAdapter, so it keeps whatever untyped value
                    // the reader produces instead of being parsed into a date here.
                    obj = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    str4 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    str5 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 7:
                    str6 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 8:
                    str7 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 9:
                    d7 = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 10:
                    str8 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 11:
                    bool = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 12:
                    d = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 13:
                    d3 = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 14:
                    d10 = (Double) Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 15:
                    Adapter scalarAdapter = Adapters.StringAdapter;
                    // Unlike the nested objects in ApiResponseAdapter3, this ObjectAdapter around
                    // TeamPairAdapter2 is not wrapped in Adapters.nullable.
                    fixtureTeams6 = (FixtureTeams6) new ObjectAdapter(TeamPairAdapter2.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    break;
                case 16:
                    bool2 = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                // Reaching default ends parsing. Each required field is then checked, and
                // checkNotNull throws at the first one that never arrived, so a payload lacking,
                // say, fixtureVenue fails at str5 instead of producing a partial object.
                default:
                    Intrinsics.checkNotNull(str);
                    Intrinsics.checkNotNull(str2);
                    Intrinsics.checkNotNull(d6);
                    double doubleValue = d6.doubleValue();
                    Intrinsics.checkNotNull(str3);
                    Intrinsics.checkNotNull(obj);
                    Intrinsics.checkNotNull(str4);
                    Intrinsics.checkNotNull(str5);
                    Intrinsics.checkNotNull(str6);
                    Intrinsics.checkNotNull(str7);
                    Intrinsics.checkNotNull(d7);
                    double doubleValue2 = d7.doubleValue();
                    Intrinsics.checkNotNull(str8);
                    Intrinsics.checkNotNull(bool);
                    boolean booleanValue = bool.booleanValue();
                    double unboxDouble = PaymentUtils.unboxDouble(d, d3);
                    double doubleValue3 = d3.doubleValue();
                    Intrinsics.checkNotNull(fixtureTeams6);
                    Intrinsics.checkNotNull(bool2);
                    // Constructor arguments follow RESPONSE_NAMES order, with the numeric ids and
                    // counts passed as primitives, maxPrize passed boxed, and enabledStatus
                    // unboxed last.
                    return new FixtureSummary2(str, str2, doubleValue, str3, obj, str4, str5, str6, str7, doubleValue2, str8, booleanValue, unboxDouble, doubleValue3, d10, fixtureTeams6, bool2.booleanValue());
            }
        }
    }

    @Override // f2.Adapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        FixtureSummary2 fixtureSummary2 = (FixtureSummary2) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(fixtureSummary2, "value");
        // Fields are written in the same order as RESPONSE_NAMES, so output field order matches
        // what fromJson expects to see.
        jsonWriter.name("_id");
        Adapter scalarAdapter = Adapters.StringAdapter;
        scalarAdapter.toJson(jsonWriter, customScalarAdapters, fixtureSummary2.id);
        jsonWriter.name("fixtureName");
        scalarAdapter.toJson(jsonWriter, customScalarAdapters, fixtureSummary2.fixtureName);
        jsonWriter.name("fixtureAPIId");
        Adapter scalarAdapter2 = Adapters.DoubleAdapter;
        // fixtureDisplayName has no jsonWriter.name call of its own: its name string travels only
        // as the last argument of this a_2.t call. seriesShortName, myTeamsCount and maxPrize
        // travel the same way below.
        android.support.v4.media.a_2.t(fixtureSummary2.fixtureAPIId, scalarAdapter2, jsonWriter, customScalarAdapters, "fixtureDisplayName");
        scalarAdapter.toJson(jsonWriter, customScalarAdapters, fixtureSummary2.fixtureDisplayName);
        jsonWriter.name("fixtureStartDate");
        Adapters.AnyAdapter.toJson(jsonWriter, customScalarAdapters, fixtureSummary2.fixtureStartDate);
        jsonWriter.name("fixtureStatus");
        scalarAdapter.toJson(jsonWriter, customScalarAdapters, fixtureSummary2.fixtureStatus);
        jsonWriter.name("fixtureVenue");
        scalarAdapter.toJson(jsonWriter, customScalarAdapters, fixtureSummary2.fixtureVenue);
        jsonWriter.name("fixtureType");
        scalarAdapter.toJson(jsonWriter, customScalarAdapters, fixtureSummary2.fixtureType);
        jsonWriter.name("seriesName");
        scalarAdapter.toJson(jsonWriter, customScalarAdapters, fixtureSummary2.seriesName);
        jsonWriter.name("seriesAPIId");
        android.support.v4.media.a_2.t(fixtureSummary2.seriesAPIId, scalarAdapter2, jsonWriter, customScalarAdapters, "seriesShortName");
        scalarAdapter.toJson(jsonWriter, customScalarAdapters, fixtureSummary2.seriesShortName);
        jsonWriter.name("lineupsOut");
        Adapter scalarAdapter3 = Adapters.BooleanAdapter;
        // lineupsOut goes through PaymentUtils.writeBooleanField, whose last argument is the name
        // myContestCount; that name has no separate jsonWriter.name call.
        PaymentUtils.writeBooleanField(fixtureSummary2.lineupsOut, scalarAdapter3, jsonWriter, customScalarAdapters, "myContestCount");
        android.support.v4.media.a_2.t(fixtureSummary2.myContestCount, scalarAdapter2, jsonWriter, customScalarAdapters, "myTeamsCount");
        android.support.v4.media.a_2.t(fixtureSummary2.myTeamsCount, scalarAdapter2, jsonWriter, customScalarAdapters, "maxPrize");
        // maxPrize is the only field written with a nullable adapter, matching how fromJson reads
        // it.
        Adapters.NullableDoubleAdapter.toJson(jsonWriter, customScalarAdapters, fixtureSummary2.maxPrize);
        jsonWriter.name("fixtureTeams");
        Adapter adapter = TeamPairAdapter2.INSTANCE;
        // TeamPairAdapter2 is called directly here rather than through ObjectAdapter, so this
        // beginObject and the endObject after it supply the braces of the nested fixtureTeams
        // object; dropping either leaves the JSON unbalanced.
        jsonWriter.beginObject();
        adapter.toJson(jsonWriter, customScalarAdapters, fixtureSummary2.fixtureTeams);
        jsonWriter.endObject();
        jsonWriter.name("enabledStatus");
        // The enabledStatus value is boxed with Boolean.valueOf before it reaches the generic
        // boolean adapter.
        scalarAdapter3.toJson(jsonWriter, customScalarAdapters, Boolean.valueOf(fixtureSummary2.enabledStatus));
    }
}
