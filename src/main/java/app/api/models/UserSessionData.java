/*
 * Immutable holder for a user session: token, user id, email, device token and three Boolean
 * flags, any of them null. It has the same fields as AuthUserData and prints with the same Data1
 * prefix, so printed values don't show which class they came from. equals and hashCode walk all
 * seven fields in constructor order.
 */
package app.api.models;

import b6.b_2;
import pool.StringBuilderUtil;

public final class UserSessionData {
    public final Boolean emailSet;
    public final String deviceToken;
    public final String email;
    public final Boolean profileStatus;
    public final Boolean registered;
    public final String token;
    public final String userId;

    /**
     * Arguments map in order to token, userId, email, profileStatus, registered, emailSet and
     * deviceToken. None is checked.
     */
    public UserSessionData(String str, String str2, String str3, Boolean bool, Boolean bool2, Boolean bool3, String str4) {
        this.token = str;
        this.userId = str2;
        this.email = str3;
        this.profileStatus = bool;
        this.registered = bool2;
        this.emailSet = bool3;
        this.deviceToken = str4;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserSessionData)) {
            return false;
        }
        UserSessionData userSessionData = (UserSessionData) obj;
        // Each field goes through b_2.f in constructor order. An AuthUserData with identical
        // values is still not equal, because of the instanceof test.
        return b_2.f(this.token, userSessionData.token) && b_2.f(this.userId, userSessionData.userId) && b_2.f(this.email, userSessionData.email) && b_2.f(this.profileStatus, userSessionData.profileStatus) && b_2.f(this.registered, userSessionData.registered) && b_2.f(this.emailSet, userSessionData.emailSet) && b_2.f(this.deviceToken, userSessionData.deviceToken);
    }

    /**
     * Each field is folded as h = (h + fieldHash) * 31, with null counting as 0. If only emailSet
     * is false: 1237 * 31 = 38347, and adding 0 for deviceToken leaves 38347.
     */
    public int hashCode() {
        String str = this.token;
        int i10 = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.userId;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.email;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Boolean bool = this.profileStatus;
        int hashCode4 = (hashCode3 + (bool == null ? 0 : bool.hashCode())) * 31;
        Boolean bool2 = this.registered;
        int hashCode5 = (hashCode4 + (bool2 == null ? 0 : bool2.hashCode())) * 31;
        Boolean bool3 = this.emailSet;
        int hashCode6 = (hashCode5 + (bool3 == null ? 0 : bool3.hashCode())) * 31;
        String str4 = this.deviceToken;
        if (str4 != null) {
            i10 = str4.hashCode();
        }
        return hashCode6 + i10;
    }

    public String toString() {
        // The id is labelled user_id, not userId, in the printed form.
        StringBuilder m10 = new StringBuilder("Data1(token=");
        m10.append(this.token);
        m10.append(", user_id=");
        m10.append(this.userId);
        m10.append(", email=");
        m10.append(this.email);
        m10.append(", profileStatus=");
        m10.append(this.profileStatus);
        m10.append(", registered=");
        m10.append(this.registered);
        m10.append(", emailSet=");
        m10.append(this.emailSet);
        m10.append(", deviceToken=");
        return StringBuilderUtil.finish(m10, this.deviceToken, ")");
    }
}
