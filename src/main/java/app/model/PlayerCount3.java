/*
 * Immutable set of eleven nullable Double counts, one per player role. equals compares all eleven
 * in declaration order and stops at the first mismatch, hashCode folds them in the same order with
 * null counting as 0, and toString prints each under a short label.
 */
package app.model;


public final class PlayerCount3 {
    /**
     * Boxed Double, so null is allowed here and in every other count field.
     */
    public final Double wk;

    public final Double bat;

    public final Double ar;

    public final Double bowl;

    public final Double goalkeepers;

    public final Double defenders;

    public final Double midfielders;

    public final Double forwards;

    /**
     * A separate value from defenders: this one prints as "defender=", while defenders prints as
     * "D=".
     */
    public final Double defenderSlots;

    public final Double allRounders;

    public final Double raiders;

    public PlayerCount3(Double wk, Double bat, Double ar, Double bowl, Double goalkeepers, Double defenders, Double midfielders, Double forwards, Double defenderSlots, Double allRounders, Double raiders) {
        this.wk = wk;
        this.bat = bat;
        this.ar = ar;
        this.bowl = bowl;
        this.goalkeepers = goalkeepers;
        this.defenders = defenders;
        this.midfielders = midfielders;
        this.forwards = forwards;
        this.defenderSlots = defenderSlots;
        this.allRounders = allRounders;
        this.raiders = raiders;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerCount3)) {
            return false;
        }
        PlayerCount3 playerCount3 = (PlayerCount3) obj;
        if (!b6.b_2.f(this.wk, playerCount3.wk)) {
            return false;
        }
        if (!b6.b_2.f(this.bat, playerCount3.bat)) {
            return false;
        }
        if (!b6.b_2.f(this.ar, playerCount3.ar)) {
            return false;
        }
        if (!b6.b_2.f(this.bowl, playerCount3.bowl)) {
            return false;
        }
        if (!b6.b_2.f(this.goalkeepers, playerCount3.goalkeepers)) {
            return false;
        }
        if (!b6.b_2.f(this.defenders, playerCount3.defenders)) {
            return false;
        }
        if (!b6.b_2.f(this.midfielders, playerCount3.midfielders)) {
            return false;
        }
        if (!b6.b_2.f(this.forwards, playerCount3.forwards)) {
            return false;
        }
        if (!b6.b_2.f(this.defenderSlots, playerCount3.defenderSlots)) {
            return false;
        }
        if (!b6.b_2.f(this.allRounders, playerCount3.allRounders)) {
            return false;
        }
        return b6.b_2.f(this.raiders, playerCount3.raiders);
    }

    public int hashCode() {
        Double wk = this.wk;
        int raidersHash = 0;
        // Each stage adds the next field's hash (0 for null) and then multiplies by 31, so wk
        // carries weight 31^10, wrapping in int arithmetic, and raiders carries weight 1.
        int hashCode = (wk == null ? 0 : wk.hashCode()) * 31;
        Double bat = this.bat;
        int hashCode2 = (hashCode + (bat == null ? 0 : bat.hashCode())) * 31;
        Double ar = this.ar;
        int hashCode3 = (hashCode2 + (ar == null ? 0 : ar.hashCode())) * 31;
        Double bowl = this.bowl;
        int hashCode4 = (hashCode3 + (bowl == null ? 0 : bowl.hashCode())) * 31;
        Double goalkeepers = this.goalkeepers;
        int hashCode5 = (hashCode4 + (goalkeepers == null ? 0 : goalkeepers.hashCode())) * 31;
        Double defenders = this.defenders;
        int hashCode6 = (hashCode5 + (defenders == null ? 0 : defenders.hashCode())) * 31;
        Double midfielders = this.midfielders;
        int hashCode7 = (hashCode6 + (midfielders == null ? 0 : midfielders.hashCode())) * 31;
        Double forwards = this.forwards;
        int hashCode8 = (hashCode7 + (forwards == null ? 0 : forwards.hashCode())) * 31;
        Double defenderSlots = this.defenderSlots;
        int hashCode9 = (hashCode8 + (defenderSlots == null ? 0 : defenderSlots.hashCode())) * 31;
        Double allRounders = this.allRounders;
        int hashCode10 = (hashCode9 + (allRounders == null ? 0 : allRounders.hashCode())) * 31;
        Double raiders = this.raiders;
        if (raiders != null) {
            raidersHash = raiders.hashCode();
        }
        // With every field null the hash is 0; with only raiders set to 1.0 it equals
        // Double.valueOf(1.0).hashCode(), which is 1072693248.
        return hashCode10 + raidersHash;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("PlayerCount(wk=");
        sb.append(this.wk);
        sb.append(", bat=");
        sb.append(this.bat);
        sb.append(", ar=");
        sb.append(this.ar);
        sb.append(", bowl=");
        sb.append(this.bowl);
        // The four counts from goalkeepers to forwards print under the single letters G, D, M and
        // F rather than their field names.
        sb.append(", G=");
        sb.append(this.goalkeepers);
        sb.append(", D=");
        sb.append(this.defenders);
        sb.append(", M=");
        sb.append(this.midfielders);
        sb.append(", F=");
        sb.append(this.forwards);
        // defenderSlots, allRounders and raiders print under the labels defender, allrounder and
        // raider.
        sb.append(", defender=");
        sb.append(this.defenderSlots);
        sb.append(", allrounder=");
        sb.append(this.allRounders);
        sb.append(", raider=");
        sb.append(this.raiders);
        sb.append(')');
        return sb.toString();
    }
}
