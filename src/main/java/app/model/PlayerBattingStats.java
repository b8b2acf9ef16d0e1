/*
 * One player's batting line: identity fields (name, API id, type, position), runs and boundary
 * counts, strike rate and dismissal details. Numbers are boxed Double and the out flag a boxed
 * Boolean, so any field can be null. equals, hashCode and toString walk the eleven fields in
 * constructor order, so a new field belongs at the same position in all of them.
 */
package app.model;

import app.util.Checks;

public final class PlayerBattingStats {
    /**
     * Fields are declared alphabetically, not in constructor order; follow the constructor's
     * parameter list when creating instances.
     */
    public final Double ballsFaced;
    public final String battingPosition;
    public final Double foursHit;
    public final Boolean outStatus;
    public final OutType outType;
    public final Double playerAPIId;
    public final String playerName;
    public final String playerType;
    public final Double runsScored;
    public final Double sixesHit;
    public final Double strikeRate;

    /**
     * The parameter order is name, id, type, balls faced, position, runs, fours, sixes, strike
     * rate, out status, out type. Several neighbouring parameters share a type (Double or String),
     * so swapped arguments still compile.
     */
    public PlayerBattingStats(String playerName, Double playerAPIId, String playerType, Double ballsFaced, String battingPosition, Double runsScored,
            Double foursHit, Double sixesHit, Double strikeRate, Boolean outStatus, OutType outType) {
        this.playerName = playerName;
        this.playerAPIId = playerAPIId;
        this.playerType = playerType;
        this.ballsFaced = ballsFaced;
        this.battingPosition = battingPosition;
        this.runsScored = runsScored;
        this.foursHit = foursHit;
        this.sixesHit = sixesHit;
        this.strikeRate = strikeRate;
        this.outStatus = outStatus;
        this.outType = outType;
    }

    /**
     * Compares field by field in constructor order and returns false at the first mismatch;
     * Checks.areEqual is used for every field, including the boxed numbers.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayerBattingStats)) {
            return false;
        }
        PlayerBattingStats team = (PlayerBattingStats) other;
        if (!Checks.areEqual(this.playerName, team.playerName)) {
            return false;
        }
        if (!Checks.areEqual(this.playerAPIId, team.playerAPIId)) {
            return false;
        }
        if (!Checks.areEqual(this.playerType, team.playerType)) {
            return false;
        }
        if (!Checks.areEqual(this.ballsFaced, team.ballsFaced)) {
            return false;
        }
        if (!Checks.areEqual(this.battingPosition, team.battingPosition)) {
            return false;
        }
        if (!Checks.areEqual(this.runsScored, team.runsScored)) {
            return false;
        }
        if (!Checks.areEqual(this.foursHit, team.foursHit)) {
            return false;
        }
        if (!Checks.areEqual(this.sixesHit, team.sixesHit)) {
            return false;
        }
        if (!Checks.areEqual(this.strikeRate, team.strikeRate)) {
            return false;
        }
        if (!Checks.areEqual(this.outStatus, team.outStatus)) {
            return false;
        }
        if (!Checks.areEqual(this.outType, team.outType)) {
            return false;
        }
        return true;
    }

    /**
     * Each field adds its hash, or 0 when null, and the total is multiplied by 31 before the next
     * field; outType is added last without a multiply. With only outStatus = Boolean.TRUE set, the
     * result is 1231 × 31 = 38161. With every field null it is 0.
     */
    @Override
    public final int hashCode() {
        String str = this.playerName;
        // Holds outType's hash and stays 0 when outType is null.
        int i = 0;
        int i2 = (str == null ? 0 : str.hashCode()) * 31;
        Double d = this.playerAPIId;
        int hashCode = (i2 + (d == null ? 0 : d.hashCode())) * 31;
        String str2 = this.playerType;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        Double d2 = this.ballsFaced;
        int hashCode3 = (hashCode2 + (d2 == null ? 0 : d2.hashCode())) * 31;
        String str3 = this.battingPosition;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Double d3 = this.runsScored;
        int hashCode5 = (hashCode4 + (d3 == null ? 0 : d3.hashCode())) * 31;
        Double d4 = this.foursHit;
        int hashCode6 = (hashCode5 + (d4 == null ? 0 : d4.hashCode())) * 31;
        Double d5 = this.sixesHit;
        int hashCode7 = (hashCode6 + (d5 == null ? 0 : d5.hashCode())) * 31;
        Double d6 = this.strikeRate;
        int hashCode8 = (hashCode7 + (d6 == null ? 0 : d6.hashCode())) * 31;
        Boolean bool = this.outStatus;
        int hashCode9 = (hashCode8 + (bool == null ? 0 : bool.hashCode())) * 31;
        OutType outType2 = this.outType;
        if (outType2 != null) {
            i = outType2.hashCode();
        }
        return hashCode9 + i;
    }

    /**
     * The output uses the label "Team(" and the key "player_type" for playerType, so log text
     * differs from the class and field names.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Team(playerName=");
        sb.append(this.playerName);
        sb.append(", playerAPIId=");
        sb.append(this.playerAPIId);
        sb.append(", player_type=");
        sb.append(this.playerType);
        sb.append(", ballsFaced=");
        sb.append(this.ballsFaced);
        sb.append(", battingPosition=");
        sb.append(this.battingPosition);
        sb.append(", runsScored=");
        sb.append(this.runsScored);
        sb.append(", foursHit=");
        sb.append(this.foursHit);
        sb.append(", sixesHit=");
        sb.append(this.sixesHit);
        sb.append(", strikeRate=");
        sb.append(this.strikeRate);
        sb.append(", outStatus=");
        sb.append(this.outStatus);
        sb.append(", outType=");
        sb.append(this.outType);
        sb.append(")");
        return sb.toString();
    }
}
