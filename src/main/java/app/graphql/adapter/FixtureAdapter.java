package app.graphql.adapter;

import app.api.models.FixtureListItem2;
import app.api.models.FixtureTeams;

import java.util.List;

/**
 * One fixture list item. Unlike the envelopes, most fields here are required; only maxPrize may
 * stay null.
 */
public final class FixtureAdapter implements f2.a_2 {
    public static final FixtureAdapter INSTANCE = new FixtureAdapter();
    public static final List FIELD_NAMES;

    @Override
    public Object k(j2.d_2 reader, f2.j_2 customScalarAdapters) {
        b6.b_2.j(reader, "reader");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        // The locals are declared in a different order from FIELD_NAMES. fixtureName is index 1
        // even though it is declared last.
        String id = null;
        Double fixtureApiId = null;
        String fixtureDisplayName = null;
        Object fixtureStartDate = null;
        String fixtureStatus = null;
        String fixtureVenue = null;
        String fixtureType = null;
        String seriesName = null;
        Double seriesApiId = null;
        String seriesShortName = null;
        Double maxPrize = null;
        FixtureTeams teams = null;
        Boolean enabledStatus = null;
        Boolean lineupsOut = null;
        String fixtureName = null;
        while (true) {
            switch (reader.F(FIELD_NAMES)) {
                case 0:
                    // The wire key for id is _id, and the writer uses the same spelling.
                    id = (String) f2.c_2.a.k(reader, customScalarAdapters);
                    break;
                case 1:
                    fixtureName = (String) f2.c_2.a.k(reader, customScalarAdapters);
                    break;
                case 2:
                    // fixtureAPIId and seriesAPIId are read as Double and unboxed to double below,
                    // so an absent value fails instead of becoming zero.
                    fixtureApiId = (Double) f2.c_2.c.k(reader, customScalarAdapters);
                    break;
                case 3:
                    fixtureDisplayName = (String) f2.c_2.a.k(reader, customScalarAdapters);
                    break;
                case 4:
                    // The start date comes through its own adapter as a plain Object and is passed
                    // on here without conversion.
                    fixtureStartDate = f2.c_2.e.k(reader, customScalarAdapters);
                    break;
                case 5:
                    fixtureStatus = (String) f2.c_2.a.k(reader, customScalarAdapters);
                    break;
                case 6:
                    fixtureVenue = (String) f2.c_2.a.k(reader, customScalarAdapters);
                    break;
                case 7:
                    fixtureType = (String) f2.c_2.a.k(reader, customScalarAdapters);
                    break;
                case 8:
                    seriesName = (String) f2.c_2.a.k(reader, customScalarAdapters);
                    break;
                case 9:
                    seriesApiId = (Double) f2.c_2.c.k(reader, customScalarAdapters);
                    break;
                case 10:
                    seriesShortName = (String) f2.c_2.a.k(reader, customScalarAdapters);
                    break;
                case 11:
                    // maxPrize uses a separate adapter and is left out of the calls in the default
                    // branch, so it stays a nullable Double in the result.
                    maxPrize = (Double) f2.c_2.g.k(reader, customScalarAdapters);
                    break;
                case 12:
                    teams = (FixtureTeams) new f2.t_2(TeamsAdapter.INSTANCE, false).k(reader, customScalarAdapters);
                    break;
                case 13:
                    // enabledStatus and lineupsOut are unboxed to boolean, so both must be present
                    // in every fixture.
                    enabledStatus = (Boolean) f2.c_2.d.k(reader, customScalarAdapters);
                    break;
                case 14:
                    lineupsOut = (Boolean) f2.c_2.d.k(reader, customScalarAdapters);
                    break;
                default:
                    b6.b_2.h(id);
                    b6.b_2.h(fixtureName);
                    b6.b_2.h(fixtureApiId);
                    double doubleValue = fixtureApiId.doubleValue();
                    b6.b_2.h(fixtureDisplayName);
                    b6.b_2.h(fixtureStartDate);
                    b6.b_2.h(fixtureStatus);
                    b6.b_2.h(fixtureVenue);
                    b6.b_2.h(fixtureType);
                    b6.b_2.h(seriesName);
                    b6.b_2.h(seriesApiId);
                    double doubleValue2 = seriesApiId.doubleValue();
                    b6.b_2.h(seriesShortName);
                    b6.b_2.h(teams);
                    b6.b_2.h(enabledStatus);
                    boolean booleanValue = enabledStatus.booleanValue();
                    b6.b_2.h(lineupsOut);
                    return new FixtureListItem2(id, fixtureName, doubleValue, fixtureDisplayName, fixtureStartDate, fixtureStatus, fixtureVenue, fixtureType, seriesName, doubleValue2, seriesShortName, maxPrize, teams, booleanValue, lineupsOut.booleanValue());
            }
        }
    }

    @Override
    public void l0(j2.e_2 writer, f2.j_2 customScalarAdapters, Object value) {
        FixtureListItem2 fixture = (FixtureListItem2) value;
        b6.b_2.j(writer, "writer");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        b6.b_2.j(fixture, "value");
        writer.O("_id");
        f2.c_2.a.l0(writer, customScalarAdapters, fixture.id);
        writer.O("fixtureName");
        f2.c_2.a.l0(writer, customScalarAdapters, fixture.fixtureName);
        writer.O("fixtureAPIId");
        // writes the value, then the name of the next field
        android.support.v4.media.a_2.t(fixture.fixtureApiId, f2.c_2.c, writer, customScalarAdapters, "fixtureDisplayName");
        f2.c_2.a.l0(writer, customScalarAdapters, fixture.fixtureDisplayName);
        writer.O("fixtureStartDate");
        f2.c_2.e.l0(writer, customScalarAdapters, fixture.fixtureStartDate);
        writer.O("fixtureStatus");
        f2.c_2.a.l0(writer, customScalarAdapters, fixture.fixtureStatus);
        writer.O("fixtureVenue");
        f2.c_2.a.l0(writer, customScalarAdapters, fixture.fixtureVenue);
        writer.O("fixtureType");
        f2.c_2.a.l0(writer, customScalarAdapters, fixture.fixtureType);
        writer.O("seriesName");
        f2.c_2.a.l0(writer, customScalarAdapters, fixture.seriesName);
        writer.O("seriesAPIId");
        // This works the same way as fixtureAPIId. The helper writes the seriesAPIId value and
        // then the seriesShortName key, so that field needs no separate name call.
        android.support.v4.media.a_2.t(fixture.seriesApiId, f2.c_2.c, writer, customScalarAdapters, "seriesShortName");
        f2.c_2.a.l0(writer, customScalarAdapters, fixture.seriesShortName);
        writer.O("maxPrize");
        f2.c_2.g.l0(writer, customScalarAdapters, fixture.maxPrize);
        writer.O("fixtureTeams");
        f2.a_2 teamsAdapter = TeamsAdapter.INSTANCE;
        // nested object: open, write its fields, close
        writer.d();
        teamsAdapter.l0(writer, customScalarAdapters, fixture.fixtureTeams);
        writer.h();
        writer.O("enabledStatus");
        // This writes enabledStatus and then the lineupsOut key, so only the lineupsOut value
        // follows.
        PaymentUtils.writeBooleanThenName(fixture.enabledStatus, f2.c_2.d, writer, customScalarAdapters, "lineupsOut");
        f2.c_2.d.l0(writer, customScalarAdapters, Boolean.valueOf(fixture.lineupsOut));
    }

    static {
        // There are fifteen names, and each position is the reader's case number, from 0 for _id
        // through 14 for lineupsOut.
        List fieldNames = com.bumptech.glide.d_2.O(new String[]{"_id", "fixtureName", "fixtureAPIId", "fixtureDisplayName", "fixtureStartDate", "fixtureStatus", "fixtureVenue", "fixtureType", "seriesName", "seriesAPIId", "seriesShortName", "maxPrize", "fixtureTeams", "enabledStatus", "lineupsOut"});
        FIELD_NAMES = fieldNames;
    }
}
