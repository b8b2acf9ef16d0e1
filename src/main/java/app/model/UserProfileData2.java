/*
 * Session details for a user: token, user id, email, three boxed Boolean flags for profile,
 * registration and email state, and a device token. Any field can hold null. equals, hashCode and
 * toString walk the seven fields in constructor order, so a new field has to be inserted at the
 * same position in each.
 */
package app.model;

import app.util.Checks;
import pool.StringBuilderUtil;

public final class UserProfileData2 {
    /**
     * The field declarations do not follow constructor order; rely on the constructor's parameter
     * list when building instances.
     */
    public final Boolean emailSet;
    public final String userId;
    public final String token;
    public final String deviceToken;
    public final String email;
    public final Boolean profileStatus;
    public final Boolean registered;

    /**
     * token, userId and email are adjacent Strings, and the three flags are adjacent Booleans, so
     * swapped arguments still compile.
     */
    public UserProfileData2(String token, String userId, String email, Boolean profileStatus, Boolean registered, Boolean emailSet,
            String deviceToken) {
        this.token = token;
        this.userId = userId;
        this.email = email;
        this.profileStatus = profileStatus;
        this.registered = registered;
        this.emailSet = emailSet;
        this.deviceToken = deviceToken;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserProfileData2)) {
            return false;
        }
        UserProfileData2 userProfileData2 = (UserProfileData2) other;
        if (!Checks.areEqual(this.token, userProfileData2.token)) {
            return false;
        }
        if (!Checks.areEqual(this.userId, userProfileData2.userId)) {
            return false;
        }
        if (!Checks.areEqual(this.email, userProfileData2.email)) {
            return false;
        }
        if (!Checks.areEqual(this.profileStatus, userProfileData2.profileStatus)) {
            return false;
        }
        if (!Checks.areEqual(this.registered, userProfileData2.registered)) {
            return false;
        }
        if (!Checks.areEqual(this.emailSet, userProfileData2.emailSet)) {
            return false;
        }
        if (!Checks.areEqual(this.deviceToken, userProfileData2.deviceToken)) {
            return false;
        }
        return true;
    }

    /**
     * Each field adds its hash, or 0 for null, and the running total is multiplied by 31 before
     * the next one; deviceToken is added last without a multiply. With only emailSet =
     * Boolean.FALSE (hash 1237) set, the result is 1237 × 31 = 38347. With all fields null it is
     * 0.
     */
    @Override
    public final int hashCode() {
        String str = this.token;
        int i = 0;
        int i2 = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.userId;
        int hashCode = (i2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.email;
        int hashCode2 = (hashCode + (str3 == null ? 0 : str3.hashCode())) * 31;
        Boolean bool = this.profileStatus;
        int hashCode3 = (hashCode2 + (bool == null ? 0 : bool.hashCode())) * 31;
        Boolean bool2 = this.registered;
        int hashCode4 = (hashCode3 + (bool2 == null ? 0 : bool2.hashCode())) * 31;
        Boolean bool3 = this.emailSet;
        int hashCode5 = (hashCode4 + (bool3 == null ? 0 : bool3.hashCode())) * 31;
        String str4 = this.deviceToken;
        if (str4 != null) {
            i = str4.hashCode();
        }
        return hashCode5 + i;
    }

    /**
     * The output is labelled "Data1(" and prints userId under the key "user_id", so log text
     * differs from the class and field names.
     */
    @Override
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
        return StringBuilderUtil.appendWithSuffix(sb, this.deviceToken, ")");
    }
}
