/*
 * Immutable count of players by role for cricket, football and kabaddi, with every count a
 * nullable Double. The fields, constructor, equals and hashCode have the same shape as
 * PlayerCount4. Because equals checks instanceof PlayerCountAlt, an instance never equals a
 * PlayerCount4 that holds the same numbers. toString prints the counts under short role labels
 * inside PlayerCount1(...).
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class PlayerCountAlt {
  public final Double wicketKeepers;
  public final Double batsmen;
  public final Double cricketAllRounders;
  public final Double bowlers;
  public final Double goalkeepers;
  public final Double footballDefenders;
  public final Double midfielders;
  public final Double forwards;
  public final Double kabaddiDefenders;
  public final Double kabaddiAllRounders;
  public final Double raiders;

  /**
   * Parameters are assigned in order to the eleven role fields without checks, so any count may be
   * null, negative or non-integral.
   */
  public PlayerCountAlt(Double wk, Double bat, Double ar, Double bowl, Double g, Double d, Double m, Double f,
      Double defender, Double allrounder, Double raider) {
    this.wicketKeepers = wk;
    this.batsmen = bat;
    this.cricketAllRounders = ar;
    this.bowlers = bowl;
    this.goalkeepers = g;
    this.footballDefenders = d;
    this.midfielders = m;
    this.forwards = f;
    this.kabaddiDefenders = defender;
    this.kabaddiAllRounders = allrounder;
    this.raiders = raider;
  }

  public boolean equals(Object o) {
    if(this == o) {
      return true;
    }
    if(!(o instanceof PlayerCountAlt)) {
      return false;
    }
    // Null-aware comparison: both null counts as equal, one null counts as different, and non-null
    // values use Double.equals, under which NaN equals NaN and 0.0 differs from -0.0.
    if(!Intrinsics.areEqual(this.wicketKeepers, ((PlayerCountAlt)o).wicketKeepers)) {
      return false;
    }
    if(!Intrinsics.areEqual(this.batsmen, ((PlayerCountAlt)o).batsmen)) {
      return false;
    }
    if(!Intrinsics.areEqual(this.cricketAllRounders, ((PlayerCountAlt)o).cricketAllRounders)) {
      return false;
    }
    if(!Intrinsics.areEqual(this.bowlers, ((PlayerCountAlt)o).bowlers)) {
      return false;
    }
    if(!Intrinsics.areEqual(this.goalkeepers, ((PlayerCountAlt)o).goalkeepers)) {
      return false;
    }
    if(!Intrinsics.areEqual(this.footballDefenders, ((PlayerCountAlt)o).footballDefenders)) {
      return false;
    }
    if(!Intrinsics.areEqual(this.midfielders, ((PlayerCountAlt)o).midfielders)) {
      return false;
    }
    if(!Intrinsics.areEqual(this.forwards, ((PlayerCountAlt)o).forwards)) {
      return false;
    }
    if(!Intrinsics.areEqual(this.kabaddiDefenders, ((PlayerCountAlt)o).kabaddiDefenders)) {
      return false;
    }
    if(!Intrinsics.areEqual(this.kabaddiAllRounders, ((PlayerCountAlt)o).kabaddiAllRounders)) {
      return false;
    }
    if(!Intrinsics.areEqual(this.raiders, ((PlayerCountAlt)o).raiders)) {
      return false;
    }
    return true;
  }

  public int hashCode() {
    // Holds the raiders hash; it stays 0 when raiders is null, so an absent count contributes
    // nothing.
    int i3 = 0;
    int hashCode6;
    Double d = this.wicketKeepers;
    // Running hash: each field's hash, or 0 for null, is added and the total is multiplied by 31
    // before the next field.
    int hashCode = (d == null ? 0 : d.hashCode()) * 0x1F;
    Double d2 = this.batsmen;
    int hashCode2 = (hashCode + (d2 == null ? 0 : d2.hashCode())) * 0x1F;
    Double d3 = this.cricketAllRounders;
    int hashCode3 = (hashCode2 + (d3 == null ? 0 : d3.hashCode())) * 0x1F;
    Double d4 = this.bowlers;
    int hashCode4 = (hashCode3 + (d4 == null ? 0 : d4.hashCode())) * 0x1F;
    Double d5 = this.goalkeepers;
    int hashCode5 = (hashCode4 + (d5 == null ? 0 : d5.hashCode())) * 0x1F;
    Double d6 = this.footballDefenders;
    // An absent footballDefenders count contributes 0, the same rule as the ternaries around it.
    if(d6 == null) {
      hashCode6 = 0;
    }
    else {
      hashCode6 = d6.hashCode();
    }
    int hashCode7 = (hashCode5 + hashCode6) * 0x1F;
    Double d7 = this.midfielders;
    int hashCode8 = (hashCode7 + (d7 == null ? 0 : d7.hashCode())) * 0x1F;
    Double d8 = this.forwards;
    int hashCode9 = (hashCode8 + (d8 == null ? 0 : d8.hashCode())) * 0x1F;
    Double d9 = this.kabaddiDefenders;
    int hashCode10 = (hashCode9 + (d9 == null ? 0 : d9.hashCode())) * 0x1F;
    Double d10 = this.kabaddiAllRounders;
    int hashCode11 = (hashCode10 + (d10 == null ? 0 : d10.hashCode())) * 0x1F;
    Double d11 = this.raiders;
    if(d11 != null) {
      i3 = d11.hashCode();
    }
    // The last field is added without a further multiply. Example: all counts null gives 0 at
    // every step, so the hash is 0.
    return hashCode11 + i3;
  }

  public String toString() {
    // The output names the class PlayerCount1 and uses the constructor's short parameter names as
    // labels.
    return "PlayerCount1(wk=" + this.wicketKeepers + ", bat=" + this.batsmen + ", ar=" + this.cricketAllRounders + ", bowl=" + this.bowlers + ", " +
        "G=" + this.goalkeepers + ", D=" + this.footballDefenders + ", M=" + this.midfielders + ", F=" + this.forwards + ", defender=" + "" +
        this.kabaddiDefenders + ", allrounder=" + this.kabaddiAllRounders + ", raider=" + this.raiders + ')';
  }
}
