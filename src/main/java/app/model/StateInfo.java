/*
 * Immutable record of one state: its name, three code strings and a banned flag. equals compares
 * all five fields. hashCode chains them from name outward with multiplier 31. toString prints the
 * codes under the constructor's labels usps, iso, uscg and isbaned.
 */
package app.model;

import app.graphql.adapter.PaymentUtils;
import kotlin.jvm.internal.Intrinsics;

public final class StateInfo {
  public final String name;
  public final String postalCode;
  public final String isoCode;
  public final String coastGuardCode;
  public final boolean banned;

  /**
   * Arguments map in order to name, postalCode, isoCode, coastGuardCode and banned; none is
   * checked for null.
   */
  public StateInfo(String name, String usps, String iso, String uscg, boolean isbaned) {
    this.name = name;
    this.postalCode = usps;
    this.isoCode = iso;
    this.coastGuardCode = uscg;
    this.banned = isbaned;
  }

  public boolean equals(Object o) {
    if(this == o) {
      return true;
    }
    if(!(o instanceof StateInfo)) {
      return false;
    }
    if(!Intrinsics.areEqual(this.name, ((StateInfo)o).name)) {
      return false;
    }
    if(!Intrinsics.areEqual(this.postalCode, ((StateInfo)o).postalCode)) {
      return false;
    }
    if(!Intrinsics.areEqual(this.isoCode, ((StateInfo)o).isoCode)) {
      return false;
    }
    if(!Intrinsics.areEqual(this.coastGuardCode, ((StateInfo)o).coastGuardCode)) {
      return false;
    }
    if(this.banned != ((StateInfo)o).banned) {
      return false;
    }
    return true;
  }

  public int hashCode() {
    // The expression is evaluated from the inside out: name's hash times 31 seeds the postalCode
    // step, then isoCode, then coastGuardCode, and the banned flag is added last (1231 for true,
    // 1237 for false). name must be non-null to hash.
    return Boolean.hashCode(this.banned) + PaymentUtils.combineHashString(this.coastGuardCode, PaymentUtils.combineHashString(this.isoCode,
        PaymentUtils.combineHashString(this.postalCode, (0x1F * this.name.hashCode()), 0x1F), 0x1F), 0x1F);
  }

  public String toString() {
    return "State(name=" + this.name + ", usps=" + this.postalCode + ", iso=" + this.isoCode + ", uscg=" + this.coastGuardCode + ", isbaned=" + this
        .banned + ')';
  }
}
