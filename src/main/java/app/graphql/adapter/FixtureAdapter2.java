package app.graphql.adapter;

import app.api.models.FixtureListItem;
import models.MatchTeams;

import java.util.List;

/**
 * Reads one fixture list entry of fourteen keys into FixtureListItem. Every field except maxPrize
 * goes through b6.b_2.h before construction.
 */
public final class FixtureAdapter2 implements f2.a_2 {
    public static final FixtureAdapter2 INSTANCE = new FixtureAdapter2();

    /**
     * Case numbers in k are positions in this list, from 0 for "_id" to 13 for "lineupsOut".
     * Inserting a key shifts every later case.
     */
    public static final List<String> RESPONSE_NAMES = com.bumptech.glide.d_2.O(new String[]{"_id", "fixtureName", "fixtureAPIId", "fixtureDisplayName", "fixtureStartDate", "fixtureStatus", "fixtureVenue", "seriesName", "seriesAPIId", "seriesShortName", "maxPrize", "fixtureTeams", "enabledStatus", "lineupsOut"});

    @Override // f2.a_2
    public final Object k(j2.d_2 reader, f2.j_2 customScalarAdapters) {
        b6.b_2.j(reader, "reader");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        String mongoId = null;
        String fixtureName = null;
        Double fixtureApiId = null;
        String fixtureDisplayName = null;
        // fixtureStartDate is held as Object because f2.c_2.e reads it, not a string or number
        // adapter.
        Object fixtureStartDate = null;
        String fixtureStatus = null;
        String fixtureVenue = null;
        String seriesName = null;
        Double seriesApiId = null;
        String seriesShortName = null;
        Double maxPrize = null;
        MatchTeams fixtureTeams = null;
        Boolean enabledStatus = null;
        Boolean lineupsOut = null;
        while (true) {
            // Any index outside 0–13 ends the object. All checks and unboxing then happen in the
            // default branch.
            switch (reader.F(RESPONSE_NAMES)) {
                case 0:
                    mongoId = (String) f2.c_2.a.k(reader, customScalarAdapters);
                    break;
                case 1:
                    fixtureName = (String) f2.c_2.a.k(reader, customScalarAdapters);
                    break;
                case 2:
                    fixtureApiId = (Double) f2.c_2.c.k(reader, customScalarAdapters);
                    break;
                case 3:
                    fixtureDisplayName = (String) f2.c_2.a.k(reader, customScalarAdapters);
                    break;
                case 4:
                    fixtureStartDate = f2.c_2.e.k(reader, customScalarAdapters);
                    break;
                case 5:
                    fixtureStatus = (String) f2.c_2.a.k(reader, customScalarAdapters);
                    break;
                case 6:
                    fixtureVenue = (String) f2.c_2.a.k(reader, customScalarAdapters);
                    break;
                case 7:
                    seriesName = (String) f2.c_2.a.k(reader, customScalarAdapters);
                    break;
                case 8:
                    seriesApiId = (Double) f2.c_2.c.k(reader, customScalarAdapters);
                    break;
                case 9:
                    seriesShortName = (String) f2.c_2.a.k(reader, customScalarAdapters);
                    break;
                case 10:
                    // maxPrize uses f2.c_2.g, not the f2.c_2.c used for the two ids. It is also
                    // the only field not passed to b6.b_2.h below, so it can reach FixtureListItem
                    // as null.
                    maxPrize = (Double) f2.c_2.g.k(reader, customScalarAdapters);
                    break;
                case 11:
                    fixtureTeams = (MatchTeams) new f2.t_2(MatchTeamsAdapter.INSTANCE, false).k(reader, customScalarAdapters);
                    break;
                case 12:
                    // enabledStatus and lineupsOut both use f2.c_2.d and are unboxed to boolean
                    // below.
                    enabledStatus = (Boolean) f2.c_2.d.k(reader, customScalarAdapters);
                    break;
                case 13:
                    lineupsOut = (Boolean) f2.c_2.d.k(reader, customScalarAdapters);
                    break;
                default:
                    b6.b_2.h(mongoId);
                    b6.b_2.h(fixtureName);
                    b6.b_2.h(fixtureApiId);
                    // The constructor takes fixtureApiId, seriesApiId, enabledStatus and
                    // lineupsOut as primitives. Unboxing a null left in any of them would throw
                    // NullPointerException.
                    double fixtureApiIdValue = fixtureApiId;
                    b6.b_2.h(fixtureDisplayName);
                    b6.b_2.h(fixtureStartDate);
                    b6.b_2.h(fixtureStatus);
                    b6.b_2.h(fixtureVenue);
                    b6.b_2.h(seriesName);
                    b6.b_2.h(seriesApiId);
                    double seriesApiIdValue = seriesApiId;
                    b6.b_2.h(seriesShortName);
                    b6.b_2.h(fixtureTeams);
                    b6.b_2.h(enabledStatus);
                    boolean enabledStatusValue = enabledStatus;
                    b6.b_2.h(lineupsOut);
                    boolean lineupsOutValue = lineupsOut;
                    // The argument order mirrors RESPONSE_NAMES, from "_id" through "lineupsOut".
                    return new FixtureListItem(mongoId, fixtureName, fixtureApiIdValue, fixtureDisplayName, fixtureStartDate, fixtureStatus, fixtureVenue, seriesName, seriesApiIdValue, seriesShortName, maxPrize, fixtureTeams, enabledStatusValue, lineupsOutValue);
            }
        }
    }

    @Override // f2.a_2
    public final void l0(j2.e_2 writer, f2.j_2 customScalarAdapters, Object o) {
        FixtureListItem value = (FixtureListItem) o;
        b6.b_2.j(writer, "writer");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        b6.b_2.j(value, "value");
        writer.O("_id");
        me.j0_2 nullableStringAdapter = f2.c_2.a;
        nullableStringAdapter.l0(writer, customScalarAdapters, value.mongoId);
        writer.O("fixtureName");
        nullableStringAdapter.l0(writer, customScalarAdapters, value.fixtureName);
        writer.O("fixtureAPIId");
        me.j0_2 doubleAdapter = f2.c_2.c;
        // "fixtureDisplayName" is passed into this call instead of through writer.O, and the
        // display-name value follows directly. The same pattern covers "seriesShortName" after the
        // series id.
        android.support.v4.media.a_2.t(value.fixtureApiId, doubleAdapter, writer, customScalarAdapters, "fixtureDisplayName");
        nullableStringAdapter.l0(writer, customScalarAdapters, value.fixtureDisplayName);
        writer.O("fixtureStartDate");
        f2.c_2.e.l0(writer, customScalarAdapters, value.fixtureStartDate);
        writer.O("fixtureStatus");
        nullableStringAdapter.l0(writer, customScalarAdapters, value.fixtureStatus);
        writer.O("fixtureVenue");
        nullableStringAdapter.l0(writer, customScalarAdapters, value.fixtureVenue);
        writer.O("seriesName");
        nullableStringAdapter.l0(writer, customScalarAdapters, value.seriesName);
        writer.O("seriesAPIId");
        android.support.v4.media.a_2.t(value.seriesApiId, doubleAdapter, writer, customScalarAdapters, "seriesShortName");
        nullableStringAdapter.l0(writer, customScalarAdapters, value.seriesShortName);
        writer.O("maxPrize");
        f2.c_2.g.l0(writer, customScalarAdapters, value.maxPrize);
        writer.O("fixtureTeams");
        // fixtureTeams is nested between writer.d() and writer.h() and delegated to
        // MatchTeamsAdapter, matching how k reads it.
        writer.d();
        MatchTeamsAdapter.INSTANCE.l0(writer, customScalarAdapters, value.fixtureTeams);
        writer.h();
        writer.O("enabledStatus");
        me.j0_2 nullableBooleanAdapter = f2.c_2.d;
        // "lineupsOut" is passed to PaymentUtils.writeBooleanField together with enabledStatus. No
        // writer.O("lineupsOut") precedes the final value, so these two lines must stay together.
        PaymentUtils.writeBooleanField(value.enabledStatus, nullableBooleanAdapter, writer, customScalarAdapters, "lineupsOut");
        nullableBooleanAdapter.l0(writer, customScalarAdapters, value.lineupsOut);
    }
}
