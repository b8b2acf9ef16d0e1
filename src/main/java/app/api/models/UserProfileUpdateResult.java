/*
 * Outcome of a profile update: a nullable status, an error, a success message and profile data,
 * all of which may be null. equals, hashCode and toString cover the four fields in the
 * constructor's order, so instances act as plain values.
 */
package app.api.models;

import b6.b_2;

public final class UserProfileUpdateResult {
    public final Boolean status;
    public final ApiError error;
    public final SuccessResult success;
    public final ProfileData data;

    public UserProfileUpdateResult(Boolean bool, ApiError apiError, SuccessResult successResult, ProfileData profileData) {
        this.status = bool;
        this.error = apiError;
        this.success = successResult;
        this.data = profileData;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserProfileUpdateResult)) {
            return false;
        }
        UserProfileUpdateResult userProfileUpdateResult = (UserProfileUpdateResult) obj;
        // Fields are compared through b_2.f in the order status, error, success, data, stopping at
        // the first mismatch.
        return b_2.f(this.status, userProfileUpdateResult.status) && b_2.f(this.error, userProfileUpdateResult.error) && b_2.f(this.success, userProfileUpdateResult.success) && b_2.f(this.data, userProfileUpdateResult.data);
    }

    /**
     * Each field is folded as h = (h + fieldHash) * 31, with null counting as 0. If only status is
     * false, 1237 is multiplied by 31 three times: 36851467.
     */
    public int hashCode() {
        Boolean bool = this.status;
        int i10 = 0;
        int hashCode = (bool == null ? 0 : bool.hashCode()) * 31;
        ApiError apiError = this.error;
        int hashCode2 = (hashCode + (apiError == null ? 0 : apiError.hashCode())) * 31;
        SuccessResult successResult = this.success;
        int hashCode3 = (hashCode2 + (successResult == null ? 0 : successResult.hashCode())) * 31;
        ProfileData profileData = this.data;
        if (profileData != null) {
            i10 = profileData.hashCode();
        }
        return hashCode3 + i10;
    }

    public String toString() {
        return "UserProfileUpdate(status=" + this.status + ", error=" + this.error + ", success=" + this.success + ", data=" + this.data + ")";
    }
}
