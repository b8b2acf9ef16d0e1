/*
 * Immutable count of players by role across cricket, football and kabaddi. Each count is a
 * nullable Double, so a role can be absent. equals compares the eleven counts pairwise with
 * null-aware equality. hashCode folds them in declaration order with multiplier 31. toString
 * prints them under the short labels wk, bat, ar, bowl, G, D, M, F, defender, allrounder and
 * raider.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class PlayerCount4 {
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
   * The short parameter names map in order onto the role fields. Nothing is validated, so a count
   * may be null, negative or fractional.
   */
  public PlayerCount4(Double wk, Double bat, Double ar, Double bowl, Double g, Double d, Double m, Double f,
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
    if(!(o instanceof PlayerCount4)) {
      return false;
    }
    // areEqual is null-aware: two nulls match, and a null never matches a number. Numbers compare
    // through Double.equals, so 5.0 matches 5.0, NaN matches NaN, and 0.0 does not match -0.0.
    if(!Intrinsics.areEqual(this.wicketKeepers, ((PlayerCount4)o).wicketKeepers)) {
      return false;
    }
    if(!Intrinsics.areEqual(this.batsmen, ((PlayerCount4)o).batsmen)) {
      return false;
    }
    if(!Intrinsics.areEqual(this.cricketAllRounders, ((PlayerCount4)o).cricketAllRounders)) {
      return false;
    }
    if(!Intrinsics.areEqual(this.bowlers, ((PlayerCount4)o).bowlers)) {
      return false;
    }
    if(!Intrinsics.areEqual(this.goalkeepers, ((PlayerCount4)o).goalkeepers)) {
      return false;
    }
    if(!Intrinsics.areEqual(this.footballDefenders, ((PlayerCount4)o).footballDefenders)) {
      return false;
    }
    if(!Intrinsics.areEqual(this.midfielders, ((PlayerCount4)o).midfielders)) {
      return false;
    }
    if(!Intrinsics.areEqual(this.forwards, ((PlayerCount4)o).forwards)) {
      return false;
    }
    if(!Intrinsics.areEqual(this.kabaddiDefenders, ((PlayerCount4)o).kabaddiDefenders)) {
      return false;
    }
    if(!Intrinsics.areEqual(this.kabaddiAllRounders, ((PlayerCount4)o).kabaddiAllRounders)) {
      return false;
    }
    if(!Intrinsics.areEqual(this.raiders, ((PlayerCount4)o).raiders)) {
      return false;
    }
    return true;
  }

  public int hashCode() {
    // i3 starts at 0 so that a null raiders count adds nothing to the final sum.
    int i3 = 0;
    int hashCode6;
    Double d = this.wicketKeepers;
    // Each step adds one field's hash (0 for null) to the running value and multiplies by 31, so
    // the order of the steps matters.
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
    // This applies the same null-to-0 rule as the other fields, written as an if/else.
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
    // Example: if only raiders is set, to 0.0, every earlier step is 0 and the result is
    // Double.hashCode(0.0) = 0. That is the same hash as all fields null, although equals tells
    // the two apart.
    return hashCode11 + i3;
  }

  public String toString() {
    // The labels follow the short constructor parameter names rather than the field names, inside
    // a PlayerCount(...) wrapper.
    return "PlayerCount(wk=" + this.wicketKeepers + ", bat=" + this.batsmen + ", ar=" + this.cricketAllRounders + ", bowl=" + this.bowlers + ", " +
        "G=" + this.goalkeepers + ", D=" + this.footballDefenders + ", M=" + this.midfielders + ", F=" + this.forwards + ", defender=" +
        "" + this.kabaddiDefenders + ", allrounder=" + this.kabaddiAllRounders + ", raider=" + this.raiders + ')';
  }
}
