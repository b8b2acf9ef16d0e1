/*
 * Summary of one team: a double count plus a team name and a display name. Equality covers all
 * three fields, and toString labels the object TeamA.
 */
package app.model;

import app.graphql.adapter.PaymentUtils;
import b6.b_2;
import pool.StringBuilderUtil;

public final class TeamSummary2 {
    public final double count;
    public final String teamDisplayName;
    public final String teamName;

    public TeamSummary2(double d, String str, String str2) {
        this.count = d;
        this.teamName = str;
        this.teamDisplayName = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamSummary2)) {
            return false;
        }
        TeamSummary2 teamSummary2 = (TeamSummary2) obj;
        // count compares with Double.compare, so 0.0 and -0.0 differ while NaN matches NaN.
        if (Double.compare(this.count, teamSummary2.count) != 0) {
            return false;
        }
        if (!b_2.f(this.teamName, teamSummary2.teamName)) {
            return false;
        }
        if (!b_2.f(this.teamDisplayName, teamSummary2.teamDisplayName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // count's hash times 31 is folded with teamName through PaymentUtils.combineHashString.
        // teamDisplayName's hash is then added directly, so teamDisplayName must be non-null.
        return this.teamDisplayName.hashCode() + PaymentUtils.combineHashString(this.teamName, Double.hashCode(this.count) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TeamA(count=");
        sb.append(this.count);
        sb.append(", teamName=");
        sb.append(this.teamName);
        sb.append(", teamDisplayName=");
        return StringBuilderUtil.appendAndBuild(sb, this.teamDisplayName, ")");
    }
}
