/*
 * Immutable holder for one nullable error message string, with value equality on that string;
 * toString prints it as Error(message=...).
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorMessage9 {
  public final String message;

  public ErrorMessage9(String message) {
    this.message = message;
  }

  public boolean equals(Object o) {
    if(this == o) {
      return true;
    }
    if(!(o instanceof ErrorMessage9)) {
      return false;
    }
    if(!Intrinsics.areEqual(this.message, ((ErrorMessage9)o).message)) {
      return false;
    }
    return true;
  }

  public int hashCode() {
    String message = this.message;
    // A null message hashes to 0, which agrees with equals, because areEqual treats two null
    // messages as equal.
    return (message == null ? 0 : message.hashCode());
  }

  public String toString() {
    return "Error(message=" + this.message + ')';
  }
}
