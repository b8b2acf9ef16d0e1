package app.model;

import app.graphql.adapter2.KabaddiScoreCardAdapter;
import b6.b_2;
import f2.c_2;
import f2.j_2;
import f2.t_2;
import f2.z_2;
import j2.e_2;
import me.j0_2;

/**
 * fixtureAPIId is the only field, so equals and hashCode cover all state.
 */
public final class KabaddiScorecardQuery implements z_2 {
    /**
     * Shared by all instances, so e() returns the same document whatever fixtureAPIId is.
     */
    public static final OperationVersionInfo version = new OperationVersionInfo(13, 0);
    public final double fixtureAPIId;

    public KabaddiScorecardQuery(double fixtureAPIId) {
        this.fixtureAPIId = fixtureAPIId;
    }

    @Override
    public String a() {
        return "Kabaddiscorecard";
    }

    @Override
    public t_2 b() {
        KabaddiScoreCardAdapter kabaddiScoreCardAdapter = KabaddiScoreCardAdapter.INSTANCE;
        // read only for its side effect; the value is not used
        j0_2 scalarAdapter = c_2.a;
        return new t_2(kabaddiScoreCardAdapter, false);
    }

    @Override
    public void c(e_2 writer, j_2 customScalarAdapters) {
        b_2.j(customScalarAdapters, "customScalarAdapters");
        writer.O("fixtureAPIId");
        c_2.c.l0(writer, customScalarAdapters, this.fixtureAPIId);
    }

    @Override
    public String d() {
        // A fixed string that does not depend on fixtureAPIId.
        return "a4acdf3decc8d7c61a2d5b1ac085dd1b8479424bf794d26196af504305078a6e";
    }

    @Override
    public String e() {
        return version.document();
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof KabaddiScorecardQuery) && Double.compare(this.fixtureAPIId, ((KabaddiScorecardQuery) obj).fixtureAPIId) == 0;
        }
        return true;
    }

    public int hashCode() {
        // This matches equals: Double.compare and Double.hashCode both treat NaN as one value and
        // split 0.0 from -0.0.
        return Double.hashCode(this.fixtureAPIId);
    }

    public String toString() {
        return "KabaddiscorecardQuery(fixtureAPIId=" + this.fixtureAPIId + ")";
    }
}
