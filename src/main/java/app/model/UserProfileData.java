/*
 * Stores a user profile as one immutable value: four strings (token, user id, email, device token)
 * and three nullable Boolean flags. Any field may be null. Equality, hashing and the string form
 * all walk the fields in constructor order.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import pool.StringBuilderUtil;

public final class UserProfileData {
    public final Boolean emailSet;
    public final String deviceToken;
    public final String email;
    public final Boolean profileStatus;
    public final Boolean registered;
    public final String token;
    public final String userId;

    /**
     * Arguments map in order to token, userId, email, profileStatus, registered, emailSet and
     * deviceToken. The three Booleans sit between email and deviceToken.
     */
    public UserProfileData(String str, String str2, String str3, Boolean bool, Boolean bool2, Boolean bool3, String str4) {
        this.token = str;
        this.userId = str2;
        this.email = str3;
        this.profileStatus = bool;
        this.registered = bool2;
        this.emailSet = bool3;
        this.deviceToken = str4;
    }

    /**
     * Checks the seven fields one by one with null-safe equality and returns false at the first
     * mismatch. A field that is null on both sides counts as a match.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserProfileData)) {
            return false;
        }
        UserProfileData userProfileData = (UserProfileData) obj;
        if (!Intrinsics.areEqual(this.token, userProfileData.token)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userId, userProfileData.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, userProfileData.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.profileStatus, userProfileData.profileStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.registered, userProfileData.registered)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.emailSet, userProfileData.emailSet)) {
            return false;
        }
        return Intrinsics.areEqual(this.deviceToken, userProfileData.deviceToken);
    }

    /**
     * Chains the seven hashes with factor 31, and a null field adds 0. All fields null gives 0.
     * With only deviceToken set to "a" the result is 97, because the last field is added without a
     * multiplier.
     */
    @Override
    public final int hashCode() {
        String str = this.token;
        int i = 0;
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
            i = str4.hashCode();
        }
        return hashCode6 + i;
    }

    /**
     * Labels differ from the field names in two places: the prefix is Data1, and userId prints as
     * user_id. The token and device token appear in full.
     */
    @Override
    public final String toString() {
        StringBuilder m = new StringBuilder("Data1(token=");
        m.append(this.token);
        m.append(", user_id=");
        m.append(this.userId);
        m.append(", email=");
        m.append(this.email);
        m.append(", profileStatus=");
        m.append(this.profileStatus);
        m.append(", registered=");
        m.append(this.registered);
        m.append(", emailSet=");
        m.append(this.emailSet);
        m.append(", deviceToken=");
        return StringBuilderUtil.appendValueAndClose(m, this.deviceToken, ")");
    }
}
