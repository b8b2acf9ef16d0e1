/*
 * Immutable description of the first team: a numeric team id plus name, logo and short name.
 * equals, hashCode and toString cover all four values in that order.
 */
package app.api.models;

import app.graphql.adapter.PaymentUtils;
import b6.b_2;
import pool.StringBuilderUtil;

public final class TeamAData {
    public final String logo;
    public final String name;
    public final String shortName;
    public final double teamAPIId;

    public TeamAData(double d, String str, String str2, String str3) {
        this.teamAPIId = d;
        this.name = str;
        this.logo = str2;
        this.shortName = str3;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamAData)) {
            return false;
        }
        TeamAData teamAData = (TeamAData) obj;
        // Double.compare is used, so ids 0.0 and -0.0 differ while NaN matches NaN, in line with
        // Double.hashCode.
        return Double.compare(this.teamAPIId, teamAData.teamAPIId) == 0 && b_2.f(this.name, teamAData.name) && b_2.f(this.logo, teamAData.logo) && b_2.f(this.shortName, teamAData.shortName);
    }

    public int hashCode() {
        // The seed is Double.hashCode(teamAPIId) * 31: 0.0 gives 0, but -0.0 gives -2147483648,
        // which stays -2147483648 after * 31 in int arithmetic. Name and logo are folded by
        // PaymentUtils.hashString, and shortName's hash is added last, so shortName must be
        // non-null.
        return this.shortName.hashCode() + PaymentUtils.hashString(this.logo, PaymentUtils.hashString(this.name, Double.hashCode(this.teamAPIId) * 31, 31), 31);
    }

    public String toString() {
        StringBuilder sb2 = new StringBuilder();
        sb2.append("TeamA(teamAPIId=");
        sb2.append(this.teamAPIId);
        sb2.append(", name=");
        sb2.append(this.name);
        sb2.append(", logo=");
        sb2.append(this.logo);
        sb2.append(", shortName=");
        return StringBuilderUtil.finish(sb2, this.shortName, ")");
    }
}
