/*
 * Immutable holder for one nullable success message string, equal to another instance only when
 * both messages match or both are null.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessMessage12 {
  public final String message;

  public SuccessMessage12(String message) {
    this.message = message;
  }

  public boolean equals(Object o) {
    if(this == o) {
      return true;
    }
    if(!(o instanceof SuccessMessage12)) {
      return false;
    }
    if(!Intrinsics.areEqual(this.message, ((SuccessMessage12)o).message)) {
      return false;
    }
    return true;
  }

  public int hashCode() {
    String message = this.message;
    // A null message hashes to 0. toString prints Success(message=...), the same text
    // SuccessResult12 produces.
    return (message == null ? 0 : message.hashCode());
  }

  public String toString() {
    return "Success(message=" + this.message + ')';
  }
}
