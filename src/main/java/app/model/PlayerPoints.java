/*
 * Per-player score breakdown: total, batting, bowling and other points as doubles, plus the
 * player's name. equals compares the four doubles with Double.compare and the name via b_2.f.
 * hashCode and toString take the fields in the same order.
 */
package app.model;

import app.graphql.adapter.PaymentUtils;
import b6.b_2;
import pool.StringBuilderUtil;

public final class PlayerPoints {
    public final double batPoints;
    public final double bowlPoints;
    public final String playerName;
    public final double totalPoints;
    public final double otherPoints;

    /**
     * The argument order is total, bat, bowl, other, then name; swapping two of the doubles still
     * compiles without complaint.
     */
    public PlayerPoints(double d, double d2, double d3, double d4, String str) {
        this.totalPoints = d;
        this.batPoints = d2;
        this.bowlPoints = d3;
        this.otherPoints = d4;
        this.playerName = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerPoints)) {
            return false;
        }
        PlayerPoints playerPoints = (PlayerPoints) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, so equality
        // follows bit patterns in step with Double.hashCode.
        if (Double.compare(this.totalPoints, playerPoints.totalPoints) != 0) {
            return false;
        }
        if (Double.compare(this.batPoints, playerPoints.batPoints) != 0) {
            return false;
        }
        if (Double.compare(this.bowlPoints, playerPoints.bowlPoints) != 0) {
            return false;
        }
        if (Double.compare(this.otherPoints, playerPoints.otherPoints) != 0) {
            return false;
        }
        if (!b_2.f(this.playerName, playerPoints.playerName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from totalPoints' hash times 31 and folds in bat, bowl and other points through
        // PaymentUtils.combineHashDouble. It then adds the name's hash, so playerName must be
        // non-null here.
        return this.playerName.hashCode() + PaymentUtils.combineHashDouble(this.otherPoints, PaymentUtils.combineHashDouble(this.bowlPoints, PaymentUtils.combineHashDouble(this.batPoints, Double.hashCode(this.totalPoints) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PlayerPoints(totalPoints=");
        sb.append(this.totalPoints);
        sb.append(", batPoints=");
        sb.append(this.batPoints);
        sb.append(", bowlPoints=");
        sb.append(this.bowlPoints);
        sb.append(", otherPoints=");
        sb.append(this.otherPoints);
        sb.append(", playerName=");
        return StringBuilderUtil.appendAndBuild(sb, this.playerName, ")");
    }
}
