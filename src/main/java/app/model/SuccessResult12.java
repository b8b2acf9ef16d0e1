/*
 * Immutable holder for one nullable success message string, with value equality on that string and
 * Success(message=...) as its text form.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessResult12 {
  public final String message;

  public SuccessResult12(String message) {
    this.message = message;
  }

  public boolean equals(Object o) {
    if(this == o) {
      return true;
    }
    if(!(o instanceof SuccessResult12)) {
      return false;
    }
    // The instanceof check above means this never equals a SuccessMessage12, even one with the
    // same message and the same toString output.
    if(!Intrinsics.areEqual(this.message, ((SuccessResult12)o).message)) {
      return false;
    }
    return true;
  }

  public int hashCode() {
    String message = this.message;
    return (message == null ? 0 : message.hashCode());
  }

  public String toString() {
    return "Success(message=" + this.message + ')';
  }
}
