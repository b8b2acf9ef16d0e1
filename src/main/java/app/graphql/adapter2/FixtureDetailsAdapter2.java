/*
 * Converts between the JSON form of a fixture, 19 named fields including a nested fixtureTeams
 * object, and FixtureDetails. fromJson collects each field into its own local as selectName
 * reports it. At the end of the object it null-checks and unboxes them and calls the
 * FixtureDetails constructor in fieldNames order. toJson writes the fields in that same order and
 * hands fixtureTeams to TeamsPairAdapter3, the adapter fromJson also uses for that object. Most
 * fields are required; maxPrize is passed on as a boxed Double without a check.
 */
package app.graphql.adapter2;

import android.support.v4.media.a_2;
import app.graphql.adapter.PaymentUtils;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.Adapter;
import app.graphql.runtime.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import app.model.FixtureDetails;
import app.model.FixtureTeams3;
import com.bumptech.glide.d_2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class FixtureDetailsAdapter2 implements Adapter {
    public static final FixtureDetailsAdapter2 INSTANCE = new FixtureDetailsAdapter2();
    /**
     * The index of each name in this array is the case number in fromJson's switch (0 _id through
     * 18 fixtureTeams). Inserting a name shifts every later case.
     */
    public static final List fieldNames = d_2.O(new String[]{"_id", "fixtureName", "fixtureAPIId", "fixtureDisplayName", "fixtureStartDate", "fixtureStatus", "fixtureStatusType", "fixtureVenue", "seriesName", "seriesShortName", "seriesAPIId", "lineupsOut", "enabledStatus", "contestStr", "isactive", "maxPrize", "myContestCount", "myTeamsCount", "fixtureTeams"});

    @Override // app.graphql.runtime.Adapter
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The locals are declared in a different order from fieldNames (d for fixtureAPIId sits
        // before str2 for fixtureName). Match them to fields by the case that assigns them, not by
        // position.
        String str = null;
        Double d = null;
        String str2 = null;
        String str3 = null;
        Object obj = null;
        String str4 = null;
        Double d2 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        Double d3 = null;
        Boolean bool = null;
        Boolean bool2 = null;
        String str8 = null;
        Boolean bool3 = null;
        Double d4 = null;
        Double d5 = null;
        Double d6 = null;
        FixtureTeams3 fixtureTeams3 = null;
        while (true) {
            // Each case reads one value with the adapter for its type, and a repeated name
            // overwrites the earlier value. Any result outside 0 to 18, which selectName gives at
            // the end of the object, falls to default.
            switch (jsonReader.selectName(fieldNames)) {
                case 0:
                    str = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 1:
                    str2 = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 2:
                    d = (Double) Adapters.nullableDoubleAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 3:
                    str3 = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 4:
                    // fixtureStartDate is kept as a plain Object from anyAdapter, with no type
                    // check in this method.
                    obj = Adapters.anyAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 5:
                    str4 = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 6:
                    d2 = (Double) Adapters.nullableDoubleAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 7:
                    str5 = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 8:
                    str6 = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 9:
                    str7 = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 10:
                    d3 = (Double) Adapters.nullableDoubleAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 11:
                    bool = (Boolean) Adapters.booleanAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 12:
                    bool2 = (Boolean) Adapters.booleanAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 13:
                    str8 = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 14:
                    bool3 = (Boolean) Adapters.booleanAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 15:
                    // maxPrize alone uses doubleAdapter rather than nullableDoubleAdapter and
                    // stays boxed. default never null-checks it, so a missing maxPrize reaches the
                    // constructor as null.
                    d4 = (Double) Adapters.doubleAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 16:
                    d5 = (Double) Adapters.nullableDoubleAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 17:
                    d6 = (Double) Adapters.nullableDoubleAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 18:
                    // fixtureTeams is decoded as a nested object through ObjectAdapter around
                    // TeamsPairAdapter3.
                    fixtureTeams3 = (FixtureTeams3) new ObjectAdapter(TeamsPairAdapter3.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
                    break;
                default:
                    // Every field except maxPrize, myContestCount and myTeamsCount gets a
                    // checkNotNull, which throws NullPointerException for a missing field before
                    // the constructor runs. Booleans and doubles are unboxed to primitives.
                    Intrinsics.checkNotNull(str);
                    Intrinsics.checkNotNull(str2);
                    Intrinsics.checkNotNull(d);
                    double doubleValue = d.doubleValue();
                    Intrinsics.checkNotNull(str3);
                    Intrinsics.checkNotNull(obj);
                    Intrinsics.checkNotNull(str4);
                    Intrinsics.checkNotNull(d2);
                    double doubleValue2 = d2.doubleValue();
                    Intrinsics.checkNotNull(str5);
                    Intrinsics.checkNotNull(str6);
                    Intrinsics.checkNotNull(str7);
                    Intrinsics.checkNotNull(d3);
                    double doubleValue3 = d3.doubleValue();
                    Intrinsics.checkNotNull(bool);
                    boolean booleanValue = bool.booleanValue();
                    Intrinsics.checkNotNull(bool2);
                    boolean booleanValue2 = bool2.booleanValue();
                    Intrinsics.checkNotNull(str8);
                    Intrinsics.checkNotNull(bool3);
                    boolean booleanValue3 = bool3.booleanValue();
                    // myContestCount comes from PaymentUtils.unboxDouble given both d5 and d6,
                    // rather than from d5 alone.
                    double unboxDouble = PaymentUtils.unboxDouble(d5, d6);
                    // d6 has no checkNotNull, so if myTeamsCount never arrived and execution
                    // reaches here, doubleValue throws NullPointerException.
                    double doubleValue4 = d6.doubleValue();
                    Intrinsics.checkNotNull(fixtureTeams3);
                    return new FixtureDetails(str, str2, doubleValue, str3, obj, str4, doubleValue2, str5, str6, str7, doubleValue3, booleanValue, booleanValue2, str8, booleanValue3, d4, unboxDouble, doubleValue4, fixtureTeams3);
            }
        }
    }

    @Override // app.graphql.runtime.Adapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        FixtureDetails fixtureDetails = (FixtureDetails) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(fixtureDetails, "value");
        jsonWriter.name("_id");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, fixtureDetails.id);
        jsonWriter.name("fixtureName");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, fixtureDetails.fixtureName);
        jsonWriter.name("fixtureAPIId");
        // fixtureAPIId's value call also carries "fixtureDisplayName", the following field, which
        // gets no jsonWriter.name call of its own. fixtureStatusType, seriesAPIId, the three
        // booleans and the two counts follow the same pattern.
        a_2.t(fixtureDetails.fixtureAPIId, Adapters.nullableDoubleAdapter, jsonWriter, customScalarAdapters, "fixtureDisplayName");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, fixtureDetails.fixtureDisplayName);
        jsonWriter.name("fixtureStartDate");
        Adapters.anyAdapter.toJson(jsonWriter, customScalarAdapters, fixtureDetails.fixtureStartDate);
        jsonWriter.name("fixtureStatus");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, fixtureDetails.fixtureStatus);
        jsonWriter.name("fixtureStatusType");
        a_2.t(fixtureDetails.fixtureStatusType, Adapters.nullableDoubleAdapter, jsonWriter, customScalarAdapters, "fixtureVenue");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, fixtureDetails.fixtureVenue);
        jsonWriter.name("seriesName");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, fixtureDetails.seriesName);
        jsonWriter.name("seriesShortName");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, fixtureDetails.seriesShortName);
        jsonWriter.name("seriesAPIId");
        a_2.t(fixtureDetails.seriesAPIId, Adapters.nullableDoubleAdapter, jsonWriter, customScalarAdapters, "lineupsOut");
        PaymentUtils.writeBooleanField(fixtureDetails.lineupsOut, Adapters.booleanAdapter, jsonWriter, customScalarAdapters, "enabledStatus");
        PaymentUtils.writeBooleanField(fixtureDetails.enabledStatus, Adapters.booleanAdapter, jsonWriter, customScalarAdapters, "contestStr");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, fixtureDetails.contestStr);
        jsonWriter.name("isactive");
        PaymentUtils.writeBooleanField(fixtureDetails.isactive, Adapters.booleanAdapter, jsonWriter, customScalarAdapters, "maxPrize");
        // maxPrize is written with doubleAdapter, matching how fromJson reads it.
        Adapters.doubleAdapter.toJson(jsonWriter, customScalarAdapters, fixtureDetails.maxPrize);
        jsonWriter.name("myContestCount");
        a_2.t(fixtureDetails.myContestCount, Adapters.nullableDoubleAdapter, jsonWriter, customScalarAdapters, "myTeamsCount");
        // The last argument names fixtureTeams, whose object value is written below.
        a_2.t(fixtureDetails.myTeamsCount, Adapters.nullableDoubleAdapter, jsonWriter, customScalarAdapters, "fixtureTeams");
        // TeamsPairAdapter3.toJson runs between beginObject and endObject, which wrap its output
        // as the value of fixtureTeams.
        Adapter fixtureTeamAdapter = TeamsPairAdapter3.INSTANCE;
        jsonWriter.beginObject();
        fixtureTeamAdapter.toJson(jsonWriter, customScalarAdapters, fixtureDetails.fixtureTeams);
        jsonWriter.endObject();
    }
}
