/*
 * Immutable result envelope for kabaddi player statistics: a nullable status flag, a raw List of
 * data, and optional SuccessStatus and ErrorResult6 parts. Any of the four fields may be null, and
 * equals and hashCode treat null as an ordinary value.
 */
package app.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class KabaddiPlayerStats {
  public final Boolean status;
  /**
   * Raw List with no element type; equality here depends on the list's own equals, element by
   * element.
   */
  public final List data;
  public final SuccessStatus success;
  public final ErrorResult6 error;

  public KabaddiPlayerStats(Boolean status, List list, SuccessStatus success, ErrorResult6 error) {
    this.status = status;
    this.data = list;
    this.success = success;
    this.error = error;
  }

  public boolean equals(Object o) {
    if(this == o) {
      return true;
    }
    if(!(o instanceof KabaddiPlayerStats)) {
      return false;
    }
    if(!Intrinsics.areEqual(this.status, ((KabaddiPlayerStats)o).status)) {
      return false;
    }
    if(!Intrinsics.areEqual(this.data, ((KabaddiPlayerStats)o).data)) {
      return false;
    }
    if(!Intrinsics.areEqual(this.success, ((KabaddiPlayerStats)o).success)) {
      return false;
    }
    if(!Intrinsics.areEqual(this.error, ((KabaddiPlayerStats)o).error)) {
      return false;
    }
    return true;
  }

  public int hashCode() {
    Boolean bool = this.status;
    // Example: status TRUE with the other fields null gives 1231*31 = 38161, then 1182991, then
    // 36672721, and the final step adds 0.
    int hashCode = (bool == null ? 0 : bool.hashCode()) * 0x1F;
    List list = this.data;
    int hashCode2 = (hashCode + (list == null ? 0 : list.hashCode())) * 0x1F;
    SuccessStatus success = this.success;
    int hashCode3 = (hashCode2 + (success == null ? 0 : success.hashCode())) * 0x1F;
    ErrorResult6 error = this.error;
    return hashCode3 + (error != null ? error.hashCode() : 0);
  }

  public String toString() {
    return "KabaddiPlayerStats(status=" + this.status + ", data=" + this.data + ", success=" + this.success + ", error=" + this.error + ')';
  }
}
