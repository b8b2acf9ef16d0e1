/*
 * Describes a home team by a numeric API id, short name, logo, name and full name, with
 * field-by-field equality, a chained hash and a Home(...) debug string. The id is compared with
 * Double.compare, so NaN equals NaN and 0.0 differs from -0.0, which matches how Double.hashCode
 * treats those values.
 */
package app.model;

import b6.b_2;
import app.graphql.adapter.PaymentUtils;
import pool.StringBuilderUtil;

public final class HomeTeam {

    public final double teamAPIId;
    public final String shortName;
    public final String logo;
    public final String name;
    public final String fullName;

    public HomeTeam(double teamAPIId,
    String shortName, String logo, String name, String fullName) {
        this.teamAPIId = teamAPIId;
        this.shortName = shortName;
        this.logo = logo;
        this.name = name;
        this.fullName = fullName;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeTeam)) {
            return false;
        }
        HomeTeam homeTeam = (HomeTeam) obj;
        return Double.compare(this.teamAPIId, homeTeam.teamAPIId) == 0 && b_2.f(this.shortName, homeTeam.shortName) && b_2.f(this.logo, homeTeam.logo) && b_2.f(this.name, homeTeam.name) && b_2.f(this.fullName, homeTeam.fullName);
    }

    /**
     * The hash is seeded with the id's hash times 31, passed through
     * PaymentUtils.combineStringHash for shortName, logo and name in turn, and finished by adding
     * fullName's hash. fullName is dereferenced directly, so it must be non-null whenever the
     * object is hashed.
     */
    public final int hashCode() {
        return this.fullName.hashCode() + PaymentUtils.combineStringHash(this.name, PaymentUtils.combineStringHash(this.logo, PaymentUtils.combineStringHash(this.shortName, Double.hashCode(this.teamAPIId) * 31, 31), 31), 31);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("Home(teamAPIId=");
        builder.append(this.teamAPIId);
        builder.append(", shortName=");
        builder.append(this.shortName);
        builder.append(", logo=");
        builder.append(this.logo);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", fullName=");
        return StringBuilderUtil.appendAndBuild(builder, this.fullName, ")");
    }
}
