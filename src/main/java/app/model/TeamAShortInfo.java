/*
 * Holds a team's numeric API id, name, short name and logo: the same data as TeamAProfile, but
 * with shortName and logo in the opposite order in every method.
 */
package app.model;

import app.graphql.adapter.PaymentUtils;
import b6.Intrinsics;
import pool.StringBuilderUtil;

public final class TeamAShortInfo {

    public final double teamApiId;

    public final String name;

    public final String shortName;

    public final String logo;

    public TeamAShortInfo(double teamApiId, String name, String shortName, String logo) {
        this.teamApiId = teamApiId;
        this.name = name;
        this.shortName = shortName;
        this.logo = logo;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TeamAShortInfo)) {
            return false;
        }
        TeamAShortInfo other = (TeamAShortInfo) o;
        double teamApiId = other.teamApiId;
        // Double.equals compares the id by bit pattern, so NaN equals NaN and 0.0 differs from
        // -0.0, keeping equals in line with Double.hashCode.
        if (!Double.valueOf(this.teamApiId).equals(Double.valueOf(teamApiId))) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shortName, other.shortName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.logo, other.logo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds teamApiId, name and shortName, then adds logo's hash last without a multiply, so
        // logo must be non-null here.
        return this.logo.hashCode() + PaymentUtils.combineHashString(this.shortName, PaymentUtils.combineHashString(this.name, Double.hashCode(this.teamApiId) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // Output also starts with TeamA(, as TeamAProfile's does; the two differ only in that
        // shortName appears before logo here.
        StringBuilder sb2 = new StringBuilder("TeamA(teamAPIId=");
        sb2.append(this.teamApiId);
        sb2.append(", name=");
        sb2.append(this.name);
        sb2.append(", shortName=");
        sb2.append(this.shortName);
        sb2.append(", logo=");
        return StringBuilderUtil.appendAndBuild(sb2, this.logo, ")");
    }
}
