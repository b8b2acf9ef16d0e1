package app.model;

import app.graphql.adapter2.MyTeamsResponseAdapter;
import pool.StringBuilderUtil;

/**
 * Query value object. Equality and hash depend only on fixtureAPIId and gameType.
 */
public final class GetMyTeamsQuery implements f2.z_2 {
    public static final OperationVersion VERSION_INFO = new OperationVersion(7, 0);
    public final double fixtureAPIId;
    public final String gameType;

    /**
     * Parameter order is gameType then fixtureAPIId, the reverse of the field order.
     */
    public GetMyTeamsQuery(String gameType, double fixtureAPIId) {
        b6.b_2.j(gameType, "gameType");
        this.fixtureAPIId = fixtureAPIId;
        this.gameType = gameType;
    }

    @Override
    public final String d() {
        return "cfa7fad2da30fc256b9768396adf2c73fa32b50c78cf9d9a8faf7253c06f3d7f";
    }

    @Override
    public final String a() {
        return "GetMyTeams";
    }

    @Override
    public final String e() {
        return VERSION_INFO.asString();
    }

    @Override
    public final f2.t_2 b() {
        MyTeamsResponseAdapter dataAdapter = MyTeamsResponseAdapter.INSTANCE;
        me.j0_2 scalarAdapter = f2.c_2.a;
        return new f2.t_2(dataAdapter, false);
    }

    @Override
    public final void c(j2.e_2 writer, f2.j_2 customScalarAdapters) {
        // The name "fixtureAPIId" is written first. The next two calls must keep their order,
        // since the "gameType" name is passed in the same call as the fixtureAPIId value.
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        writer.O("fixtureAPIId");
        android.support.v4.media.a_2.t(this.fixtureAPIId, f2.c_2.c, writer, customScalarAdapters, "gameType");
        f2.c_2.a.l0(writer, customScalarAdapters, this.gameType);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetMyTeamsQuery)) {
            return false;
        }
        GetMyTeamsQuery getMyTeamsQuery = (GetMyTeamsQuery) obj;
        // Double.compare makes two NaN IDs equal, while 0.0 and -0.0 differ.
        return Double.compare(this.fixtureAPIId, getMyTeamsQuery.fixtureAPIId) == 0 && b6.b_2.f(this.gameType, getMyTeamsQuery.gameType);
    }

    public final int hashCode() {
        // gameType is hashed without a null check.
        return (Double.hashCode(this.fixtureAPIId) * 31) + this.gameType.hashCode();
    }

    public final String toString() {
        return StringBuilderUtil.appendWithSuffix(new StringBuilder("GetMyTeamsQuery(fixtureAPIId=").append(this.fixtureAPIId).append(", gameType="), this.gameType, ")");
    }
}
