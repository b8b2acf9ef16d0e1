/*
 * Immutable description of a team: a numeric API id, full name, short name and logo string, with
 * equality, hashing and text over all four.
 */
package app.model;

import app.graphql.adapter.PaymentUtils;
import pool.StringBuilderUtil;

public final class TeamA {
    public final double teamApiId;
    public final String name;
    public final String shortName;
    public final String logo;

    public TeamA(double teamApiId, String name, String shortName, String logo) {
        this.teamApiId = teamApiId;
        this.name = name;
        this.shortName = shortName;
        this.logo = logo;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TeamA)) {
            return false;
        }
        TeamA value = (TeamA) other;
        // The id is compared with Double.compare, and the three strings go through the helper.
        return Double.compare(this.teamApiId, value.teamApiId) == 0
            && b6.b_2.f(this.name, value.name)
            && b6.b_2.f(this.shortName, value.shortName)
            && b6.b_2.f(this.logo, value.logo);
    }

    @Override
    public int hashCode() {
        // Starts from Double.hashCode of the id times 31; for id 1.0 that is 1072693248 * 31,
        // which wraps to -1106247680. logo is dereferenced directly and must be non-null.
        int result = Double.hashCode(this.teamApiId) * 31;
        result = PaymentUtils.combineHashString(this.name, result, 31);
        result = PaymentUtils.combineHashString(this.shortName, result, 31);
        return this.logo.hashCode() + result;
    }

    @Override
    public String toString() {
        // Labels the id as teamAPIId.
        return StringBuilderUtil.appendAndBuild(new StringBuilder("TeamA(teamAPIId=").append(this.teamApiId).append(", name=").append(this.name).append(", shortName=").append(this.shortName).append(", logo="), this.logo, ")");
    }
}
