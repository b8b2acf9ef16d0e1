/*
 * Holds a team's name, short name, numeric API id and logo as an immutable value, and compares,
 * hashes and prints the fields in declaration order.
 */
package app.model;

import app.graphql.adapter.PaymentUtils;
import b6.Intrinsics;
import pool.StringBuilderUtil;

public final class TeamBProfile {

    public final String name;

    public final String shortName;

    public final double teamApiId;

    public final String logo;

    /**
     * The constructor takes teamApiId first, but the fields, equals, hashCode and toString order
     * them name, shortName, teamApiId, logo, so positional callers must follow this signature.
     */
    public TeamBProfile(double teamApiId, String name, String shortName, String logo) {
        this.name = name;
        this.shortName = shortName;
        this.teamApiId = teamApiId;
        this.logo = logo;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TeamBProfile)) {
            return false;
        }
        TeamBProfile other = (TeamBProfile) o;
        String name = other.name;
        if (!Intrinsics.areEqual(this.name, name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shortName, other.shortName)) {
            return false;
        }
        double teamApiId = other.teamApiId;
        if (!Double.valueOf(this.teamApiId).equals(Double.valueOf(teamApiId))) {
            return false;
        }
        if (!Intrinsics.areEqual(this.logo, other.logo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // name and logo are hashed directly and must be non-null. shortName and teamApiId are
        // folded in between through PaymentUtils with multiplier 31.
        int result = this.name.hashCode() * 31;
        result = PaymentUtils.combineHashString(this.shortName, result, 31);
        result = PaymentUtils.combineHashDouble(this.teamApiId, result, 31);
        return this.logo.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Prints as TeamB(name=..., shortName=..., teamAPIId=1.0, logo=...).
        StringBuilder sb2 = new StringBuilder("TeamB(name=");
        sb2.append(this.name);
        sb2.append(", shortName=");
        sb2.append(this.shortName);
        sb2.append(", teamAPIId=");
        sb2.append(this.teamApiId);
        sb2.append(", logo=");
        return StringBuilderUtil.appendAndBuild(sb2, this.logo, ")");
    }
}
