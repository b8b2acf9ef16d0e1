/*
 * Immutable pairing of a player name with that player's total points.
 */
package app.model;

import util.Checks;

public final class PlayerPoints5 {
    public final double totalPoints;
    public final String playerName;

    /**
     * Takes the name first and the points second, which is the reverse of the field and toString
     * order.
     */
    public PlayerPoints5(String playerName, double totalPoints) {
        this.totalPoints = totalPoints;
        this.playerName = playerName;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PlayerPoints5)) return false;
        PlayerPoints5 other = (PlayerPoints5) obj;
        return Double.compare(this.totalPoints, other.totalPoints) == 0 && Checks.areEqual(this.playerName, other.playerName);
    }

    @Override
    public int hashCode() {
        // Computes hash(totalPoints)*31 + hash(playerName). With 0.0 points the first term is 0,
        // so the result is the name's hash alone.
        return this.playerName.hashCode() + (Double.hashCode(this.totalPoints) * 31);
    }

    public String toString() {
        return "PlayerPoints(totalPoints=" + this.totalPoints + ", playerName=" + this.playerName + ")";
    }
}
