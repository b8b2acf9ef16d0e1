/*
 * Holds a user's login payload: a session token, user id, email, three nullable Boolean flags and
 * a device token. Every field may be null, and equals, hashCode and toString all handle nulls, so
 * an empty payload still gives a working value object.
 */
package app.api.models;

import kotlin.jvm.internal.Intrinsics;
import pool.StringBuilderUtil;

public final class UserLoginData {
    public final String token;
    public final String userId;
    public final String email;
    public final Boolean profileStatus;
    public final Boolean registered;
    public final Boolean emailSet;
    public final String deviceToken;

    /**
     * No field is checked, so any mix of null and set fields is stored as given.
     */
    public UserLoginData(String token, String userId, String email, Boolean profileStatus, Boolean registered, Boolean emailSet, String deviceToken) {
        this.token = token;
        this.userId = userId;
        this.email = email;
        this.profileStatus = profileStatus;
        this.registered = registered;
        this.emailSet = emailSet;
        this.deviceToken = deviceToken;
    }

    /**
     * Each field is compared null-safely and the Boolean flags by value, so a null flag is not
     * equal to FALSE.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserLoginData)) {
            return false;
        }
        UserLoginData data = (UserLoginData) obj;
        return Intrinsics.areEqual(this.token, data.token) && Intrinsics.areEqual(this.userId, data.userId) && Intrinsics.areEqual(this.email, data.email) && Intrinsics.areEqual(this.profileStatus, data.profileStatus) && Intrinsics.areEqual(this.registered, data.registered) && Intrinsics.areEqual(this.emailSet, data.emailSet) && Intrinsics.areEqual(this.deviceToken, data.deviceToken);
    }

    /**
     * Uses a 31-multiplier fold in declaration order, with 0 for null. All-null gives 0, and
     * deviceToken "a" with everything else null gives 97. A null flag and FALSE hash differently
     * (0 versus 1237).
     */
    public final int hashCode() {
        String token = this.token;
        int result = (token == null ? 0 : token.hashCode()) * 31;
        String userId = this.userId;
        result = (result + (userId == null ? 0 : userId.hashCode())) * 31;
        String email = this.email;
        result = (result + (email == null ? 0 : email.hashCode())) * 31;
        Boolean profileStatus = this.profileStatus;
        result = (result + (profileStatus == null ? 0 : profileStatus.hashCode())) * 31;
        Boolean registered = this.registered;
        result = (result + (registered == null ? 0 : registered.hashCode())) * 31;
        Boolean emailSet = this.emailSet;
        result = (result + (emailSet == null ? 0 : emailSet.hashCode())) * 31;
        String deviceToken = this.deviceToken;
        return result + (deviceToken != null ? deviceToken.hashCode() : 0);
    }

    /**
     * Prints under the label Data1 and shows userId under the key user_id.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("Data1(token=");
        sb.append(this.token);
        sb.append(", user_id=");
        sb.append(this.userId);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", profileStatus=");
        sb.append(this.profileStatus);
        sb.append(", registered=");
        sb.append(this.registered);
        sb.append(", emailSet=");
        sb.append(this.emailSet);
        sb.append(", deviceToken=");
        return StringBuilderUtil.appendClosing(sb, this.deviceToken, ")");
    }
}
