/*
 * Holds eleven optional Double counts of players by role, from wicket keepers and batsmen through
 * goalkeepers and forwards to raiders. equals, hashCode and toString each walk all eleven fields
 * in constructor order. A new role therefore needs matching changes to the constructor and all
 * three methods.
 */
package app.model;

import b6.Intrinsics;

public final class PlayerCount2 {
    /**
     * Each count is a boxed Double, so null means no value was supplied and is distinct from 0.0.
     */
    public final Double wicketKeepers;
    public final Double batsmen;
    public final Double allRounders;
    public final Double bowlers;
    public final Double goalkeepers;
    public final Double defenders;
    public final Double midfielders;
    public final Double forwards;
    /**
     * defenderCount and allRounderCount are separate fields from defenders and allRounders. The
     * two pairs are compared, hashed and printed independently.
     */
    public final Double defenderCount;
    public final Double allRounderCount;
    public final Double raiders;

    /**
     * All eleven parameters share the type Double, so the compiler cannot catch a swapped
     * argument; the order must match the field list exactly.
     */
    public PlayerCount2(Double wicketKeepers, Double batsmen, Double allRounders, Double bowlers, Double goalkeepers, Double defenders, Double midfielders, Double forwards, Double defenderCount, Double allRounderCount, Double raiders) {
        this.wicketKeepers = wicketKeepers;
        this.batsmen = batsmen;
        this.allRounders = allRounders;
        this.bowlers = bowlers;
        this.goalkeepers = goalkeepers;
        this.defenders = defenders;
        this.midfielders = midfielders;
        this.forwards = forwards;
        this.defenderCount = defenderCount;
        this.allRounderCount = allRounderCount;
        this.raiders = raiders;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test also rejects null, so equals(null) returns false.
        if (!(obj instanceof PlayerCount2)) {
            return false;
        }
        PlayerCount2 playerCount = (PlayerCount2) obj;
        // Compares the fields in declaration order and stops at the first mismatch.
        return Intrinsics.f(this.wicketKeepers, playerCount.wicketKeepers) && Intrinsics.f(this.batsmen, playerCount.batsmen) && Intrinsics.f(this.allRounders, playerCount.allRounders) && Intrinsics.f(this.bowlers, playerCount.bowlers) && Intrinsics.f(this.goalkeepers, playerCount.goalkeepers) && Intrinsics.f(this.defenders, playerCount.defenders) && Intrinsics.f(this.midfielders, playerCount.midfielders) && Intrinsics.f(this.forwards, playerCount.forwards) && Intrinsics.f(this.defenderCount, playerCount.defenderCount) && Intrinsics.f(this.allRounderCount, playerCount.allRounderCount) && Intrinsics.f(this.raiders, playerCount.raiders);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        Double wicketKeepers = this.wicketKeepers;
        // Each null contributes 0 and each step multiplies by 31. If only raiders is set to 1.0,
        // its Double.hashCode of 1072693248 is the whole result, because raiders is added last
        // with no further multiply.
        int result = (wicketKeepers == null ? 0 : wicketKeepers.hashCode()) * 31;
        Double batsmen = this.batsmen;
        result = (result + (batsmen == null ? 0 : batsmen.hashCode())) * 31;
        Double allRounders = this.allRounders;
        result = (result + (allRounders == null ? 0 : allRounders.hashCode())) * 31;
        Double bowlers = this.bowlers;
        result = (result + (bowlers == null ? 0 : bowlers.hashCode())) * 31;
        Double goalkeepers = this.goalkeepers;
        result = (result + (goalkeepers == null ? 0 : goalkeepers.hashCode())) * 31;
        Double defenders = this.defenders;
        result = (result + (defenders == null ? 0 : defenders.hashCode())) * 31;
        Double midfielders = this.midfielders;
        result = (result + (midfielders == null ? 0 : midfielders.hashCode())) * 31;
        Double forwards = this.forwards;
        result = (result + (forwards == null ? 0 : forwards.hashCode())) * 31;
        Double defenderCount = this.defenderCount;
        result = (result + (defenderCount == null ? 0 : defenderCount.hashCode())) * 31;
        Double allRounderCount = this.allRounderCount;
        result = (result + (allRounderCount == null ? 0 : allRounderCount.hashCode())) * 31;
        Double raiders = this.raiders;
        return result + (raiders != null ? raiders.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        Double wicketKeepers = this.wicketKeepers;
        Double batsmen = this.batsmen;
        Double allRounders = this.allRounders;
        Double bowlers = this.bowlers;
        Double goalkeepers = this.goalkeepers;
        Double defenders = this.defenders;
        Double midfielders = this.midfielders;
        Double forwards = this.forwards;
        Double defenderCount = this.defenderCount;
        Double allRounderCount = this.allRounderCount;
        Double raiders = this.raiders;
        // Printed under the label PlayerCount with short keys: wk, bat, ar, bowl, G, D, M and F.
        // The last three fields print as defender, allrounder and raider, and a null count prints
        // as null.
        StringBuilder sb = new StringBuilder("PlayerCount(wk=");
        sb.append(wicketKeepers);
        sb.append(", bat=");
        sb.append(batsmen);
        sb.append(", ar=");
        sb.append(allRounders);
        sb.append(", bowl=");
        sb.append(bowlers);
        sb.append(", G=");
        sb.append(goalkeepers);
        sb.append(", D=");
        sb.append(defenders);
        sb.append(", M=");
        sb.append(midfielders);
        sb.append(", F=");
        sb.append(forwards);
        sb.append(", defender=");
        sb.append(defenderCount);
        sb.append(", allrounder=");
        sb.append(allRounderCount);
        sb.append(", raider=");
        sb.append(raiders);
        sb.append(")");
        return sb.toString();
    }
}
