package app.model;

import app.graphql.adapter2.ScorecardAdapter2;
import f2.c_2;
import f2.j_2;
import f2.t_2;
import f2.z_2;
import j2.e_2;
import kotlin.jvm.internal.Intrinsics;
import me.j0_2;

public final class ScorecardQuery implements z_2 {
    public static final OperationVersionInfo VERSION = new OperationVersionInfo(19, 0);
    public final double fixtureAPIId;

    /**
     * The fixture id is kept as a double and is boxed and handed to c_2.c unchanged, with no
     * rounding to a whole number.
     */
    public ScorecardQuery(double d) {
        this.fixtureAPIId = d;
    }

    @Override
    public final String a() {
        return "Scorecard";
    }

    @Override
    public final t_2 b() {
        ScorecardAdapter2 scorecardAdapter2 = ScorecardAdapter2.INSTANCE;
        j0_2 scalarAdapter = c_2.a;
        return new t_2(scorecardAdapter2, false);
    }

    @Override
    public final void c(e_2 jsonWriter, j_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        jsonWriter.O("fixtureAPIId");
        c_2.c.l0(jsonWriter, customScalarAdapters, Double.valueOf(this.fixtureAPIId));
    }

    @Override
    public final String d() {
        return "56d369fba9410c2699d83d4f977394de76e5358df5b32b5bf877ebaa122557eb";
    }

    @Override
    public final String e() {
        // The same static VERSION serves every instance, so this result never depends on
        // fixtureAPIId.
        return VERSION.queryDocument();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Double.compare keeps equals consistent with Double.hashCode below: NaN ids are equal,
        // while 0.0 and -0.0 are not.
        return (obj instanceof ScorecardQuery) && Double.compare(this.fixtureAPIId, ((ScorecardQuery) obj).fixtureAPIId) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.fixtureAPIId);
    }

    @Override
    public final String toString() {
        return "ScorecardQuery(fixtureAPIId=" + this.fixtureAPIId + ")";
    }
}
