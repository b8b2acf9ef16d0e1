/*
 * Immutable description of the second team: a numeric team id plus name, logo and short name.
 * equals, hashCode and toString cover all four values in that order.
 */
package app.api.models;

import app.graphql.adapter.PaymentUtils;
import b6.b_2;
import pool.StringBuilderUtil;

public final class TeamBData {
    public final String logo;
    public final String name;
    public final String shortName;
    public final double teamAPIId;

    public TeamBData(double d, String str, String str2, String str3) {
        this.teamAPIId = d;
        this.name = str;
        this.logo = str2;
        this.shortName = str3;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamBData)) {
            return false;
        }
        TeamBData teamBData = (TeamBData) obj;
        // Double.compare is used, so ids 0.0 and -0.0 differ while NaN matches NaN, in line with
        // Double.hashCode.
        return Double.compare(this.teamAPIId, teamBData.teamAPIId) == 0 && b_2.f(this.name, teamBData.name) && b_2.f(this.logo, teamBData.logo) && b_2.f(this.shortName, teamBData.shortName);
    }

    public int hashCode() {
        // The seed wraps in int arithmetic: an id of 5.0 hashes to 1075052544, and * 31 gives
        // -1033109504. PaymentUtils.hashString folds in name and then logo, and shortName's hash
        // is added last, so shortName must be non-null.
        return this.shortName.hashCode() + PaymentUtils.hashString(this.logo, PaymentUtils.hashString(this.name, Double.hashCode(this.teamAPIId) * 31, 31), 31);
    }

    public String toString() {
        StringBuilder sb2 = new StringBuilder();
        sb2.append("TeamB(teamAPIId=");
        sb2.append(this.teamAPIId);
        sb2.append(", name=");
        sb2.append(this.name);
        sb2.append(", logo=");
        sb2.append(this.logo);
        sb2.append(", shortName=");
        return StringBuilderUtil.finish(sb2, this.shortName, ")");
    }
}
