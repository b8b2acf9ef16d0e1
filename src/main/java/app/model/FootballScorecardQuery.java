package app.model;

import app.graphql.adapter2.ScorecardAdapter;
import b6.b_2;
import f2.c_2;
import f2.j_2;
import f2.t_2;
import f2.z_2;
import j2.e_2;
import me.j0_2;

/**
 * The only per-instance value is fixtureAPIId. Two queries with the same id are equal and share a
 * hash.
 */
public final class FootballScorecardQuery implements z_2 {

    public static final OperationVersionInfo SCHEMA = new OperationVersionInfo(3, 0);
    public final double fixtureAPIId;

    public FootballScorecardQuery(double fixtureAPIId) {
        this.fixtureAPIId = fixtureAPIId;
    }

    @Override
    public String a() {
        // A fixed operation name, the same for every fixture.
        return "FootballScorecard";
    }

    @Override
    public t_2 b() {
        ScorecardAdapter adapter = ScorecardAdapter.INSTANCE;
        j0_2 defaultAdapter = c_2.a;
        return new t_2(adapter, false);
    }

    @Override
    public void c(e_2 jsonWriter, j_2 customScalarAdapters) {
        b_2.j(customScalarAdapters, "customScalarAdapters");
        // The key is written before its value, since a JSON object member needs its name first.
        // The key text is fixed and does not follow the Java field name.
        jsonWriter.O("fixtureAPIId");
        c_2.c.l0(jsonWriter, customScalarAdapters, this.fixtureAPIId);
    }

    @Override
    public String d() {
        // Constant for every instance; it does not depend on fixtureAPIId.
        return "e15fad9dfb8be04d50729dae392bb4f944162ed4b2697e4f9790ca17019fe43d";
    }

    @Override
    public String e() {
        return SCHEMA.document();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Two NaN ids compare equal, while 0.0 and -0.0 differ, which matches Double.hashCode
        // below.
        return (obj instanceof FootballScorecardQuery) && Double.compare(this.fixtureAPIId, ((FootballScorecardQuery) obj).fixtureAPIId) == 0;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(this.fixtureAPIId);
    }

    @Override
    public String toString() {
        return "FootballScorecardQuery(fixtureAPIId=" + this.fixtureAPIId + ')';
    }
}
