/*
 * Pairs a numeric count with a team's name and display name. equals compares count with
 * Double.compare, then the two names in order. hashCode starts from Double.hashCode(count)*31,
 * folds in teamName through PaymentUtils.combineHashString with multiplier 31, and adds
 * teamDisplayName's hash last.
 */
package app.model;

import app.graphql.adapter.PaymentUtils;
import pool.StringBuilderUtil;
import util.EqualityUtils;

public final class TeamCount {
    public final double count;
    public final String teamName;
    public final String teamDisplayName;

    public TeamCount(double count, String teamName, String teamDisplayName) {
        this.count = count;
        this.teamName = teamName;
        this.teamDisplayName = teamDisplayName;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TeamCount)) {
            return false;
        }
        TeamCount other = (TeamCount) o;
        if (Double.compare(this.count, other.count) != 0) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.teamName, other.teamName)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.teamDisplayName, other.teamDisplayName)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // teamDisplayName has hashCode called on it directly, so hashing needs a non-null display
        // name. Because count is a primitive double, it always contributes its Double.hashCode.
        return this.teamDisplayName.hashCode() + PaymentUtils.combineHashString(this.teamName, Double.hashCode(this.count) * 31, 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The output is labelled TeamA rather than with the class name.
        sb.append("TeamA(count=");
        sb.append(this.count);
        sb.append(", teamName=");
        sb.append(this.teamName);
        sb.append(", teamDisplayName=");
        return StringBuilderUtil.appendWithSuffix(sb, this.teamDisplayName, ")");
    }
}
