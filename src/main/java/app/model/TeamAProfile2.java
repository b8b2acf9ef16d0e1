/*
 * Immutable team profile of API id, name, short name and logo; equality requires every field to
 * match.
 */
package app.model;

import b6.b_2;
import pool.StringBuilderUtil;
import app.graphql.adapter.PaymentUtils;

public final class TeamAProfile2 {
    public final double teamAPIId;
    public final String logo;
    public final String name;
    public final String shortName;

    public TeamAProfile2(double teamAPIId, String name, String shortName, String logo) {
        this.teamAPIId = teamAPIId;
        this.name = name;
        this.shortName = shortName;
        this.logo = logo;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            // Double.compare on the id makes 0.0 and -0.0 unequal, consistent with Double.hashCode
            // in hashCode.
            return (obj instanceof TeamAProfile2) && Double.compare(this.teamAPIId, ((TeamAProfile2) obj).teamAPIId) == 0 && b_2.f(this.name, ((TeamAProfile2) obj).name) && b_2.f(this.shortName, ((TeamAProfile2) obj).shortName) && b_2.f(this.logo, ((TeamAProfile2) obj).logo);
        }
        return true;
    }

    public int hashCode() {
        // The int seed Double.hashCode(teamAPIId)*31 may overflow and wrap; for id 1.0 it becomes
        // -1106247680 before name and shortName are folded in through
        // PaymentUtils.combineHashString and logo.hashCode() is added.
        return this.logo.hashCode() + PaymentUtils.combineHashString(this.shortName, PaymentUtils.combineHashString(this.name, Double.hashCode(this.teamAPIId) * 31, 31), 31);
    }

    public String toString() {
        // Fields are appended in declaration-independent order: id, name, shortName, then logo.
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
