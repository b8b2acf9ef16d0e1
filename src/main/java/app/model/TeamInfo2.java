/*
 * Describes a team by API id, name, short name and logo, with equality over all four fields and a
 * TeamA(...) debug string.
 */
package app.model;

import b6.b_2;
import app.graphql.adapter.PaymentUtils;
import pool.StringBuilderUtil;

public final class TeamInfo2 {
    public final double teamAPIId;
    public final String logo;
    public final String name;
    public final String shortName;

    /**
     * The constructor takes its arguments as id, name, shortName, logo. This differs from the
     * field layout and from the order equals and toString use, which is name, shortName, id, logo.
     */
    public TeamInfo2(double teamAPIId, String name, String shortName, String logo) {
        this.name = name;
        this.shortName = shortName;
        this.teamAPIId = teamAPIId;
        this.logo = logo;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamInfo2)) {
            return false;
        }
        TeamInfo2 teamInfo2 = (TeamInfo2) obj;
        return b_2.f(this.name, teamInfo2.name) && b_2.f(this.shortName, teamInfo2.shortName) && Double.compare(this.teamAPIId, teamInfo2.teamAPIId) == 0 && b_2.f(this.logo, teamInfo2.logo);
    }

    /**
     * The hash is seeded with name's hash times 31, then shortName and teamAPIId are mixed in
     * through PaymentUtils helpers, and logo's hash is added last. name and logo are dereferenced
     * directly, so both must be non-null whenever the object is hashed.
     */
    public final int hashCode() {
        return this.logo.hashCode() + PaymentUtils.combineDoubleHash(this.teamAPIId, PaymentUtils.combineStringHash(this.shortName, this.name.hashCode() * 31, 31), 31);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("TeamA(name=");
        builder.append(this.name);
        builder.append(", shortName=");
        builder.append(this.shortName);
        builder.append(", teamAPIId=");
        builder.append(this.teamAPIId);
        builder.append(", logo=");
        return StringBuilderUtil.appendAndBuild(builder, this.logo, ")");
    }
}
