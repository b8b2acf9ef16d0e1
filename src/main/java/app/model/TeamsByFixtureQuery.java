package app.model;

import app.graphql.adapter2.FootballGetTeamsByFixtureAdapter;

public final class TeamsByFixtureQuery implements f2.z_2 {
    private final double fixtureApiId;

    public TeamsByFixtureQuery(double fixtureApiId) {
        this.fixtureApiId = fixtureApiId;
    }

    @Override
    public String a() {
        // Returned verbatim, spelling included. toString repeats the same name with a Query
        // suffix.
        return "FoolBallGetTeamsByFixture";
    }

    @Override
    public f2.t_2 b() {
        return new f2.t_2(FootballGetTeamsByFixtureAdapter.INSTANCE, false);
    }

    @Override
    public void c(j2.e_2 jsonWriter, f2.j_2 customScalarAdapters) {
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        jsonWriter.O("fixtureAPIId");
        // The key is spelled fixtureAPIId, unlike the Java field, and the double is boxed before
        // it is passed on.
        f2.c_2.c.l0(jsonWriter, customScalarAdapters, Double.valueOf(this.fixtureApiId));
    }

    @Override
    public String d() {
        // This is the same constant for every instance, whatever fixtureApiId holds.
        return "638f00ee4e52703a966590fddf2d4331ef808f1b7c5eb4e8fb69f179f311bf54";
    }

    @Override
    public String e() {
        return ROOT_META.text();
    }

    public static final OperationVersion ROOT_META = new OperationVersion(1, 0);

    public boolean equals(Object obj) {
        // Double.compare makes NaN ids equal and keeps 0.0 and -0.0 apart, matching
        // Double.hashCode below.
        return this == obj || (obj instanceof TeamsByFixtureQuery) && Double.compare(this.fixtureApiId, ((TeamsByFixtureQuery) obj).fixtureApiId) == 0;
    }

    public int hashCode() {
        return Double.hashCode(this.fixtureApiId);
    }

    public String toString() {
        return "FoolBallGetTeamsByFixtureQuery(fixtureAPIId=" + this.fixtureApiId + ")";
    }
}
