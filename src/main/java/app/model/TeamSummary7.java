/*
 * Holds a team's count with its internal and display names. equals checks count with
 * Double.compare and then the two names through b_2.f, and hashCode combines the same three
 * fields.
 */
package app.model;

import app.graphql.adapter.PaymentUtils;
import b6.b_2;
import pool.StringBuilderUtil;

public final class TeamSummary7 {
    public final double count;
    public final String teamName;
    public final String teamDisplayName;

    public TeamSummary7(double count, String teamName, String teamDisplayName) {
        this.count = count;
        this.teamName = teamName;
        this.teamDisplayName = teamDisplayName;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof TeamSummary7)) {
            return false;
        }
        // Double.compare treats NaN counts as equal and separates 0.0 from -0.0.
        if(Double.compare(this.count, ((TeamSummary7)other).count) != 0) {
            return false;
        }
        if(!b_2.f(this.teamName, ((TeamSummary7)other).teamName)) {
            return false;
        }
        return b_2.f(this.teamDisplayName, ((TeamSummary7)other).teamDisplayName);
    }

    @Override
    public final int hashCode() {
        // Seeded with Double.hashCode(count) * 0x1F and passed with teamName to the helper.
        // teamDisplayName.hashCode() is called directly, so a null display name throws
        // NullPointerException.
        return this.teamDisplayName.hashCode() + PaymentUtils.hashString(this.teamName, Double.hashCode(this.count) * 0x1F, 0x1F);
    }

    @Override
    public final String toString() {
        // The label is "TeamB(", not the class name.
        return StringBuilderUtil.appendAndBuild(new StringBuilder("TeamB(count=").append(this.count).append(", teamName=").append(this.teamName).append(", teamDisplayName="), this.teamDisplayName, ")");
    }
}
