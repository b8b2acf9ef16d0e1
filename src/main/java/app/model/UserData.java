/*
 * Holds a user record of token, user id, email, the profileStatus, registered and emailSet flags
 * and a device token, as an immutable value. equals, hashCode and toString cover all seven fields
 * and treat each of them as possibly null.
 */
package app.model;

import b6.Intrinsics;

public final class UserData {

    public final String token;

    public final String userId;

    public final String email;

    /**
     * The three flags are boxed Booleans, so each has a third state, null, which equals and
     * hashCode treat as distinct from false.
     */
    public final Boolean profileStatus;

    public final Boolean registered;

    public final Boolean emailSet;

    public final String deviceToken;

    /**
     * No argument is checked, and any field may be null.
     */
    public UserData(String token, String userId, String email, Boolean profileStatus, Boolean registered, Boolean emailSet, String deviceToken) {
        this.token = token;
        this.userId = userId;
        this.email = email;
        this.profileStatus = profileStatus;
        this.registered = registered;
        this.emailSet = emailSet;
        this.deviceToken = deviceToken;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserData)) {
            return false;
        }
        // Fields are compared in declaration order, and the first mismatch returns false.
        UserData other = (UserData) o;
        String token = other.token;
        if (!Intrinsics.areEqual(this.token, token)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userId, other.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, other.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.profileStatus, other.profileStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.registered, other.registered)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.emailSet, other.emailSet)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceToken, other.deviceToken)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field counts as 0 when null, and the running value is multiplied by 31 before the
        // next field is added. All fields null gives 0. registered TRUE alone gives 1231*31*31 =
        // 1,182,991, while registered FALSE alone gives 1237*961 = 1,188,757.
        int hash = this.token == null ? 0 : this.token.hashCode();
        hash *= 31;
        hash += this.userId == null ? 0 : this.userId.hashCode();
        hash *= 31;
        hash += this.email == null ? 0 : this.email.hashCode();
        hash *= 31;
        hash += this.profileStatus == null ? 0 : this.profileStatus.hashCode();
        hash *= 31;
        hash += this.registered == null ? 0 : this.registered.hashCode();
        hash *= 31;
        hash += this.emailSet == null ? 0 : this.emailSet.hashCode();
        hash *= 31;
        return hash + (this.deviceToken == null ? 0 : this.deviceToken.hashCode());
    }

    @Override
    public final String toString() {
        // Prints as Data1(token=..., user_id=..., email=..., ...), showing userId under the label
        // user_id and nulls as null.
        StringBuilder sb2 = new StringBuilder("Data1(token=");
        sb2.append(this.token);
        sb2.append(", user_id=");
        sb2.append(this.userId);
        sb2.append(", email=");
        sb2.append(this.email);
        sb2.append(", profileStatus=");
        sb2.append(this.profileStatus);
        sb2.append(", registered=");
        sb2.append(this.registered);
        sb2.append(", emailSet=");
        sb2.append(this.emailSet);
        sb2.append(", deviceToken=");
        sb2.append(this.deviceToken);
        sb2.append(")");
        return sb2.toString();
    }
}
