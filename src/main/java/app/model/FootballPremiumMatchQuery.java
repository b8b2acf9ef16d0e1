package app.model;

import app.graphql.adapter2.FootballPremiumMatchAdapter;
import f2.c_2;
import f2.j_2;
import f2.t_2;
import f2.z_2;
import j2.e_2;
import kotlin.jvm.internal.Intrinsics;
import me.j0_2;

// fixtureStatus is always 1.0
public final class FootballPremiumMatchQuery implements z_2 {
    public static final OperationVersion VERSION = new OperationVersion(3, 0);

    @Override
    public final String a() {
        return "FootballPremiumMatch";
    }

    @Override
    public final t_2 b() {
        FootballPremiumMatchAdapter footballPremiumMatchAdapter = FootballPremiumMatchAdapter.INSTANCE;
        j0_2 scalarAdapter = c_2.a;
        return new t_2(footballPremiumMatchAdapter, false);
    }

    @Override
    public final void c(e_2 jsonWriter, j_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        jsonWriter.O("fixtureStatus");
        // The constant 1.0 is written under "fixtureStatus"; there is no field, so no caller can
        // send another value.
        c_2.c.l0(jsonWriter, customScalarAdapters, Double.valueOf(1.0d));
    }

    @Override
    public final String d() {
        return "682e2f2b751574cb57431d74f9f14b167875ab2172f6924868a0ab66723e623e";
    }

    @Override
    public final String e() {
        return VERSION.queryDocument();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FootballPremiumMatchQuery)) {
            return false;
        }
        // This compares two constants, so every instance equals every other one.
        return Double.compare(1.0d, 1.0d) == 0;
    }

    @Override
    public final int hashCode() {
        // The hash is a constant, which keeps it consistent with equals treating all instances as
        // equal.
        return Double.hashCode(1.0d);
    }

    @Override
    public final String toString() {
        return "FootballPremiumMatchQuery(fixtureStatus=1.0)";
    }
}
