/*
 * Immutable team record with a numeric API id, name, short name and logo, equal only when all four
 * match.
 */
package app.model;

import b6.b_2;
import pool.StringBuilderUtil;
import app.graphql.adapter.PaymentUtils;

public final class TeamADetails {
    public final double teamAPIId;
    public final String logo;
    public final String name;
    public final String shortName;

    public TeamADetails(double teamAPIId, String name, String shortName, String logo) {
        this.teamAPIId = teamAPIId;
        this.name = name;
        this.shortName = shortName;
        this.logo = logo;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            // teamAPIId is checked first with Double.compare, so differing ids return false before
            // any string is compared.
            return (obj instanceof TeamADetails) && Double.compare(this.teamAPIId, ((TeamADetails) obj).teamAPIId) == 0 && b_2.f(this.name, ((TeamADetails) obj).name) && b_2.f(this.shortName, ((TeamADetails) obj).shortName) && b_2.f(this.logo, ((TeamADetails) obj).logo);
        }
        return true;
    }

    public int hashCode() {
        // Seeds with Double.hashCode(teamAPIId)*31, folds in name and then shortName through
        // PaymentUtils.combineHashString with 31 as the last argument, and adds logo.hashCode(),
        // so logo must be non-null. For id 1.0 the seed is 1072693248*31, which wraps to
        // -1106247680.
        return this.logo.hashCode() + PaymentUtils.combineHashString(this.shortName, PaymentUtils.combineHashString(this.name, Double.hashCode(this.teamAPIId) * 31, 31), 31);
    }

    public String toString() {
        // The "TeamA(" prefix is shared with TeamAInfo and TeamAProfile2.
        StringBuilder sb = new StringBuilder("TeamA(teamAPIId=");
        sb.append(this.teamAPIId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", shortName=");
        sb.append(this.shortName);
        sb.append(", logo=");
        return StringBuilderUtil.c(sb, this.logo, ")");
    }
}
