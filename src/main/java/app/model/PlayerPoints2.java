/*
 * Holds one player's total points, other points and name, with value equality, hashing and a
 * printed form.
 */
package app.model;

import app.graphql.adapter.PaymentUtils;
import b6.Intrinsics;
import pool.StringBuilderUtil;

public final class PlayerPoints2 {
    public final double otherPoints;
    public final String playerName;
    public final double totalPoints;

    public PlayerPoints2(double totalPoints, double otherPoints, String playerName) {
        this.totalPoints = totalPoints;
        this.otherPoints = otherPoints;
        this.playerName = playerName;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerPoints2)) {
            return false;
        }
        PlayerPoints2 playerPoints2 = (PlayerPoints2) obj;
        // Both point fields use Double.compare, so totals of 0.0 and -0.0 are unequal.
        return Double.compare(this.totalPoints, playerPoints2.totalPoints) == 0 && Double.compare(this.otherPoints, playerPoints2.otherPoints) == 0 && Intrinsics.f(this.playerName, playerPoints2.playerName);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Seeds with Double.hashCode(totalPoints) * 31, folds in otherPoints, then adds
        // playerName.hashCode(), so playerName must be non-null. A total of -0.0 contributes
        // Double.hashCode(-0.0) = -2147483648, where 0.0 gives 0.
        return this.playerName.hashCode() + PaymentUtils.combineHashDouble(this.otherPoints, Double.hashCode(this.totalPoints) * 31, 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("PlayerPoints(totalPoints=");
        sb.append(this.totalPoints);
        sb.append(", otherPoints=");
        sb.append(this.otherPoints);
        sb.append(", playerName=");
        return StringBuilderUtil.appendAndBuild(sb, this.playerName, ")");
    }
}
