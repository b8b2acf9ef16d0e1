/*
 * Records eleven nullable counts, each stored as a Double, as one immutable value. Every field
 * takes part in equality, hashing and the string form. All three walk the fields in the same fixed
 * order as the constructor.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class PlayerCount {
    public final Double allRounders;
    public final Double allrounder;
    public final Double batsmen;
    public final Double bowlers;
    public final Double defender;
    public final Double defendersCount;
    public final Double forwards;
    public final Double goalkeepers;
    public final Double midfielders;
    public final Double raider;
    public final Double wicketKeepers;

    /**
     * The argument order is wicketKeepers, batsmen, allRounders, bowlers, goalkeepers,
     * defendersCount, midfielders, forwards, defender, allrounder, raider. allRounders (third) and
     * allrounder (tenth) are separate fields, and so are defendersCount (sixth) and defender
     * (ninth).
     */
    public PlayerCount(Double d, Double d2, Double d3, Double d4, Double d5, Double d6, Double d7, Double d8, Double d9, Double d10, Double d11) {
        this.wicketKeepers = d;
        this.batsmen = d2;
        this.allRounders = d3;
        this.bowlers = d4;
        this.goalkeepers = d5;
        this.defendersCount = d6;
        this.midfielders = d7;
        this.forwards = d8;
        this.defender = d9;
        this.allrounder = d10;
        this.raider = d11;
    }

    /**
     * Compares each pair with null-safe Double equality. Two null counts match, a null never
     * matches 0.0, and NaN matches NaN.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerCount)) {
            return false;
        }
        PlayerCount playerCount = (PlayerCount) obj;
        return Intrinsics.areEqual(this.wicketKeepers, playerCount.wicketKeepers) && Intrinsics.areEqual(this.batsmen, playerCount.batsmen) && Intrinsics.areEqual(this.allRounders, playerCount.allRounders) && Intrinsics.areEqual(this.bowlers, playerCount.bowlers) && Intrinsics.areEqual(this.goalkeepers, playerCount.goalkeepers) && Intrinsics.areEqual(this.defendersCount, playerCount.defendersCount) && Intrinsics.areEqual(this.midfielders, playerCount.midfielders) && Intrinsics.areEqual(this.forwards, playerCount.forwards) && Intrinsics.areEqual(this.defender, playerCount.defender) && Intrinsics.areEqual(this.allrounder, playerCount.allrounder) && Intrinsics.areEqual(this.raider, playerCount.raider);
    }

    /**
     * Multiplies the running total by 31 before adding each next field, and a null counts as 0.
     * The first field therefore carries the factor 31 to the tenth power, and overflow wraps
     * silently. With only raider set to 1.0 the result is 1072693248.
     */
    @Override
    public final int hashCode() {
        int i = 0;
        Double d = this.wicketKeepers;
        int hashCode = (d == null ? 0 : d.hashCode()) * 31;
        Double d2 = this.batsmen;
        int hashCode2 = (hashCode + (d2 == null ? 0 : d2.hashCode())) * 31;
        Double d3 = this.allRounders;
        int hashCode3 = (hashCode2 + (d3 == null ? 0 : d3.hashCode())) * 31;
        Double d4 = this.bowlers;
        int hashCode4 = (hashCode3 + (d4 == null ? 0 : d4.hashCode())) * 31;
        Double d5 = this.goalkeepers;
        int hashCode5 = (hashCode4 + (d5 == null ? 0 : d5.hashCode())) * 31;
        Double d6 = this.defendersCount;
        int hashCode6 = (hashCode5 + (d6 == null ? 0 : d6.hashCode())) * 31;
        Double d7 = this.midfielders;
        int hashCode7 = (hashCode6 + (d7 == null ? 0 : d7.hashCode())) * 31;
        Double d8 = this.forwards;
        int hashCode8 = (hashCode7 + (d8 == null ? 0 : d8.hashCode())) * 31;
        Double d9 = this.defender;
        int hashCode9 = (hashCode8 + (d9 == null ? 0 : d9.hashCode())) * 31;
        Double d10 = this.allrounder;
        int hashCode10 = (hashCode9 + (d10 == null ? 0 : d10.hashCode())) * 31;
        Double d11 = this.raider;
        if (d11 != null) {
            i = d11.hashCode();
        }
        return hashCode10 + i;
    }

    /**
     * Short labels stand in for the first eight fields: wk, bat, ar, bowl, G, D, M and F. The last
     * three keep their field names, and a null count prints as null.
     */
    @Override
    public final String toString() {
        StringBuilder m = new StringBuilder("PlayerCount(wk=");
        m.append(this.wicketKeepers);
        m.append(", bat=");
        m.append(this.batsmen);
        m.append(", ar=");
        m.append(this.allRounders);
        m.append(", bowl=");
        m.append(this.bowlers);
        m.append(", G=");
        m.append(this.goalkeepers);
        m.append(", D=");
        m.append(this.defendersCount);
        m.append(", M=");
        m.append(this.midfielders);
        m.append(", F=");
        m.append(this.forwards);
        m.append(", defender=");
        m.append(this.defender);
        m.append(", allrounder=");
        m.append(this.allrounder);
        m.append(", raider=");
        m.append(this.raider);
        m.append(")");
        return m.toString();
    }
}
