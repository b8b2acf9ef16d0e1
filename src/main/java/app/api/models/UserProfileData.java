/*
 * User profile carried in CreateUserMetaResponse: the same token, user id, email and two flags as
 * UserData, plus an emailSet flag and a device token, all nullable. equals, hashCode and toString
 * walk the seven fields in constructor order, so equal profiles always hash and print the same
 * way.
 */
package app.api.models;

import pool.StringBuilderUtil;
import runtime.Intrinsics;

public final class UserProfileData {
    public final String deviceToken;
    public final Boolean emailSet;
    public final String email;
    public final Boolean profileStatus;
    public final Boolean registered;
    public final String token;
    public final String userId;

    /**
     * All seven values may be null; the constructor stores them as given and checks nothing.
     */
    public UserProfileData(String token, String userId, String email, Boolean profileStatus, Boolean registered, Boolean emailSet, String deviceToken) {
        this.token = token;
        this.userId = userId;
        this.email = email;
        this.profileStatus = profileStatus;
        this.registered = registered;
        this.emailSet = emailSet;
        this.deviceToken = deviceToken;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserProfileData)) {
            return false;
        }
        UserProfileData userProfileData = (UserProfileData) obj;
        // Compares token first and deviceToken last; the && chain stops at the first field that
        // differs.
        return Intrinsics.areEqual(this.token, userProfileData.token) && Intrinsics.areEqual(this.userId, userProfileData.userId) && Intrinsics.areEqual(this.email, userProfileData.email) && Intrinsics.areEqual(this.profileStatus, userProfileData.profileStatus) && Intrinsics.areEqual(this.registered, userProfileData.registered) && Intrinsics.areEqual(this.emailSet, userProfileData.emailSet) && Intrinsics.areEqual(this.deviceToken, userProfileData.deviceToken);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // A seven-field chain that multiplies by 31 and adds 0 for each null field, with
        // deviceToken added last and no final multiply. Example: with only emailSet = true,
        // hashCode6 is 1231 * 31 = 38161, which is also the result.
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
        int hashCode5 = (hashCode4 + (registered == null ? 0 : registered.hashCode())) * 31;
        Boolean emailSet = this.emailSet;
        int hashCode6 = (hashCode5 + (emailSet == null ? 0 : emailSet.hashCode())) * 31;
        String deviceToken = this.deviceToken;
        if (deviceToken != null) {
            i = deviceToken.hashCode();
        }
        return hashCode6 + i;
    }

    @Override // java.lang.Object
    public String toString() {
        // Appends each label and value in constructor order, prints userId under user_id, and lets
        // StringBuilderUtil.append add deviceToken and the closing parenthesis.
        StringBuilder sb = new StringBuilder();
        sb.append("Data1(token=");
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
        return StringBuilderUtil.append(sb, this.deviceToken, ")");
    }
}
