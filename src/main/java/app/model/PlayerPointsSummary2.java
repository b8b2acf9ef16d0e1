/*
 * Pairs a player's total points and average with a list of per-entry records, and compares, hashes
 * and prints the three by value. The list is stored by reference, so its current contents decide
 * equality and hashing whenever they are read.
 */
package app.model;

import b6.b_2;
import app.graphql.adapter.PaymentUtils;

import java.util.ArrayList;
import java.util.List;

public final class PlayerPointsSummary2 {

    public final double playerTotalPoints;
    public final double playerPointAverage;
    public final List data;

    /**
     * Takes an ArrayList and keeps that same object under the List type without copying it, so
     * later changes to the caller's list show up here and change the hash.
     */
    public PlayerPointsSummary2(double playerTotalPoints, double playerPointAverage, ArrayList data) {
        this.playerTotalPoints = playerTotalPoints;
        this.playerPointAverage = playerPointAverage;
        this.data = data;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerPointsSummary2)) {
            return false;
        }
        PlayerPointsSummary2 other = (PlayerPointsSummary2) obj;
        return Double.compare(this.playerTotalPoints, other.playerTotalPoints) == 0 && Double.compare(this.playerPointAverage, other.playerPointAverage) == 0 && b_2.f(this.data, other.data);
    }

    @Override
    public int hashCode() {
        // Seeds the fold with Double.hashCode(playerTotalPoints) * 31, lets combineHashDouble add
        // the average with 31, then adds data.hashCode() last. data.hashCode() follows the List
        // contract, so element order affects the result.
        return this.data.hashCode() + PaymentUtils.combineHashDouble(this.playerPointAverage, Double.hashCode(this.playerTotalPoints) * 31, 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Data1(playerTotalPoints=");
        sb.append(this.playerTotalPoints);
        sb.append(", playerPointAverage=");
        sb.append(this.playerPointAverage);
        sb.append(", data=");
        sb.append(this.data);
        sb.append(')');
        return sb.toString();
    }
}
