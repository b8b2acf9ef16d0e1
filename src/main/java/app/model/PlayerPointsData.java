/*
 * Groups a player's total and average points with a list of per-fixture point entries, so the
 * three are compared, hashed and printed as one value.
 */
package app.model;

import java.util.ArrayList;
import java.util.List;

import app.graphql.adapter.PaymentUtils;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerPointsData {

    public final double playerTotalPoints;

    public final double playerPointAverage;

    public final List<FixturePlayerPoints> data;

    /**
     * The ArrayList argument is stored under the List type, with no copy made here.
     */
    public PlayerPointsData(double playerTotalPoints, double playerPointAverage, ArrayList<FixturePlayerPoints> data) {
        this.playerTotalPoints = playerTotalPoints;
        this.playerPointAverage = playerPointAverage;
        this.data = data;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerPointsData)) {
            return false;
        }
        PlayerPointsData playerPointsData = (PlayerPointsData) obj;
        double playerTotalPoints = playerPointsData.playerTotalPoints;
        // Both point values use Double.compare, so 0.0 and -0.0 differ and NaN matches NaN. An
        // average that came out as NaN therefore still compares equal to itself.
        if (Double.compare(this.playerTotalPoints, playerTotalPoints) != 0) {
            return false;
        }
        double playerPointAverage = playerPointsData.playerPointAverage;
        if (Double.compare(this.playerPointAverage, playerPointAverage) != 0) {
            return false;
        }
        List<FixturePlayerPoints> data = playerPointsData.data;
        if (Intrinsics.areEqual(this.data, data)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // The seed is the total points' hash times 31. The average is folded in through
        // combineHashDouble with 31, then the list hash is added; an empty list adds 1.
        return this.data.hashCode() + PaymentUtils.combineHashDouble(this.playerPointAverage, Double.hashCode(this.playerTotalPoints) * 31, 31);
    }

    public final String toString() {
        return "Data1(playerTotalPoints=" + this.playerTotalPoints + ", playerPointAverage=" + this.playerPointAverage + ", data=" + this.data + ")";
    }
}
