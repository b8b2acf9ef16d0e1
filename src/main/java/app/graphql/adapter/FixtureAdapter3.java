/*
 * Maps one fixture list entry between JSON and FixtureListItem3. fromJson fills fifteen local
 * slots from the keys in RESPONSE_KEYS in whatever order they arrive, checks the required slots
 * once the object is exhausted, and then builds the item. toJson emits the same keys in list
 * order. The nested "fixtureTeams" object goes through MatchTeamsAdapter2 both ways: on read it is
 * wrapped in an ObjectAdapter, and on write the braces are added by hand. Numeric ids travel as
 * doubles, and "fixtureStartDate" passes through AnyAdapter as a plain Object.
 */
package app.graphql.adapter;

import app.api.models.FixtureListItem3;
import app.api.models.FixtureTeams2;
import b6.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import f2.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.util.List;

public final class FixtureAdapter3 implements Adapter<FixtureListItem3> {
    public static final FixtureAdapter3 INSTANCE = new FixtureAdapter3();
    /**
     * A key's position in this list is its case number in fromJson. For example, "_id" is 0,
     * "fixtureAPIId" is 2, "maxPrize" is 11, "fixtureTeams" is 12 and "lineupsOut" is 14.
     * Inserting or reordering a key shifts every later case, so the switch must change with it.
     */
    public static final List<String> RESPONSE_KEYS = com.bumptech.glide.d_2.O(new String[]{"_id", "fixtureName", "fixtureAPIId", "fixtureDisplayName", "fixtureStartDate", "fixtureStatus", "fixtureVenue", "fixtureType", "seriesName", "seriesAPIId", "seriesShortName", "maxPrize", "fixtureTeams", "enabledStatus", "lineupsOut"});

    @Override // com.apollographql.apollo3.api.Adapter
    public FixtureListItem3 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Every slot starts as null, so a key missing from the response is still null when the
        // object ends and can be caught there. obj receives fixtureStartDate, and the names skip
        // str4.
        String str = null;
        String str2 = null;
        String str3 = null;
        Object obj = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        String str8 = null;
        String str9 = null;
        // d, d2 and d3 hold fixtureAPIId, seriesAPIId and maxPrize, in that order. Only d3 may
        // still be null at the end.
        Double d = null;
        Double d2 = null;
        Double d3 = null;
        FixtureTeams2 fixtureTeams2 = null;
        Boolean bool = null;
        Boolean bool2 = null;
        while (true) {
            // Each case consumes exactly one value for the matched key. A key that appears twice
            // keeps its last value.
            switch (reader.selectName(RESPONSE_KEYS)) {
                case 0:
                    str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    str2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    d = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    str3 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    obj = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    str5 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    str6 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 7:
                    str7 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 8:
                    str8 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 9:
                    d2 = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 10:
                    str9 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 11:
                    // maxPrize is the only field read with a nullable adapter. It is also the only
                    // one left out of the final checks, so an explicit null or a missing key
                    // reaches the item as null.
                    d3 = (Double) Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 12:
                    // A new ObjectAdapter with buffering off is built on each read. It consumes
                    // the nested object's braces around MatchTeamsAdapter2's field reads.
                    fixtureTeams2 = (FixtureTeams2) new ObjectAdapter(MatchTeamsAdapter2.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    break;
                case 13:
                    bool = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 14:
                    bool2 = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                // This branch runs once selectName returns an index outside 0 to 14. Required
                // values are checked here rather than as they arrive, so the order of keys in the
                // JSON does not matter.
                default:
                    Intrinsics.checkNotNull(str);
                    Intrinsics.checkNotNull(str2);
                    Intrinsics.checkNotNull(d);
                    // Each Double and Boolean is unboxed only after its null check, because these
                    // constructor positions take primitives.
                    double dDoubleValue = d.doubleValue();
                    Intrinsics.checkNotNull(str3);
                    Intrinsics.checkNotNull(obj);
                    Intrinsics.checkNotNull(str5);
                    Intrinsics.checkNotNull(str6);
                    Intrinsics.checkNotNull(str7);
                    Intrinsics.checkNotNull(str8);
                    Intrinsics.checkNotNull(d2);
                    double dDoubleValue2 = d2.doubleValue();
                    Intrinsics.checkNotNull(str9);
                    Intrinsics.checkNotNull(fixtureTeams2);
                    Intrinsics.checkNotNull(bool);
                    boolean zBooleanValue = bool.booleanValue();
                    Intrinsics.checkNotNull(bool2);
                    // Arguments follow the RESPONSE_KEYS order. d3 stays boxed so that maxPrize
                    // can remain null.
                    return new FixtureListItem3(str, str2, dDoubleValue, str3, obj, str5, str6, str7, str8, dDoubleValue2, str9, d3, fixtureTeams2, zBooleanValue, bool2.booleanValue());
            }
        }
    }

    @Override // com.apollographql.apollo3.api.Adapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, FixtureListItem3 value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("_id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.id);
        writer.name("fixtureName");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.fixtureName);
        writer.name("fixtureAPIId");
        // No writer.name call is made for "fixtureDisplayName". That key string is passed to this
        // call together with the fixtureAPIId value, and the next line writes the display name's
        // value directly.
        android.support.v4.media.a_2.t(value.fixtureAPIId, Adapters.DoubleAdapter, writer, customScalarAdapters, "fixtureDisplayName");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.fixtureDisplayName);
        writer.name("fixtureStartDate");
        Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.fixtureStartDate);
        writer.name("fixtureStatus");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.fixtureStatus);
        writer.name("fixtureVenue");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.fixtureVenue);
        writer.name("fixtureType");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.fixtureType);
        writer.name("seriesName");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.seriesName);
        writer.name("seriesAPIId");
        // The same pattern applies here: "seriesShortName" is passed in, and no separate
        // writer.name call precedes its value.
        android.support.v4.media.a_2.t(value.seriesAPIId, Adapters.DoubleAdapter, writer, customScalarAdapters, "seriesShortName");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.seriesShortName);
        writer.name("maxPrize");
        Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.maxPrize);
        writer.name("fixtureTeams");
        MatchTeamsAdapter2 matchTeamsAdapter2 = MatchTeamsAdapter2.INSTANCE;
        // The braces of the fixtureTeams object are opened and closed here, around the nested
        // adapter's output.
        writer.beginObject();
        matchTeamsAdapter2.toJson(writer, customScalarAdapters, value.fixtureTeams);
        writer.endObject();
        writer.name("enabledStatus");
        // "lineupsOut" is passed in here, and no writer.name call precedes its value on the next
        // line. This matches the pattern used for the double fields above.
        PaymentUtils.writeBooleanField(value.enabledStatus, Adapters.BooleanAdapter, writer, customScalarAdapters, "lineupsOut");
        Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.lineupsOut);
    }
}
