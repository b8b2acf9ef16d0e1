/*
 * Immutable toss outcome: the winning team's numeric id plus result and text strings, compared by
 * value and printed as Toss(...).
 */
package app.model;

import app.graphql.adapter.PaymentUtils;
import kotlin.jvm.internal.Intrinsics;

public final class TossResult {
  public final double wonTeamId;
  public final String result;
  public final String text;

  public TossResult(double wonteamid, String result, String text) {
    this.wonTeamId = wonteamid;
    this.result = result;
    this.text = text;
  }

  public boolean equals(Object o) {
    if(this == o) {
      return true;
    }
    if(!(o instanceof TossResult)) {
      return false;
    }
    // Double.compare returns 0 only where Double.equals would match, so NaN equals NaN and 0.0
    // differs from -0.0.
    if(Double.compare(this.wonTeamId, ((TossResult)o).wonTeamId) != 0) {
      return false;
    }
    if(!Intrinsics.areEqual(this.result, ((TossResult)o).result)) {
      return false;
    }
    if(!Intrinsics.areEqual(this.text, ((TossResult)o).text)) {
      return false;
    }
    return true;
  }

  public int hashCode() {
    // The hash is seeded with the id's hash times 31 and chains result; text is added last with no
    // multiply and must be non-null to hash.
    return this.text.hashCode() + PaymentUtils.combineHashString(this.result, (Double.hashCode(this.wonTeamId) * 0x1F), 0x1F);
  }

  public String toString() {
    return "Toss(wonTeamId=" + this.wonTeamId + ", result=" + this.result + ", text=" + this.text + ')';
  }
}
