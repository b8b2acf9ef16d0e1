/*
 * Immutable row of a prize table: a rank string, a percentage and a winning prize amount, compared
 * by value and printed in field order.
 */
package app.model;

import app.graphql.adapter.PaymentUtils;
import kotlin.jvm.internal.Intrinsics;

public final class WinnerTable {
  public final String rank;
  public final double percentage;
  public final double winningPrize;

  /**
   * The constructor takes (percent, prize, rank), which differs from the field and toString order,
   * so rank must be passed last.
   */
  public WinnerTable(double percent, double prize, String rank) {
    this.rank = rank;
    this.percentage = percent;
    this.winningPrize = prize;
  }

  public boolean equals(Object o) {
    if(this == o) {
      return true;
    }
    if(!(o instanceof WinnerTable)) {
      return false;
    }
    if(!Intrinsics.areEqual(this.rank, ((WinnerTable)o).rank)) {
      return false;
    }
    if(Double.compare(this.percentage, ((WinnerTable)o).percentage) != 0) {
      return false;
    }
    if(Double.compare(this.winningPrize, ((WinnerTable)o).winningPrize) != 0) {
      return false;
    }
    return true;
  }

  public int hashCode() {
    // The hash is seeded with rank's hash times 31, so rank must be non-null to hash. The
    // percentage step is chained next, and Double.hashCode(winningPrize) is added last.
    return Double.hashCode(this.winningPrize) + PaymentUtils.combineHashDouble(this.percentage, (0x1F * this.rank.hashCode()), 0x1F);
  }

  public String toString() {
    return "WinnerTable(rank=" + this.rank + ", percentage=" + this.percentage + ", winningPrize=" + this.winningPrize + ')';
  }
}
