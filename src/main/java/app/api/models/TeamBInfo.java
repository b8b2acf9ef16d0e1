/*
 * Value record for a team: a numeric api id, a name, a logo and a short name, with equality over
 * all four fields and a TeamB label in toString.
 */
package app.api.models;

import app.graphql.adapter.PaymentUtils;
import app.runtime.Intrinsics;

import pool.StringBuilderUtil;

public final class TeamBInfo {
    public final double teamApiId;
    public final String logo;
    public final String name;
    public final String shortName;

    /**
     * The order is id, name, logo, shortName. Swapping name and logo still compiles, since both
     * are strings.
     */
    public TeamBInfo(double teamApiId, String name, String logo, String shortName) {
        this.teamApiId = teamApiId;
        this.name = name;
        this.logo = logo;
        this.shortName = shortName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamBInfo)) {
            return false;
        }
        TeamBInfo teamBInfo = (TeamBInfo) obj;
        // teamApiId is compared with Double.compare, and the strings with null-safe equality.
        return Double.compare(this.teamApiId, teamBInfo.teamApiId) == 0 && Intrinsics.areEqual(this.name, teamBInfo.name) && Intrinsics.areEqual(this.logo, teamBInfo.logo) && Intrinsics.areEqual(this.shortName, teamBInfo.shortName);
    }

    @Override
    public final int hashCode() {
        // Folds the id, name and logo, then adds shortName's hash. shortName must be non-null or
        // this throws NullPointerException.
        return this.shortName.hashCode() + PaymentUtils.combineHashString(this.logo, PaymentUtils.combineHashString(this.name, Double.hashCode(this.teamApiId) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TeamB(teamAPIId=");
        sb.append(this.teamApiId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", logo=");
        sb.append(this.logo);
        sb.append(", shortName=");
        return StringBuilderUtil.appendWithSuffix(sb, this.shortName, ")");
    }
}
