/*
 * User details carried in SocialAuthResponse: three nullable strings (token, userId, email) and
 * two nullable flags (profileStatus, registered). equals, hashCode and toString walk all five in
 * constructor order, which keeps equal objects hashing alike.
 */
package app.api.models;

import runtime.Intrinsics;

public final class UserData {
    public final String email;
    public final Boolean profileStatus;
    public final Boolean registered;
    public final String token;
    public final String userId;

    /**
     * All five arguments may be null; they are stored as given, with no checks.
     */
    public UserData(String token, String userId, String email, Boolean profileStatus, Boolean registered) {
        this.token = token;
        this.userId = userId;
        this.email = email;
        this.profileStatus = profileStatus;
        this.registered = registered;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserData)) {
            return false;
        }
        UserData userData = (UserData) obj;
        // Compares token first and registered last; the && chain stops at the first field that
        // differs.
        return Intrinsics.areEqual(this.token, userData.token) && Intrinsics.areEqual(this.userId, userData.userId) && Intrinsics.areEqual(this.email, userData.email) && Intrinsics.areEqual(this.profileStatus, userData.profileStatus) && Intrinsics.areEqual(this.registered, userData.registered);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // A five-step chain that multiplies by 31 and adds 0 for each null field. registered is
        // added last with no multiply, so an object with only registered = false hashes to 1237.
        String token = this.token;
        int i = 0;
        int hashCode = (token == null ? 0 : token.hashCode()) * 31;
        String userId = this.userId;
        int hashCode2 = (hashCode + (userId == null ? 0 : userId.hashCode())) * 31;
        String email = this.email;
        int hashCode3 = (hashCode2 + (email == null ? 0 : email.hashCode())) * 31;
        Boolean profileStatus = this.profileStatus;
        int hashCode4 = (hashCode3 + (profileStatus == null ? 0 : profileStatus.hashCode())) * 31;
        Boolean registered = this.registered;
        if (registered != null) {
            i = registered.hashCode();
        }
        return hashCode4 + i;
    }

    @Override // java.lang.Object
    public String toString() {
        // userId is printed under the key user_id, and the label is Data1 rather than the class
        // name.
        return "Data1(token=" + this.token + ", user_id=" + this.userId + ", email=" + this.email + ", profileStatus=" + this.profileStatus + ", registered=" + this.registered + ")";
    }
}
