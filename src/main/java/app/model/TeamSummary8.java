/*
 * Immutable summary of one team: a numeric API id, a name, a short name and a logo string. equals
 * compares all four fields, hashCode combines them, and toString prints them under the TeamB
 * label.
 */
package app.model;

import app.graphql.adapter.PaymentUtils;
import kotlin.jvm.internal.Intrinsics;

public final class TeamSummary8 {
  public final double teamAPIId;
  public final String name;
  public final String shortName;
  public final String logo;

  public TeamSummary8(double id, String name, String shortname, String logo) {
    this.teamAPIId = id;
    this.name = name;
    this.shortName = shortname;
    this.logo = logo;
  }

  public boolean equals(Object o) {
    if(this == o) {
      return true;
    }
    if(!(o instanceof TeamSummary8)) {
      return false;
    }
    // Double.compare matches Double.equals, so ids of NaN count as equal and 0.0 differs from
    // -0.0.
    if(Double.compare(this.teamAPIId, ((TeamSummary8)o).teamAPIId) != 0) {
      return false;
    }
    if(!Intrinsics.areEqual(this.name, ((TeamSummary8)o).name)) {
      return false;
    }
    if(!Intrinsics.areEqual(this.shortName, ((TeamSummary8)o).shortName)) {
      return false;
    }
    if(!Intrinsics.areEqual(this.logo, ((TeamSummary8)o).logo)) {
      return false;
    }
    return true;
  }

  public int hashCode() {
    // The hash is seeded with Double.hashCode(teamAPIId)*31, chains name and then shortName, and
    // adds logo's hash last. logo must be non-null to hash, although equals accepts null.
    return this.logo.hashCode() + PaymentUtils.combineHashString(this.shortName,
        PaymentUtils.combineHashString(this.name, (Double.hashCode(this.teamAPIId) * 0x1F), 0x1F), 0x1F);
  }

  public String toString() {
    return "TeamB(teamAPIId=" + this.teamAPIId + ", name=" + this.name + ", shortName=" + this.shortName + ", logo=" + this.logo + ')';
  }
}
