package app.api.models;

import app.graphql.adapter.KabaddiAllFixturesAdapter;
import app.graphql.adapter.PaymentUtils;
import b6.b_2;
import f2.j_2;
import f2.r_2;
import f2.t_2;
import f2.y_2;
import j2.e_2;
import me.j0_2;
import operations.OperationCompanion;

/**
 * Operation named "KabaddiAllFixtures". page and fixtureStatus are doubles; seriesAPIId is a y_2
 * value.
 */
public final class KabaddiAllFixturesMutation implements r_2 {
    public static final OperationCompanion Companion = new OperationCompanion(20, 0);
    public final double fixtureStatus;
    public final double page;
    public final y_2 seriesAPIId;

    /**
     * The first double is page and the second is fixtureStatus. Swapping them at a call site still
     * compiles.
     */
    public KabaddiAllFixturesMutation(double d, double d10, y_2 seriesAPIId) {
        b_2.j(seriesAPIId, "seriesAPIId");
        this.page = d;
        this.fixtureStatus = d10;
        this.seriesAPIId = seriesAPIId;
    }

    public String a() {
        return "KabaddiAllFixtures";
    }

    public t_2 b() {
        KabaddiAllFixturesAdapter adapter = KabaddiAllFixturesAdapter.INSTANCE;
        j0_2 stringAdapter = f2.c_2.a;
        return new t_2(adapter, false);
    }

    public void c(e_2 writer, j_2 customScalarAdapters) {
        b_2.j(customScalarAdapters, "customScalarAdapters");
        // Writes this operation's variables
        b_2.Z(writer, customScalarAdapters, this);
    }

    public String d() {
        return "98c5751f60dee29fe9b83cf72e4e2896892df2d2b0f8ffd4f7d42d4c570a494d";
    }

    public String e() {
        return Companion.document();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KabaddiAllFixturesMutation)) {
            return false;
        }
        KabaddiAllFixturesMutation kabaddiAllFixturesMutation = (KabaddiAllFixturesMutation) obj;
        // Double.compare treats NaN as equal to itself and 0.0 as distinct from -0.0.
        return Double.compare(this.page, kabaddiAllFixturesMutation.page) == 0 && Double.compare(this.fixtureStatus, kabaddiAllFixturesMutation.fixtureStatus) == 0 && b_2.f(this.seriesAPIId, kabaddiAllFixturesMutation.seriesAPIId);
    }

    public int hashCode() {
        // Mixes page, fixtureStatus, then seriesAPIId, matching the equals order. seriesAPIId must
        // be non-null.
        return this.seriesAPIId.hashCode() + PaymentUtils.hashDouble(this.fixtureStatus, Double.hashCode(this.page) * 31, 31);
    }

    public String toString() {
        return "KabaddiAllFixturesMutation(page=" + this.page + ", fixtureStatus=" + this.fixtureStatus + ", seriesAPIId=" + this.seriesAPIId + ')';
    }
}
