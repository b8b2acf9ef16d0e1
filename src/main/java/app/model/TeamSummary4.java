/*
 * Immutable summary of one team: its numeric API id, a count, a name and a display name. equals
 * checks the two doubles with Double.compare and then the strings, in declaration order, and
 * hashCode folds the same fields in that order.
 */
package app.model;

import app.graphql.adapter.PaymentUtils;
import pool.StringBuilderUtil;

public final class TeamSummary4 {
    public final double teamApiId;

    public final double count;

    public final String teamName;

    public final String teamDisplayName;

    public TeamSummary4(double teamApiId, double count, String teamName, String teamDisplayName) {
        this.teamApiId = teamApiId;
        this.count = count;
        this.teamName = teamName;
        this.teamDisplayName = teamDisplayName;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamSummary4)) {
            return false;
        }
        TeamSummary4 teamSummary4 = (TeamSummary4) obj;
        // Double.compare makes 0.0 and -0.0 different ids and treats NaN as equal to itself.
        if (Double.compare(this.teamApiId, teamSummary4.teamApiId) != 0) {
            return false;
        }
        if (Double.compare(this.count, teamSummary4.count) != 0) {
            return false;
        }
        if (!b6.b_2.f(this.teamName, teamSummary4.teamName)) {
            return false;
        }
        return b6.b_2.f(this.teamDisplayName, teamSummary4.teamDisplayName);
    }

    public int hashCode() {
        // Double.hashCode(teamApiId) times 31 seeds PaymentUtils.combineHashDouble with count,
        // that value seeds combineHashString with teamName, and teamDisplayName's hash is added
        // last; teamDisplayName must be non-null or a NullPointerException follows.
        return this.teamDisplayName.hashCode() + PaymentUtils.combineHashString(this.teamName, PaymentUtils.combineHashDouble(this.count, Double.hashCode(this.teamApiId) * 31, 31), 31);
    }

    public String toString() {
        // The printed label is "TeamB(", not the class name.
        StringBuilder sb = new StringBuilder("TeamB(teamAPIId=");
        sb.append(this.teamApiId);
        sb.append(", count=");
        sb.append(this.count);
        sb.append(", teamName=");
        sb.append(this.teamName);
        sb.append(", teamDisplayName=");
        return StringBuilderUtil.appendWithSuffix(sb, this.teamDisplayName, ")");
    }
}
