/*
 * Immutable user record holding a token string, a user id, an email, and nullable profileStatus
 * and registered flags. Any field may be null, and equals, hashCode and toString each handle null
 * without failing.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class UserData2 {
  public final String token;
  public final String userId;
  public final String email;
  /**
   * Boolean rather than boolean, so each flag has three states: true, false or absent (null).
   */
  public final Boolean profileStatus;
  public final Boolean registered;

  public UserData2(String token, String userid, String email, Boolean profilestatus, Boolean registered) {
    this.token = token;
    this.userId = userid;
    this.email = email;
    this.profileStatus = profilestatus;
    this.registered = registered;
  }

  public boolean equals(Object o) {
    if(this == o) {
      return true;
    }
    if(!(o instanceof UserData2)) {
      return false;
    }
    if(!Intrinsics.areEqual(this.token, ((UserData2)o).token)) {
      return false;
    }
    if(!Intrinsics.areEqual(this.userId, ((UserData2)o).userId)) {
      return false;
    }
    if(!Intrinsics.areEqual(this.email, ((UserData2)o).email)) {
      return false;
    }
    if(!Intrinsics.areEqual(this.profileStatus, ((UserData2)o).profileStatus)) {
      return false;
    }
    if(!Intrinsics.areEqual(this.registered, ((UserData2)o).registered)) {
      return false;
    }
    return true;
  }

  public int hashCode() {
    String string = this.token;
    // Example: with only profileStatus false and registered true, the steps give 0, 0 and 0, then
    // (0+1237)*31 = 38347, and adding 1231 gives 39578.
    int i = (string == null ? 0 : string.hashCode()) * 0x1F;
    String string2 = this.userId;
    int i1 = (i + (string2 == null ? 0 : string2.hashCode())) * 0x1F;
    String string3 = this.email;
    int i2 = (i1 + (string3 == null ? 0 : string3.hashCode())) * 0x1F;
    Boolean bool = this.profileStatus;
    int i3 = (i2 + (bool == null ? 0 : bool.hashCode())) * 0x1F;
    Boolean bool2 = this.registered;
    return i3 + (bool2 != null ? bool2.hashCode() : 0);
  }

  public String toString() {
    // The output prints userId under user_id and wraps the fields in Data1(...) rather than the
    // class name.
    return "Data1(token=" + this.token + ", user_id=" + this.userId + ", email=" + this.email + ", profileStatus=" + this.profileStatus + ", " +
        "registered=" + this.registered + ')';
  }
}
