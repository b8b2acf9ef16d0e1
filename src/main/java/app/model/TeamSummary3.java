/*
 * Holds a count with a team's name and display name, compared, hashed and printed in constructor
 * order.
 */
package app.model;

import app.graphql.adapter.PaymentUtils;
import b6.Intrinsics;
import pool.StringBuilderUtil;

public final class TeamSummary3 {
    public final double count;
    public final String teamDisplayName;
    public final String teamName;

    public TeamSummary3(double count, String teamName, String teamDisplayName) {
        this.count = count;
        this.teamName = teamName;
        this.teamDisplayName = teamDisplayName;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamSummary3)) {
            return false;
        }
        TeamSummary3 teamSummary3 = (TeamSummary3) obj;
        // count uses Double.compare, so 3.0 matches 3.0 and NaN matches NaN.
        return Double.compare(this.count, teamSummary3.count) == 0 && Intrinsics.f(this.teamName, teamSummary3.teamName) && Intrinsics.f(this.teamDisplayName, teamSummary3.teamDisplayName);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Seeds with Double.hashCode(count) * 31, folds in teamName, then adds
        // teamDisplayName.hashCode(), so teamDisplayName must be non-null.
        return this.teamDisplayName.hashCode() + PaymentUtils.combineHashString(this.teamName, Double.hashCode(this.count) * 31, 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Printed under the label TeamB1, not the class name.
        StringBuilder sb = new StringBuilder("TeamB1(count=");
        sb.append(this.count);
        sb.append(", teamName=");
        sb.append(this.teamName);
        sb.append(", teamDisplayName=");
        return StringBuilderUtil.appendAndBuild(sb, this.teamDisplayName, ")");
    }
}
