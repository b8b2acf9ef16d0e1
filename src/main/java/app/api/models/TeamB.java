/*
 * Represents one team by numeric API id, name, logo and short name, with equality, hash and text
 * built from all four fields.
 */
package app.api.models;

import app.graphql.adapter.PaymentUtils;
import runtime.Intrinsics;
import pool.StringBuilderUtil;

public final class TeamB {
    public final String logo;
    public final String name;
    public final String shortName;
    public final double teamAPIId;

    /**
     * Arguments are stored unchanged. shortName is the one string that hashCode dereferences
     * directly, so it must not be null when the object is hashed.
     */
    public TeamB(double teamAPIId, String name, String logo, String shortName) {
        this.teamAPIId = teamAPIId;
        this.name = name;
        this.logo = logo;
        this.shortName = shortName;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // TeamB has the same fields as TeamA, but equals requires a TeamB, so a TeamA with
        // identical values never matches.
        if (!(obj instanceof TeamB)) {
            return false;
        }
        TeamB teamB = (TeamB) obj;
        return Double.compare(this.teamAPIId, teamB.teamAPIId) == 0 && Intrinsics.areEqual(this.name, teamB.name) && Intrinsics.areEqual(this.logo, teamB.logo) && Intrinsics.areEqual(this.shortName, teamB.shortName);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // name and logo are folded in through PaymentUtils after the teamAPIId seed, and the hash
        // of shortName is added last without a further multiply by 31.
        return this.shortName.hashCode() + PaymentUtils.hashString(this.logo, PaymentUtils.hashString(this.name, Double.hashCode(this.teamAPIId) * 31, 31), 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("TeamB(teamAPIId=");
        sb.append(this.teamAPIId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", logo=");
        sb.append(this.logo);
        sb.append(", shortName=");
        return StringBuilderUtil.appendValue(sb, this.shortName, ")");
    }
}
