/*
 * Names one team with a display name and a count. Equality checks the count with Double.compare
 * and both names, and hashing covers the same three fields.
 */
package app.model;

import app.graphql.adapter.PaymentUtils;
import pool.StringBuilderUtil;

public final class TeamB {
    public final double count;
    public final String teamDisplayName;
    public final String teamName;

    public TeamB(double count, String teamName, String teamDisplayName) {
        this.count = count;
        this.teamName = teamName;
        this.teamDisplayName = teamDisplayName;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamB)) {
            return false;
        }
        TeamB teamB = (TeamB) obj;
        return Double.compare(this.count, teamB.count) == 0 && b6.b_2.f(this.teamName, teamB.teamName) && b6.b_2.f(this.teamDisplayName, teamB.teamDisplayName);
    }

    /**
     * Starts from Double.hashCode(count) * 31 and mixes teamName in through
     * PaymentUtils.combineHashString. It then adds the hash of teamDisplayName, which is
     * dereferenced directly and so must be non-null.
     */
    public final int hashCode() {
        int result = PaymentUtils.combineHashString(this.teamName, Double.hashCode(this.count) * 31, 31);
        return this.teamDisplayName.hashCode() + result;
    }

    public final String toString() {
        return StringBuilderUtil.appendWithSuffix(new StringBuilder("TeamB(count=").append(this.count).append(", teamName=").append(this.teamName).append(", teamDisplayName="), this.teamDisplayName, ")");
    }
}
