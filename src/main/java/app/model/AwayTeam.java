/*
 * Immutable value holder for one team's numeric id and four text labels: shortName, logo, name and
 * fullName. equals, hashCode and toString all visit the fields in declaration order. A new field
 * therefore has to be added to all three methods, or equal objects could hash differently.
 */
package app.model;

import app.graphql.adapter.PaymentUtils;
import kotlin.jvm.internal.Intrinsics;
import pool.StringBuilderUtil;

public final class AwayTeam {

    public final double teamAPIId;

    public final String shortName;

    public final String logo;

    public final String name;

    public final String fullName;

    public AwayTeam(double teamAPIId, String shortName, String logo, String name, String fullName) {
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
        if (!(obj instanceof AwayTeam)) {
            return false;
        }
        AwayTeam awayTeam = (AwayTeam) obj;
        double teamAPIId = awayTeam.teamAPIId;
        // Uses Double.compare rather than ==. Two NaN ids therefore count as equal, while 0.0 and
        // -0.0 differ, which matches how Double.hashCode treats them.
        if (Double.compare(this.teamAPIId, teamAPIId) != 0) {
            return false;
        }
        String shortName = awayTeam.shortName;
        // Intrinsics.areEqual is null-safe: two null values are equal, but a null and a non-null
        // value are not.
        if (!Intrinsics.areEqual(this.shortName, shortName)) {
            return false;
        }
        String logo = awayTeam.logo;
        if (!Intrinsics.areEqual(this.logo, logo)) {
            return false;
        }
        String name = awayTeam.name;
        if (!Intrinsics.areEqual(this.name, name)) {
            return false;
        }
        String fullName = awayTeam.fullName;
        if (Intrinsics.areEqual(this.fullName, fullName)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Seeds the hash with Double.hashCode(teamAPIId)*31. It then folds in shortName, logo and
        // name, in that order, through PaymentUtils.combineHashString with 31, and adds fullName's
        // hash last.
        return this.fullName.hashCode() + PaymentUtils.combineHashString(this.name, PaymentUtils.combineHashString(this.logo, PaymentUtils.combineHashString(this.shortName, Double.hashCode(this.teamAPIId) * 31, 31), 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Away(teamAPIId=");
        sb.append(this.teamAPIId);
        sb.append(", shortName=");
        sb.append(this.shortName);
        sb.append(", logo=");
        sb.append(this.logo);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", fullName=");
        return StringBuilderUtil.appendAndBuild(sb, this.fullName, ")");
    }
}
