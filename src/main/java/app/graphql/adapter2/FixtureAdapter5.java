/*
 * Maps a fixture object of seventeen listed fields to FixtureDetails2 and back. fromJson stores
 * each field in a typed local as selectName reports it. It passes the nested "fixtureTeams" object
 * to TeamMatchupAdapter through an ObjectAdapter, then builds FixtureDetails2 once no listed field
 * remains. toJson writes the fields in list order. For the nested teams object it opens and closes
 * the braces itself around a direct TeamMatchupAdapter call. "fixtureStartDate" travels as an
 * untyped value through AnyAdapter, and "maxPrize" uses the nullable double adapter.
 */
package app.graphql.adapter2;

import android.support.v4.media.a_2;
import com.apollographql.apollo3.api.Adapter;
import apollo.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import app.model.FixtureDetails2;
import app.model.FixtureTeams5;
import com.bumptech.glide.d_2;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import runtime.Intrinsics;
import app.graphql.adapter.PaymentUtils;

public final class FixtureAdapter5 implements Adapter {
    public static final FixtureAdapter5 INSTANCE = new FixtureAdapter5();
    /**
     * A name's position here is the case it lands in. For example, "fixtureTeams" is at position
     * 13, so case 13 reads it, and "isactive" at 16 is the last case. Cases and list must stay in
     * the same order.
     */
    public static final List RESPONSE_NAMES = d_2.O(new String[]{"fixtureName", "fixtureAPIId", "fixtureDisplayName", "fixtureStartDate", "fixtureStatus", "fixtureVenue", "fixtureType", "seriesName", "seriesShortName", "seriesAPIId", "myContestCount", "myTeamsCount", "maxPrize", "fixtureTeams", "lineupsOut", "enabledStatus", "isactive"});

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String objFromJson = null;
        Double objFromJson2 = null;
        String objFromJson3 = null;
        // fixtureStartDate is typed as Object because AnyAdapter yields an untyped JSON value
        // rather than a String or number.
        Object objFromJson4 = null;
        String objFromJson5 = null;
        String objFromJson6 = null;
        String objFromJson7 = null;
        String objFromJson8 = null;
        String objFromJson9 = null;
        Double objFromJson10 = null;
        Double objFromJson11 = null;
        Double objFromJson12 = null;
        Double objFromJson13 = null;
        Boolean objFromJson14 = null;
        Boolean objFromJson15 = null;
        Boolean objFromJson16 = null;
        // The nested teams value goes into objFromJson17 even though its field index is 13.
        // Indices 14 to 16 fill the three Boolean locals, so the local numbering does not follow
        // the field order.
        FixtureTeams5 objFromJson17 = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    objFromJson = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    objFromJson2 = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    objFromJson3 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    objFromJson4 = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    objFromJson5 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    objFromJson6 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    objFromJson7 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 7:
                    objFromJson8 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 8:
                    objFromJson9 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 9:
                    objFromJson10 = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 10:
                    objFromJson11 = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 11:
                    objFromJson12 = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 12:
                    // maxPrize is the only field read with NullableDoubleAdapter, so a JSON null
                    // here is stored as null. It reaches the constructor without a check.
                    objFromJson13 = (Double) Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 13: {
                    // ensures Adapters is initialised
                    Adapter stringAdapter = Adapters.StringAdapter;
                    // ObjectAdapter consumes the nested object's braces around
                    // TeamMatchupAdapter's own reading. The false argument asks it not to buffer
                    // that object first.
                    objFromJson17 = (FixtureTeams5) new ObjectAdapter(TeamMatchupAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    break;
                }
                case 14:
                    objFromJson14 = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 15:
                    objFromJson15 = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 16:
                    objFromJson16 = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                // An index outside 0 to 16 ends the object. Every field except maxPrize then goes
                // through a check or an unboxing. For example, JSON without "seriesName" reaches
                // its check with objFromJson9 still null.
                default:
                    Intrinsics.checkNotNull(objFromJson);
                    Intrinsics.checkNotNull(objFromJson2);
                    double dDoubleValue = objFromJson2.doubleValue();
                    Intrinsics.checkNotNull(objFromJson3);
                    Intrinsics.checkNotNull(objFromJson4);
                    Intrinsics.checkNotNull(objFromJson5);
                    Intrinsics.checkNotNull(objFromJson6);
                    Intrinsics.checkNotNull(objFromJson7);
                    Intrinsics.checkNotNull(objFromJson8);
                    Intrinsics.checkNotNull(objFromJson9);
                    Intrinsics.checkNotNull(objFromJson10);
                    double dDoubleValue2 = objFromJson10.doubleValue();
                    // myContestCount and myTeamsCount are both passed to PaymentUtils.unboxDouble,
                    // and the result fills the myContestCount slot. myTeamsCount itself is unboxed
                    // on the next line.
                    double dUnboxDouble = PaymentUtils.unboxDouble(objFromJson11, objFromJson12);
                    double dDoubleValue3 = objFromJson12.doubleValue();
                    Intrinsics.checkNotNull(objFromJson17);
                    Intrinsics.checkNotNull(objFromJson14);
                    boolean zBooleanValue = objFromJson14.booleanValue();
                    Intrinsics.checkNotNull(objFromJson15);
                    boolean zBooleanValue2 = objFromJson15.booleanValue();
                    Intrinsics.checkNotNull(objFromJson16);
                    boolean zBooleanValue3 = objFromJson16.booleanValue();
                    // Arguments follow RESPONSE_NAMES order, not local numbering. maxPrize comes
                    // before the teams object, and lineupsOut, enabledStatus and isactive come
                    // last.
                    return new FixtureDetails2(objFromJson, dDoubleValue, objFromJson3, objFromJson4, objFromJson5, objFromJson6, objFromJson7, objFromJson8, objFromJson9, dDoubleValue2, dUnboxDouble, dDoubleValue3, objFromJson13, objFromJson17, zBooleanValue, zBooleanValue2, zBooleanValue3);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        FixtureDetails2 details = (FixtureDetails2) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(details, "value");
        writer.name("fixtureName");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, details.fixtureName);
        writer.name("fixtureAPIId");
        // This call receives the fixtureAPIId value and the next key, "fixtureDisplayName". That
        // key's value is then written by StringAdapter on the following line without its own
        // writer.name call.
        a_2.t(details.fixtureApiId, Adapters.DoubleAdapter, writer, customScalarAdapters, "fixtureDisplayName");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, details.fixtureDisplayName);
        writer.name("fixtureStartDate");
        Adapters.AnyAdapter.toJson(writer, customScalarAdapters, details.fixtureStartDate);
        writer.name("fixtureStatus");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, details.fixtureStatus);
        writer.name("fixtureVenue");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, details.fixtureVenue);
        writer.name("fixtureType");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, details.fixtureType);
        writer.name("seriesName");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, details.seriesName);
        writer.name("seriesShortName");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, details.seriesShortName);
        writer.name("seriesAPIId");
        // Three chained calls cover seriesAPIId, myContestCount and myTeamsCount, each handed the
        // next key. The chain ends with "maxPrize", whose value goes through the nullable adapter.
        a_2.t(details.seriesApiId, Adapters.DoubleAdapter, writer, customScalarAdapters, "myContestCount");
        a_2.t(details.myContestCount, Adapters.DoubleAdapter, writer, customScalarAdapters, "myTeamsCount");
        a_2.t(details.myTeamsCount, Adapters.DoubleAdapter, writer, customScalarAdapters, "maxPrize");
        Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, details.maxPrize);
        writer.name("fixtureTeams");
        // TeamMatchupAdapter.toJson is called directly rather than through ObjectAdapter, so the
        // braces are written here. Without them the team fields would land inside the fixture
        // object itself.
        writer.beginObject();
        TeamMatchupAdapter.INSTANCE.toJson(writer, customScalarAdapters, details.fixtureTeams);
        writer.endObject();
        writer.name("lineupsOut");
        Adapter booleanAdapter = Adapters.BooleanAdapter;
        // The boolean fields follow the same chaining: lineupsOut is passed with "enabledStatus",
        // and enabledStatus with "isactive". The final isActive value is boxed and written by the
        // last line.
        PaymentUtils.writeBooleanField(details.lineupsOut, booleanAdapter, writer, customScalarAdapters, "enabledStatus");
        PaymentUtils.writeBooleanField(details.enabledStatus, booleanAdapter, writer, customScalarAdapters, "isactive");
        booleanAdapter.toJson(writer, customScalarAdapters, Boolean.valueOf(details.isActive));
    }
}
