/*
 * Reads a fixture JSON object with seventeen keys into a Fixture and writes it back in the same
 * key order. fromJson calls selectName in a loop and decodes each key with the adapter for its
 * type: non-nullable string, double and boolean adapters for most keys, AnyAdapter for the start
 * date, a nullable double for maxPrize, and a nested object for fixtureTeams handled by
 * TeamsPairAdapter2. When the loop ends it checks that the required values are present, unboxes
 * the numbers and flags, and passes everything to the Fixture constructor in field-list order.
 * toJson mirrors this, opening and closing the fixtureTeams object itself because
 * TeamsPairAdapter2 writes only the inner fields.
 */
package app.graphql.adapter2;

import app.graphql.adapter.PaymentUtils;
import app.model.Fixture;
import app.model.FixtureTeams4;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class FixtureAdapter7 implements Adapter<Fixture> {
    public static final FixtureAdapter7 INSTANCE = new FixtureAdapter7();
    /**
     * Indices run from 0 for "_id" to 16 for "enabledStatus" and must match the case labels in
     * fromJson. toJson writes the same keys as literals, so both places need editing when a key
     * changes.
     */
    public static final List FIELD_NAMES = com.bumptech.glide.d_2.O(new String[]{"_id", "fixtureName", "fixtureAPIId", "fixtureDisplayName", "fixtureStartDate", "fixtureStatus", "fixtureVenue", "fixtureType", "seriesName", "seriesAPIId", "seriesShortName", "lineupsOut", "myContestCount", "myTeamsCount", "maxPrize", "fixtureTeams", "enabledStatus"});

    @Override // Adapter
    public Fixture fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String fixtureName = null;
        Double fixtureApiId = null;
        String fixtureDisplayName = null;
        // The start date is kept as an untyped Object because AnyAdapter returns whatever JSON
        // value the key holds, whether a string, a number or a nested structure.
        Object fixtureStartDate = null;
        String fixtureStatus = null;
        String fixtureVenue = null;
        String fixtureType = null;
        String seriesName = null;
        Double seriesApiId = null;
        String seriesShortName = null;
        Boolean lineupsOut = null;
        Double myContestCount = null;
        Double myTeamsCount = null;
        Double maxPrize = null;
        FixtureTeams4 fixtureTeams = null;
        Boolean enabledStatus = null;
        // id is declared last but holds the "_id" value read at index 0. It becomes the first
        // constructor argument and is written back from value.recordId.
        String id = null;
        while (true) {
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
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
                    fixtureStartDate = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 5:
                    fixtureStatus = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 6:
                    fixtureVenue = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 7:
                    fixtureType = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 8:
                    seriesName = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 9:
                    seriesApiId = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 10:
                    seriesShortName = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 11:
                    lineupsOut = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 12:
                    myContestCount = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 13:
                    myTeamsCount = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 14:
                    // maxPrize is the only field read with a nullable adapter. It reaches the
                    // constructor as a possibly null Double and is never checked.
                    maxPrize = (Double) Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 15:
                    // ObjectAdapter opens the nested object, lets TeamsPairAdapter2 read its
                    // fields and then closes it. With false as the second argument, it reads
                    // straight from the stream instead of buffering the object first.
                    fixtureTeams = (FixtureTeams4) new ObjectAdapter(TeamsPairAdapter2.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    continue;
                case 16:
                    enabledStatus = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                // Any selectName result outside 0–16 ends the object. Each required field is then
                // checked, so a fixture missing, say, "seriesName" fails here with an exception
                // instead of producing a partial Fixture.
                default:
                    Intrinsics.checkNotNull(id);
                    Intrinsics.checkNotNull(fixtureName);
                    Intrinsics.checkNotNull(fixtureApiId);
                    double fixtureApiIdValue = fixtureApiId.doubleValue();
                    Intrinsics.checkNotNull(fixtureDisplayName);
                    Intrinsics.checkNotNull(fixtureStartDate);
                    Intrinsics.checkNotNull(fixtureStatus);
                    Intrinsics.checkNotNull(fixtureVenue);
                    Intrinsics.checkNotNull(fixtureType);
                    Intrinsics.checkNotNull(seriesName);
                    Intrinsics.checkNotNull(seriesApiId);
                    double seriesApiIdValue = seriesApiId.doubleValue();
                    Intrinsics.checkNotNull(seriesShortName);
                    Intrinsics.checkNotNull(lineupsOut);
                    boolean lineupsOutValue = lineupsOut.booleanValue();
                    double myContestCountValue = PaymentUtils.unboxDouble(myContestCount, myTeamsCount);
                    // myTeamsCount is unboxed with doubleValue, so a missing count throws here.
                    double myTeamsCountValue = myTeamsCount.doubleValue();
                    Intrinsics.checkNotNull(fixtureTeams);
                    Intrinsics.checkNotNull(enabledStatus);
                    // Only maxPrize can reach the constructor as null; every other argument has
                    // already passed a check or an unboxing above.
                    return new Fixture(id, fixtureName, fixtureApiIdValue, fixtureDisplayName, fixtureStartDate, fixtureStatus, fixtureVenue, fixtureType, seriesName, seriesApiIdValue, seriesShortName, lineupsOutValue, myContestCountValue, myTeamsCountValue, maxPrize, fixtureTeams, enabledStatus.booleanValue());
            }
        }
    }

    @Override // Adapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Fixture value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("_id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.recordId);
        writer.name("fixtureName");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.fixtureName);
        writer.name("fixtureAPIId");
        Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, Double.valueOf(value.fixtureApiId));
        writer.name("fixtureDisplayName");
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
        Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, Double.valueOf(value.seriesApiId));
        writer.name("seriesShortName");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.seriesShortName);
        writer.name("lineupsOut");
        Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, Boolean.valueOf(value.lineupsOut));
        writer.name("myContestCount");
        Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, Double.valueOf(value.myContestCount));
        writer.name("myTeamsCount");
        Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, Double.valueOf(value.myTeamsCount));
        writer.name("maxPrize");
        // A null maxPrize is written as JSON null rather than skipped, so the key always appears
        // in the output.
        Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.maxPrize);
        writer.name("fixtureTeams");
        // On the read side ObjectAdapter wraps TeamsPairAdapter2, but on the write side this
        // method opens and closes the nested object itself around the inner adapter's field
        // writes. Dropping these calls would write the team fields straight into the fixture
        // object.
        writer.beginObject();
        TeamsPairAdapter2.INSTANCE.toJson(writer, customScalarAdapters, value.fixtureTeams);
        writer.endObject();
        writer.name("enabledStatus");
        Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, Boolean.valueOf(value.enabledStatus));
    }
}
